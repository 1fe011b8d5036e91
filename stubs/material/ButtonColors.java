// Stand-in for the UI toolkit's ButtonColors: the container and content colours, enabled or not.
package material;

public class ButtonColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /**
     * Ignores the composer: each call returns a new fixed State rather than a remembered, updated
     * one.
     */
    public runtime.State containerColor(boolean enabled, runtime.Composer composer) {
        graphics.Color color = new graphics.Color(enabled ? container : disabledContainer);
        return () -> color;
    }
}

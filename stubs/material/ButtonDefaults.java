// Stand-in for the UI toolkit's ButtonDefaults: buttonColors and elevation as given, the content padding (16 by 8 dp).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(16, 8, 16, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, runtime.Composer composer, int changed, int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    public static ButtonElevation elevation(float rest, float pressed, float disabled, float hovered, float focused, runtime.Composer composer, int defaults) {
        return new ButtonElevation(rest, pressed, disabled, hovered, focused);
    }
}

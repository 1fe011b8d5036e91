// Stand-in for the UI toolkit's slot host under the name content.SlotHost: renders the content for a key.
package content;

public interface SlotHost {
    void render(Object key, lambda.ComposableLambda content, runtime.Composer composer, int changed);
}

// Stand-in for the UI toolkit's node updater under the name runtime.Updater: sets a property of the layout node; the
// stand-in's node keeps no measure policy or locals.
package runtime;

public final class Updater {
    private Updater() {
    }

    /**
     * Applies nothing here, unlike the UI toolkit, which sets the property on the node.
     */
    public static void set(Composer composer, Object setter, Object value) {
    }
}

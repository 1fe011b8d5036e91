// Stand-in for the payment library's text button composable under the name controls.Buttons; the first commit does not
// hold its body.
package controls;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(String text, boolean enabled, kotlinfunctions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Buttons.Button");
    }
}

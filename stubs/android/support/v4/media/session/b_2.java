// Stand-in for a renamed class of the media compat library (an AAR) into which several statics were merged; here the session's bundle unparcelling.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;

public class b_2 {
    /** Gives the bundle this library's class loader and unparcels it; a bundle that cannot be read gives null. */
    public static Bundle g0(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            // Unlike the library, which logs that the data could not be read, this returns null
            // without logging.
            return null;
        }
    }

    /** The name at an index of the metadata's string table. */
    public static names.Name M(naming.NameResolver nameResolver, int index) {
        return new names.Name(nameResolver.getString(index));
    }

    // The payment library's CVC re-entry screen parts.
    /** The CVC screen's top bar spacing: nothing is shown. */
    public static void p(int changed, runtime.Composer composer) {
    }

    /** The CVC field: the card's last four digits and a "CvcField" part with the CVC, whose typing goes to onCvcChanged. */
    public static void b(String lastFour, boolean enabled, cvc.CvcState input, kotlin.jvm.functions.Function1<Object, ?> onCvcChanged,
            runtime.Composer composer, int changed) {
        runtime.UiNode digits = new runtime.UiNode("Text");
        digits.text = lastFour;
        composer.emit(digits);
        runtime.UiNode field = new runtime.UiNode("CvcField");
        field.text = input.cvc;
        field.enabled = enabled;
        field.onValueChange = onCvcChanged;
        composer.emit(field);
    }

    /** The CVC re-entry screen: the last four digits, a "Test" badge in test mode and the CVC field; typing sends the text
     *  to onAction as a cvc.CvcChanged view action. */
    public static void d(String lastFour, boolean testMode, cvc.CvcState input, kotlin.jvm.functions.Function1<Object, ?> onAction,
            runtime.Composer composer, int changed) {
        if (testMode) {
            runtime.UiNode badge = new runtime.UiNode("Text");
            badge.text = "Test";
            composer.emit(badge);
        }
        b(lastFour, true, input, text -> onAction.invoke(new cvc.CvcChanged((String) text)), composer, changed);
    }

    /** A bank-linking pane: a "Pane" part whose action runs action. */
    public static void j(pane.PaneModel pane, app.financial.panes.ReferenceInvoker invoker, controller.ScreenController controller,
            app.financial.panes.ActionSwitchFunction action, app.financial.panes.CoroutineLaunchFunction launch, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Pane");
        node.onClick = action;
        composer.emit(node);
    }
}

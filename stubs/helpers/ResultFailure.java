// Stand-in for shared helpers under the name helpers.ResultFailure: the Kotlin runtime's throwOnFailure (hands on to
// kotlin-stdlib), and the UI toolkit's Spacer, one part that records what its modifier sets.
package helpers;

import kotlin.ResultKt;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        UiNode node = new UiNode("Spacer");
        modifier.applyTo(node);
        composer.emit(node);
    }
}

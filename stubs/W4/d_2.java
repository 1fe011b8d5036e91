// Stand-in for a renamed library class that the shrinker merged with static helpers: as a type it is the
// background-work library's state of an operation (S3.t, S3.r_2 and S3.u_2.h are its states); b0 is stateFlowOf, a
// read-only state flow that always holds the one value; k is a text row that runs onClick when tapped.
package W4;

import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 {
    protected d_2() {
    }

    public static ze.Q_2 b0(Object value) {
        return new ze.Q_2(StateFlowKt.MutableStateFlow(value));
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, String text, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Text");
        node.text = text;
        node.onClick = onClick;
        composer.emit(node);
    }
}

package ca;

/**
 * The actions of a screen's top bar: d shows them as an "Actions" part that runs onClick.
 */
public final class x_2 {
    private x_2() {
    }

    public static void d(Be.e_2 scope, Z7.a_2 controller, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Actions");
        // The node carries onClick, so tapping the Actions part runs it.
        node.onClick = onClick;
        composer.emit(node);
    }
}

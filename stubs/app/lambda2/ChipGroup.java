// Stand-in for the payment library's chip row composable under the name app.lambda2.ChipGroup: a "Chip" part, enabled or
// not, with the modifier's tag.
package app.lambda2;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void ChipRow(boolean enabled, chips.ChipModel model, ui.Modifier modifier, widgets.ChipColors colors, runtime.Composer composer,
            int changed) {
        runtime.UiNode node = new runtime.UiNode("Chip");
        node.enabled = enabled;
        modifier.applyTo(node);
        composer.emit(node);
    }
}

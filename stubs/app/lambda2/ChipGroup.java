// Stand-in for the payment library's chip row composable under the name app.lambda2.ChipGroup; the first commit does not
// hold its body.
package app.lambda2;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void ChipRow(boolean enabled, chips.ChipModel model, ui.Modifier modifier, widgets.ChipColors colors, runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ChipGroup.ChipRow");
    }
}

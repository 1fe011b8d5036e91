// Stand-in for a material selection part under a renamed name (a: selection by D-pad, modifier, selected, interaction
// source, colours): a "RadioButton" part, checked when selected, with the modifier's tag.
package N;

public final class K_2 {
    private K_2() {
    }

    public static void a(boolean useDpadForSelection, c0.l modifier, boolean isSelected, D.l interactionSource, b0_2 colors,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("RadioButton");
        node.checked = isSelected;
        modifier.applyTo(node);
        composer.emit(node);
    }
}

// Stand-in for the UI toolkit's z-index modifier node under the name modifiers.LayoutOffset: the z-index its content is
// placed with.
package modifiers;

public final class LayoutOffset {
    public final float zIndex;

    public LayoutOffset(float zIndex) {
        this.zIndex = zIndex;
    }
}

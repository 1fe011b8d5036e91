// Stand-in for the UI toolkit's Composer.Empty under a renamed name: a is the marker of an empty slot, the one object
// that the composer's rememberedValue gives for it (the renamed class X_2 holds it, as the shrinker merged the two).
package R;

public final class k_2 {
    public static final X_2 a = (X_2) runtime.Composers.Empty;

    private k_2() {
    }
}

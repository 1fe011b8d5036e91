// Stand-in for the UI toolkit's Dp under the name units.Dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

// Stand-in for the UI toolkit's ButtonElevation under a renamed name.
package N;

public final class a0_2 extends material.ButtonElevation {
    public a0_2(float... values) {
        super(values);
    }
}

// Stand-in for the UI toolkit's horizontal alignment under a renamed name: a bias from -1 (start) to 1 (end); the
// stand-in places nothing.
package c0;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}

// Stand-in for the UI toolkit's vertical alignment under a renamed name: a bias from -1 (top) to 1 (bottom); the
// stand-in places nothing.
package c0;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}

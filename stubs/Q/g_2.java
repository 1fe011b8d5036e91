// Stand-in for the material ripple's alpha values under a renamed name: a when dragged, b when focused, c when hovered.
package Q;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;

    public g_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

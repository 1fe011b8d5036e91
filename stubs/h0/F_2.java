// Stand-in for the UI toolkit's graphics layer scope, under a renamed name: the layer's properties that a layer block
// sets (q to B the scales, alpha, translations, shadow elevation, rotations and camera distance; C the transform
// origin, D the shape, E clip, w and x the shadow colours, F the compositing strategy).
package h0;

public final class F_2 {
    /**
     * All of these start at zero or null here, unlike the toolkit's scope, whose scales and alpha
     * start at 1.
     */
    public float q, r, s, t, u, v, y, z, A, B;
    public long C;
    public Object D;
    public boolean E;
    public long w, x;
    public int F;
}

// Stand-in for the UI toolkit's graphics layer modifier, under a renamed name: the layer's properties (scales, alpha,
// translations, shadow elevation, rotations, camera distance, transform origin, shape, clip, shadow colours,
// compositing strategy) as D to S.
package h0;

public final class J_2 {
    public final float D, E, F, G, H, I, J, K, L, M;
    public final long N;
    public final Object O;
    public final boolean P_2;
    public final long Q, R;
    public final int S;

    public J_2(float D, float E, float F, float G, float H, float I, float J, float K, float L, float M, long N, Object O,
            boolean P_2, long Q, long R, int S) {
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P_2 = P_2;
        this.Q = Q;
        this.R = R;
        this.S = S;
    }
}

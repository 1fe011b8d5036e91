// Stand-in for the material ripple's defaults under a renamed name: a is the state layer's default tween (15 ms, linear).
package Q;

public final class s_2 {
    public static final A.t0_2 a = new A.t0_2(15, A.A_2.c, 2);

    private s_2() {
    }
}

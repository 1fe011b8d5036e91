// Stand-in for the Kotlin reflection's signature parts, under a renamed name: b skips raw types' arguments, d the resolver context.
package Kd;

public final class o_2 {
    public final boolean b;
    public final Object d;

    public o_2(boolean b, Object d) {
        this.b = b;
        this.d = d;
    }
}

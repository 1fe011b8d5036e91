// Stand-in for the Kotlin reflection's type with its default qualifiers, under a renamed name: a the type, b the qualifiers, c the type parameter.
package Kd;

public final class a_2 {
    public final me.c_2 a;
    public final Dd.v_2 b;
    public final ud.O c;

    public a_2(me.c_2 a, Dd.v_2 b, ud.O c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

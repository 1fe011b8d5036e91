// Stand-in for the Kotlin compiler's classic type system helpers, under a renamed name, over this program's small model
// of types (je): views of a type as simple, flexible, definitely-not-null or captured, its constructor, arguments and
// nullability. Helpers whose meaning the first commit does not show throw UnsupportedOperationException naming themselves.
package ke;

import java.util.Collection;
import java.util.Objects;

public final class g_2 {
    private g_2() {
    }

    private static UnsupportedOperationException unsupported(String name) {
        return new UnsupportedOperationException("ke.g_2." + name);
    }

    /** The type as a flexible type, or null when it is not one. */
    public static je.q_2 g(me.c_2 type) {
        return type instanceof je.q_2 ? (je.q_2) type : null;
    }

    public static boolean K(je.N_2 argument) {
        return argument.star;
    }

    public static je.Z_2 r(je.N_2 argument) {
        return argument.type;
    }

    /** The type as a simple type, or null. */
    public static je.z_2 h(me.c_2 type) {
        return type instanceof je.z_2 ? (je.z_2) type : null;
    }

    /** The type as a definitely-not-null type, or null. */
    public static je.m f(me.d_2 type) {
        return type instanceof je.m ? (je.m) type : null;
    }

    /** The type a definitely-not-null type is made from. */
    public static je.z_2 Q(je.m type) {
        return type.original;
    }

    public static je.J_2 W(me.d_2 type) {
        return ((je.v_2) type).constructor;
    }

    public static boolean F(me.d_2 type) {
        return ((je.z_2) type).nullable;
    }

    public static int c(me.c_2 type) {
        return ((je.v_2) type).R().size();
    }

    public static je.N_2 p(me.c_2 type, int index) {
        return (je.N_2) ((je.v_2) type).R().get(index);
    }

    /** A flexible type between the two bounds. */
    public static je.Z_2 m(b_2 context, me.d_2 lowerBound, me.d_2 upperBound) {
        return je.d_2.j((je.z_2) lowerBound, (je.z_2) upperBound);
    }

    /** A simple type is its own argument list. */
    public static me.e_2 d(me.d_2 type) {
        return (me.e_2) type;
    }

    public static je.z_2 N(je.q_2 type) {
        return type.r;
    }

    public static je.z_2 Y(je.q_2 type) {
        return type.s;
    }

    /** The type as a captured type, or null. */
    public static me.b_2 e(b_2 context, me.d_2 type) {
        return type instanceof me.b_2 ? (me.b_2) type : null;
    }

    /** The same simple type, marked nullable or not. */
    public static je.z_2 Z(me.d_2 type, boolean nullable) {
        je.z_2 simple = (je.z_2) type;
        if (simple.nullable == nullable) {
            return simple;
        }
        return new je.z_2(simple.constructor, simple.R(), simple.f(), nullable) {
        };
    }

    public static je.N_2 T(Wd.b_2 constructor) {
        return constructor.projection;
    }

    public static int R(me.f_2 constructor) {
        return ((je.J_2) constructor).n().size();
    }

    public static ud.O q(me.f_2 constructor, int index) {
        return (ud.O) ((je.J_2) constructor).n().get(index);
    }

    public static boolean b(je.J_2 first, je.J_2 second) {
        return Objects.equals(first, second);
    }

    public static boolean y(me.f_2 constructor) {
        throw unsupported("y");
    }

    public static Collection<?> S(b_2 context, me.d_2 type) {
        throw unsupported("S");
    }

    public static me.c_2 a0(b_2 context, me.c_2 type) {
        throw unsupported("a0");
    }

    public static i_2 X(me.b_2 type) {
        throw unsupported("X");
    }

    public static boolean v(ud.O parameter, me.f_2 constructor) {
        throw unsupported("v");
    }

    public static boolean G(me.f_2 constructor) {
        throw unsupported("G");
    }

    public static boolean E(me.f_2 constructor) {
        throw unsupported("E");
    }

    public static je.z_2 j(me.d_2 type) {
        throw unsupported("j");
    }

    public static boolean z(me.f_2 constructor) {
        throw unsupported("z");
    }

    public static boolean D(me.f_2 constructor) {
        throw unsupported("D");
    }

    public static boolean B(me.d_2 type) {
        throw unsupported("B");
    }

    public static boolean A(me.f_2 constructor) {
        throw unsupported("A");
    }

    public static a_2 U(b_2 context, me.d_2 type) {
        throw unsupported("U");
    }

    public static je.O i(me.c_2 type) {
        throw unsupported("i");
    }

    public static boolean J(me.b_2 type) {
        throw unsupported("J");
    }

    public static Collection<?> V(me.f_2 constructor) {
        throw unsupported("V");
    }

    public static je.Z_2 P(me.c_2 type) {
        throw unsupported("P");
    }

    public static boolean M(me.d_2 type) {
        throw unsupported("M");
    }

    public static boolean L(me.d_2 type) {
        throw unsupported("L");
    }

    public static je.Z_2 O(me.b_2 type) {
        throw unsupported("O");
    }

    public static boolean x(me.f_2 constructor) {
        throw unsupported("x");
    }

    public static boolean w(me.d_2 type, me.d_2 other) {
        throw unsupported("w");
    }

    public static int t(je.N_2 argument) {
        throw unsupported("t");
    }

    public static int k(me.b_2 type) {
        throw unsupported("k");
    }

    public static boolean H(me.d_2 type) {
        throw unsupported("H");
    }
}

// Stand-in for the Kotlin compiler's classic type system context, under a renamed name: the questions a type checker
// asks of types, type constructors, arguments and captured types.
package ke;

import java.util.ArrayList;
import java.util.Collection;

public interface b_2 {
    int A0(ud.O parameter);

    boolean B(me.c_2 type);

    je.J_2 D(me.c_2 type);

    je.z_2 E(je.m type);

    boolean G(me.d_2 type);

    int H(me.e_2 arguments);

    je.z_2 I(me.c_2 type);

    boolean K(me.b_2 type);

    boolean L(me.d_2 type);

    boolean M(me.f_2 constructor);

    boolean N(me.c_2 type);

    je.Z_2 P(me.d_2 lowerBound, me.d_2 upperBound);

    boolean R(me.d_2 type);

    me.d_2 S(me.d_2 type);

    me.e_2 T(me.d_2 type);

    boolean U(me.f_2 first, me.f_2 second);

    boolean V(me.d_2 type, me.d_2 other);

    void W(me.c_2 type);

    je.Z_2 X(ArrayList<?> types);

    Collection<?> Y(me.d_2 type);

    int Z(me.c_2 type);

    je.N_2 a(me.c_2 type, int index);

    me.c_2 a0(me.c_2 type);

    boolean b0(me.f_2 constructor);

    i_2 c(me.b_2 type);

    boolean c0(ud.O parameter, me.f_2 constructor);

    boolean d(me.f_2 constructor);

    void d0(me.d_2 type, me.f_2 constructor);

    boolean e(me.f_2 constructor);

    boolean e0(me.f_2 constructor);

    boolean f(je.Z_2 type);

    je.z_2 g(me.d_2 type);

    je.N_2 h(me.d_2 type, int index);

    void h0(me.d_2 type);

    je.J_2 i(me.d_2 type);

    boolean i0(me.b_2 type);

    Collection<?> j(me.f_2 constructor);

    boolean j0(me.f_2 constructor);

    a_2 l(me.d_2 type);

    je.O l0(me.c_2 type);

    boolean m0(me.d_2 type);

    je.m n(me.d_2 type);

    je.z_2 n0(me.c_2 type);

    je.N_2 o(me.e_2 arguments, int index);

    me.b_2 o0(me.d_2 type);

    je.Z_2 p(me.c_2 type);

    je.N_2 p0(Wd.b_2 constructor);

    je.z_2 q(me.d_2 type, boolean nullable);

    boolean r(je.N_2 argument);

    je.z_2 r0(me.c_2 type);

    int s(me.b_2 type);

    je.Z_2 s0(me.b_2 type);

    je.z_2 t(je.q_2 type);

    void t0(me.d_2 type);

    int u(me.f_2 constructor);

    boolean v(me.d_2 type);

    boolean v0(me.f_2 constructor);

    ud.O w(me.f_2 constructor, int index);

    je.Z_2 w0(je.N_2 argument);

    je.z_2 x0(je.q_2 type);

    je.q_2 y(me.c_2 type);

    boolean y0(me.d_2 type);

    int z0(je.N_2 argument);
}

// Stand-in for the Kotlin compiler's classic type system context, under a renamed name: r is its instance, D(type) a type's constructor.
package ke;

public final class e_2 {
    public static final e_2 r = new e_2();

    private e_2() {
    }

    public je.J_2 D(me.c_2 type) {
        return ((je.v_2) type).constructor;
    }
}

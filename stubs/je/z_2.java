// Stand-in for the Kotlin compiler's simple type, under a renamed name: it is its own argument list, and may be marked nullable.
package je;

public abstract class z_2 extends Z_2 implements me.d_2, me.e_2 {
    public final boolean nullable;

    protected z_2(J_2 constructor, java.util.List arguments, vd.h_2 annotations) {
        this(constructor, arguments, annotations, false);
    }

    protected z_2(J_2 constructor, java.util.List arguments, vd.h_2 annotations, boolean nullable) {
        super(constructor, arguments, annotations);
        this.nullable = nullable;
    }
}

// Stand-in for the Kotlin compiler's simple type, under a renamed name.
package je;

public abstract class z_2 extends Z_2 {
    protected z_2(J_2 constructor, java.util.List arguments, vd.h_2 annotations) {
        super(constructor, arguments, annotations);
    }
}

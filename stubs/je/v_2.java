// Stand-in for the Kotlin compiler's type, under a renamed name: its constructor, R() its arguments, f() its annotations,
// i0(refiner) the type refined for a module (types here have no module-specific parts, so each refines to itself).
package je;

import java.util.List;

public abstract class v_2 implements me.c_2 {
    public final J_2 constructor;
    private final List arguments;
    private final vd.h_2 annotations;

    protected v_2(J_2 constructor, List arguments, vd.h_2 annotations) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.annotations = annotations;
    }

    public List R() {
        return arguments;
    }

    public vd.h_2 f() {
        return annotations;
    }

    public v_2 i0(ke.f_2 refiner) {
        return this;
    }
}

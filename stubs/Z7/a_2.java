// Stand-in for the Kotlin compiler's eraser of type parameters' upper bounds, under a renamed name: M gives a type
// parameter's erased upper bound, computed once per parameter and attributes; L the default type when a bound can't be
// computed (an error type); f0 the upper bounds after substitution (only the first, as bounds are not intersected).
package Z7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.parcel.LambdaDispatcher;

public class a_2 {
    private final Map<je.M_2, Object> erasedUpperBounds = new HashMap<>();
    private final LambdaDispatcher erase = new LambdaDispatcher(this, 13);
    private je.Z_2 erroneousErasedBound;

    public je.Z_2 L(Id.a_2 attributes) {
        if (erroneousErasedBound == null) {
            erroneousErasedBound = le.i_2.c(le.h_2.CANNOT_COMPUTE_ERASED_BOUND, toString());
        }
        return erroneousErasedBound;
    }

    public je.Z_2 M(ud.O parameter, Id.a_2 attributes) {
        je.M_2 key = new je.M_2(parameter, attributes);
        if (!erasedUpperBounds.containsKey(key)) {
            erasedUpperBounds.put(key, erase.invoke(key));
        }
        return (je.Z_2) erasedUpperBounds.get(key);
    }

    public Rc.SetBuilder<je.v_2> f0(je.V_2 substitutor, List<je.v_2> upperBounds, Id.a_2 attributes) {
        Rc.SetBuilder<je.v_2> bounds = new Rc.SetBuilder<>();
        if (!upperBounds.isEmpty()) {
            bounds.add(substitutor.substitute(upperBounds.get(0)));
        }
        return bounds;
    }
}

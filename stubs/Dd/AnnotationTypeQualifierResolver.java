// Stand-in for the Kotlin reflection's resolver of type qualifiers from annotations: b merges an element's annotations into the outer defaults.
package Dd;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationTypeQualifierResolver {
    public v_2 b(v_2 defaults, vd.h_2 annotations) {
        if (!annotations.iterator().hasNext()) {
            return defaults;
        }
        List<Object> merged = new ArrayList<>();
        if (defaults != null) {
            merged.addAll(defaults.annotations);
        }
        for (Object annotation : annotations) {
            merged.add(annotation);
        }
        return new v_2(merged);
    }
}

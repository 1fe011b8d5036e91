// Stand-in for the Kotlin reflection's Java annotation target mapper, under a renamed name: b maps a Java retention to Kotlin's, a maps Java element types to Kotlin annotation targets.
package Ed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    public static final Map<String, vd.m> b = Map.of("RUNTIME", vd.m.RUNTIME, "CLASS", vd.m.BINARY, "SOURCE", vd.m.SOURCE);

    private static final Map<String, List<String>> TARGETS = new HashMap<>();

    static {
        TARGETS.put("PACKAGE", Collections.emptyList());
        TARGETS.put("TYPE", Arrays.asList("CLASS", "FILE"));
        TARGETS.put("ANNOTATION_TYPE", Arrays.asList("ANNOTATION_CLASS"));
        TARGETS.put("TYPE_PARAMETER", Arrays.asList("TYPE_PARAMETER"));
        TARGETS.put("FIELD", Arrays.asList("FIELD"));
        TARGETS.put("LOCAL_VARIABLE", Arrays.asList("LOCAL_VARIABLE"));
        TARGETS.put("PARAMETER", Arrays.asList("VALUE_PARAMETER"));
        TARGETS.put("CONSTRUCTOR", Arrays.asList("CONSTRUCTOR"));
        TARGETS.put("METHOD", Arrays.asList("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"));
        TARGETS.put("TYPE_USE", Arrays.asList("TYPE"));
    }

    private f_2() {
    }

    /** The Kotlin targets of the enum arguments among the given ones, each once, as an array value. */
    public static Xd.b_2 a(List<?> arguments) {
        List<String> names = new ArrayList<>();
        for (Object argument : arguments) {
            if (argument instanceof Ad.t) {
                for (String target : TARGETS.getOrDefault(((Ad.t) argument).b.name(), Collections.emptyList())) {
                    if (!names.contains(target)) {
                        names.add(target);
                    }
                }
            }
        }
        Sd.b_2 targetClass = Sd.b_2.j(new Sd.c_2("kotlin.annotation.AnnotationTarget"));
        List<Object> values = new ArrayList<>();
        for (String name : names) {
            values.add(new Xd.i_2(targetClass, Sd.f_2.e(name)));
        }
        return new Xd.b_2(values);
    }
}

// Stand-in for the Kotlin compiler's Java target mapper: the annotation target names it knows, by Java element type.
package descriptors;

import java.util.HashMap;

public final class TargetMapper {
    /**
     * Only six element types, one target each; the compiler's table maps more.
     */
    public static final HashMap<String, String> targetNames = new HashMap<>();

    static {
        targetNames.put("TYPE", "CLASS");
        targetNames.put("METHOD", "FUNCTION");
        targetNames.put("FIELD", "FIELD");
        targetNames.put("PARAMETER", "VALUE_PARAMETER");
        targetNames.put("TYPE_USE", "TYPE");
        targetNames.put("TYPE_PARAMETER", "TYPE_PARAMETER");
    }

    private TargetMapper() {
    }
}

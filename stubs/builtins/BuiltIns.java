// Stand-in for the Kotlin compiler's built-in types: the built-ins package and the primitive type a classifier names.
package builtins;

import classifiers.ClassifierDescriptor;
import names.Name;

import java.util.Arrays;
import java.util.List;

public final class BuiltIns {
    public static final Name builtInsPackageName = new Name("kotlin");
    private static final List<String> PRIMITIVES = Arrays.asList("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double");

    private BuiltIns() {
    }

    /** The primitive type's name when the classifier is kotlin.Int and the like, else null. */
    public static String primitiveTypeOf(ClassifierDescriptor classifier) {
        String name = classifier.getFqName();
        if (name.startsWith("kotlin.") && PRIMITIVES.contains(name.substring(7))) {
            return name.substring(7);
        }
        return null;
    }
}

// Stand-in for the Kotlin compiler's annotation helpers under the name annotations.AnnotationArgs: the annotation on an
// annotation's class under a name, and the enum entries among an annotation's argument values.
package annotations;

import descriptors.AnnotationDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationArgs {
    private AnnotationArgs() {
    }

    /** The annotation named fqName on the class of the given annotation, or null. */
    public static Object findAnnotation(AnnotationDescriptor annotation, Object fqName) {
        for (AnnotationDescriptor classAnnotation : annotation.getClassAnnotations()) {
            if (fqName.equals(classAnnotation.getFqName())) {
                return classAnnotation;
            }
        }
        return null;
    }

    /** The names of the enum entries among the annotation's argument values (lists looked into); only the "value"
     *  argument's when onlyValue is set. */
    public static ArrayList enumEntryNames(Object annotation, boolean onlyValue) {
        ArrayList<String> names = new ArrayList<>();
        for (java.util.Map.Entry<String, Object> argument : ((AnnotationDescriptor) annotation).getArguments().entrySet()) {
            if (!onlyValue || argument.getKey().equals("value")) {
                addEntries(argument.getValue(), names);
            }
        }
        return names;
    }

    private static void addEntries(Object value, List<String> names) {
        if (value instanceof Enum) {
            names.add(((Enum<?>) value).name());
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                addEntries(item, names);
            }
        }
    }
}

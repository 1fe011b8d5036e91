// Stand-in for the Kotlin compiler's Java annotation on a type use; freshlySupported marks one the compiler has only
// lately begun to read.
package javamodel;

import descriptors.AnnotationDescriptor;

import java.util.List;
import java.util.Map;

public class TypeUseAnnotation extends javadescriptors.JavaAnnotationDescriptor {
    public final boolean freshlySupported;

    public TypeUseAnnotation(Object fqName, Map<String, Object> arguments, List<AnnotationDescriptor> classAnnotations, boolean freshlySupported) {
        super(fqName, arguments, classAnnotations);
        this.freshlySupported = freshlySupported;
    }
}

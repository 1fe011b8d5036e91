// Stand-in for the Kotlin compiler's descriptor of an annotation read from Java code.
package javadescriptors;

import descriptors.AnnotationDescriptor;

import java.util.List;
import java.util.Map;

public class JavaAnnotationDescriptor implements AnnotationDescriptor {
    public final Object fqName;
    public final Map<String, Object> arguments;
    public final List<AnnotationDescriptor> classAnnotations;

    public JavaAnnotationDescriptor(Object fqName, Map<String, Object> arguments, List<AnnotationDescriptor> classAnnotations) {
        this.fqName = fqName;
        this.arguments = arguments;
        this.classAnnotations = classAnnotations;
    }

    @Override
    public Object getFqName() {
        return fqName;
    }

    @Override
    public Map<String, Object> getArguments() {
        return arguments;
    }

    @Override
    public List<AnnotationDescriptor> getClassAnnotations() {
        return classAnnotations;
    }
}

// Stand-in for the Kotlin compiler's annotation descriptor: the annotation class's name, its arguments by name and the
// annotations on that class.
package descriptors;

import java.util.List;
import java.util.Map;

public interface AnnotationDescriptor {
    Object getFqName();

    Map<String, Object> getArguments();

    List<AnnotationDescriptor> getClassAnnotations();
}

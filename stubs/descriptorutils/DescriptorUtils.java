// Stand-in for the reflection library's descriptor helpers: a class descriptor's class id.
package descriptorutils;

import classes.ClassDescriptor;
import names.ClassId;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ClassId getClassId(ClassDescriptor descriptor) {
        return descriptor.classId;
    }
}

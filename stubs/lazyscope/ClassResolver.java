// Stand-in for the reflection library's lazy Java package scope: its package and its resolver context.
package lazyscope;

import contexts.Holder;
import descriptors.ClassInfo;

public final class ClassResolver {
    public final ClassInfo classDescriptor;
    public final Holder context;

    public ClassResolver(ClassInfo classDescriptor, Holder context) {
        this.classDescriptor = classDescriptor;
        this.context = context;
    }
}

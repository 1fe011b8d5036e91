// Stand-in for the Kotlin reflection's deserialized descriptor resolver: a gives the member scope of a Kotlin file part, null for any other class.
package Gd;

import kotlin.Metadata;

public final class DescriptorResolver {
    public he.o_2 a(Object packageFragment, zd.b_2 kotlinClass) {
        Metadata metadata = (Metadata) kotlinClass.a.getAnnotation(Metadata.class);
        // Kind 2 is a file facade and 5 a part of a multi-file class.
        if (metadata == null || metadata.k() != 2 && metadata.k() != 5) {
            return null;
        }
        return new he.o_2(packageFragment, kotlinClass);
    }
}

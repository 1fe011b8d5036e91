// Stand-in for the Kotlin reflection's descriptor resolver under a renamed name: f reads the class data of a Kotlin
// binary class, only for a class (metadata kind 1); other kinds give null.
package Ld;

import kotlin.Metadata;

public final class d_2 {
    public fe.d_2 f(Pf.b_2 binaryClass) {
        Metadata metadata = binaryClass.a.getAnnotation(Metadata.class);
        return metadata != null && metadata.k() == 1 ? new fe.d_2(metadata) : null;
    }
}

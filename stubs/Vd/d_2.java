// Stand-in for the Kotlin compiler's descriptor utilities, under a renamed name: g is a class's fully qualified name.
// Of the class descriptors here only deserialized ones (he.h_2) know theirs.
package Vd;

public final class d_2 {
    private d_2() {
    }

    public static Sd.c_2 g(ud.e_2 descriptor) {
        if (descriptor instanceof he.h_2) {
            return ((he.h_2) descriptor).fqName;
        }
        throw new UnsupportedOperationException("Vd.d_2.g: no name for " + descriptor);
    }
}

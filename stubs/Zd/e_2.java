// Stand-in for the Kotlin compiler's descriptor helpers, under a renamed name.
package Zd;

public final class e_2 {
    private e_2() {
    }

    /** The descriptor itself, checked for null. */
    public static ud.e_2 f(ud.e_2 descriptor) {
        ed.l.f(descriptor, "<this>");
        return descriptor;
    }
}

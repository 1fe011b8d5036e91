// Stand-in for the Kotlin reflection's binary class of a loaded class under a renamed name: a is the class; p finds
// the Kotlin class of an id through a finder (null when there is none).
package Pf;

public final class b_2 {
    public final Class<?> a;

    public b_2(Class<?> a) {
        this.a = a;
    }

    public static b_2 p(I3.b_2 finder, Sd.b_2 classId, Rd.f_2 version) {
        Object found = finder.a(classId, version);
        return found instanceof b_2 ? (b_2) found : null;
    }
}

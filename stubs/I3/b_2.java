// Stand-in for the Kotlin reflection's class finder under a renamed name: a loads the class of an id through its class
// loader and gives it as a Kotlin binary class (Pf.b_2) when it carries Kotlin metadata, else null.
package I3;

import kotlin.Metadata;

public final class b_2 {
    private final ClassLoader loader;

    public b_2(ClassLoader loader) {
        this.loader = loader;
    }

    public Object a(Sd.b_2 classId, Rd.f_2 version) {
        try {
            Class<?> klass = Class.forName(classId.name, false, loader);
            return klass.isAnnotationPresent(Metadata.class) ? new Pf.b_2(klass) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

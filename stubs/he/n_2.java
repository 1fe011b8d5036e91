// Stand-in for the Kotlin reflection's deserialized member scope, under a renamed name: m() the names of the classes
// it declares.
package he;

import java.util.Set;

public final class n_2 implements ce.n_2 {
    private final Set<Sd.f_2> classNames;

    public n_2(Set<Sd.f_2> classNames) {
        this.classNames = classNames;
    }

    public Set<Sd.f_2> m() {
        return classNames;
    }
}

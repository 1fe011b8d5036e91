// Stand-in for the reflection library's Kotlin class file: the class (name) and the kind its metadata gives.
package binary;

import header.KindInfo;

public final class JvmTypeRef {
    public final Class<?> name;
    public final KindInfo kindInfo;

    public JvmTypeRef(Class<?> name, KindInfo kindInfo) {
        this.name = name;
        this.kindInfo = kindInfo;
    }
}

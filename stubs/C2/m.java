// Stand-in for the media library's loader of an optional extension's extractor, under a renamed name: g finds the
// constructor of the named extractor class, failing with ClassNotFoundException when the extension is absent.
package C2;

import java.lang.reflect.Constructor;

public final class m {
    private final String className;
    private final Class<?>[] parameterTypes;

    public m(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<? extends q_2> g() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(q_2.class).getConstructor(parameterTypes);
    }
}

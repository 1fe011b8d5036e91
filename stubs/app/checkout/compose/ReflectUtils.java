// Stand-in for the reflection library's class loading by name: the class, or null when the loader has none.
package app.checkout.compose;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Class<?> loadClass(String name, ClassLoader classLoader) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

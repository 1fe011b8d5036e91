package util.reflect;

import java.lang.reflect.Method;

public abstract class Throwables {
    /**
     * Holds Throwable.addSuppressed(Throwable), or null when Throwable has no public method with
     * that exact signature.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        ed.l.c(methods);
        int length = methods.length;
        int i = 0;
        int i2 = 0;
        Method method;
        while (true) {
            method = null;
            if (i2 >= length) {
                break;
            }
            method = methods[i2];
            if (ed.l.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                ed.l.e(parameterTypes, "getParameterTypes(...)");
                // Matches only a single Throwable parameter. Overloads with other parameter lists
                // are skipped.
                if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
                    break;
                }
            }
            i2++;
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed; the result is not kept
        for (; i < length && !ed.l.a(methods[i].getName(), "getSuppressed"); i++) {}
    }
}

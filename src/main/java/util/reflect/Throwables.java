/*
 * Finds, once at class initialization, the public Throwable method named addSuppressed that takes
 * one Throwable, and stores it, or null if none matches.
 */
package util.reflect;

import java.lang.reflect.Method;

public abstract class Throwables {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        ed.l.c(methods);
        int length = methods.length;
        int getSuppressedIndex = 0;
        int addSuppressedIndex = 0;
        Method method;
        while (true) {
            // Reset on each pass, so leaving the loop after the last method leaves null.
            method = null;
            if (addSuppressedIndex >= length) {
                break;
            }
            method = methods[addSuppressedIndex];
            if (ed.l.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                ed.l.e(parameterTypes, "getParameterTypes(...)");
                // Overloads with another parameter count or type are skipped.
                if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
                    break;
                }
            }
            addSuppressedIndex++;
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed; the result is not kept
        for (; getSuppressedIndex < length && !ed.l.a(methods[getSuppressedIndex].getName(), "getSuppressed"); getSuppressedIndex++) {}
    }
}

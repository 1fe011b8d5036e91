// Stand-in for the Kotlin reflection's reading of an annotation's arguments, under a renamed name: each readable argument to the visitor, then its end.
package app.checkout.compose;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class E0_2 {
    private E0_2() {
    }

    public static void r(q.t1_2 visitor, Annotation annotation, Class annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Sd.f_2 name = Sd.f_2.e(method.getName());
            if (value instanceof Enum) {
                visitor.s(name, Ad.c_2.a(value.getClass()), Sd.f_2.e(((Enum) value).name()));
            } else {
                // Class literals, arrays and nested annotations also arrive here, unlike Kotlin
                // reflection.
                visitor.y(name, value);
            }
        }
        visitor.q();
    }
}

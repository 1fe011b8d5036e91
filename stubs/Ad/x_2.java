// Stand-in for the Kotlin reflection's Java method, under a renamed name: its member, name and value parameters.
package Ad;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private final Method method;

    public x_2(Method method) {
        this.method = method;
    }

    public Member b() {
        return method;
    }

    public Sd.f_2 c() {
        return Sd.f_2.e(method.getName());
    }

    public List h() {
        ArrayList<D_2> parameters = new ArrayList<>();
        for (Class<?> type : method.getParameterTypes()) {
            parameters.add(new D_2(B_2.create(type)));
        }
        return parameters;
    }
}

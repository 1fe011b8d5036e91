// Stand-in for the Kotlin reflection's class deserializer, under a renamed name: a its components; c the ids never
// deserialized (kotlin.Cloneable); a(classId, classData) the class's descriptor, made once and then remembered (null
// when it can't be made).
package fe;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.parcel.LambdaDispatcher;

public final class g_2 {
    public static final Set<Sd.b_2> c = Collections.singleton(Sd.b_2.j(new Sd.c_2("kotlin.Cloneable")));
    public final i_2 a;
    private final Map<f_2, Object> classes = new HashMap<>();
    private final LambdaDispatcher createClass = new LambdaDispatcher(this, 7);

    public g_2(i_2 a) {
        this.a = a;
    }

    public Object a(Sd.b_2 classId, d_2 classData) {
        f_2 key = new f_2(classId, classData);
        if (!classes.containsKey(key)) {
            classes.put(key, createClass.invoke(key));
        }
        return classes.get(key);
    }
}

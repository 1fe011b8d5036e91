// Stand-in for the reflection library's class lookup request: the class name, and the Java class when it is known.
package lazyscope;

import names.Name;
import reflect.ReflectClass;

public final class Request {
    public final Name name;
    public final ReflectClass javaClass;

    public Request(Name name, ReflectClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}

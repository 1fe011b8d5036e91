// Stand-in for the reflection library's class under the name reflection.ReflectedClass: its class id.
package reflection;

public interface ReflectedClass {
    Object getId();
}

// Stand-in for the Kotlin runtime's class reference under a renamed name: c gives its name.
package ed;

public interface d_2 {
    String c();
}

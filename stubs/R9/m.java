// Stand-in for a library's configuration listener under a renamed name.
package R9;

public interface m {
    void i(n9.a_2 configuration, n9.f_2 misbehaviorHandler);
}

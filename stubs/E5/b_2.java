// Stand-in for a dependency provider interface under a renamed name.
package E5;

public interface b_2 {
    Object get();
}

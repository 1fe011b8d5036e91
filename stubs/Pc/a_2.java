// Stand-in for the dependency-injection runtime's provider interface under a renamed name: get() hands out an instance.
package Pc;

public interface a_2 {
    Object get();
}

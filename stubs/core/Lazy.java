// Stand-in for the Kotlin runtime's Lazy under a renamed name: a value computed on first read.
package core;

public interface Lazy {
    Object getValue();
}

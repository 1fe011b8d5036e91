// Stand-in for the Kotlin runtime's property reference type (KProperty) under a renamed name.
package ld;

public interface t {
}

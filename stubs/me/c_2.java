// Stand-in for the Kotlin compiler's type marker, under a renamed name.
package me;

public interface c_2 {
}

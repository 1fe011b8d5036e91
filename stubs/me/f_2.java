// Stand-in for the Kotlin compiler's type constructor marker, under a renamed name.
package me;

public interface f_2 {
}

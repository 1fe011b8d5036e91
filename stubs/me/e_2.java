// Stand-in for the Kotlin compiler's type argument list marker, under a renamed name.
package me;

public interface e_2 {
}

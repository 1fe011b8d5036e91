// Stand-in for the Kotlin compiler's captured type marker, under a renamed name.
package me;

public interface b_2 extends d_2 {
}

// Stand-in for the Kotlin compiler's simple type marker, under a renamed name.
package me;

public interface d_2 extends c_2 {
}

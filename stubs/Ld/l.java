// Stand-in for the Kotlin metadata reader's array argument visitor, under a renamed name.
package Ld;

public interface l {
}

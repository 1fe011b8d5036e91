// Stand-in for an element type of the UI toolkit's mutable vector, under a renamed name.
package G;

public final class p_2 {
}

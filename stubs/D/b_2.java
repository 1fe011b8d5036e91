// Stand-in for the UI toolkit's drag start interaction under a renamed name.
package D;

public final class b_2 implements k_2 {
}

// Stand-in for the UI toolkit's press interaction under a renamed name.
package D;

public final class n_2 implements k_2 {
}

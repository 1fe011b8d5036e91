// Stand-in for the UI toolkit's focus interaction under a renamed name.
package D;

public final class d_2 implements k_2 {
}

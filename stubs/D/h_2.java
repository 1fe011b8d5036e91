// Stand-in for the UI toolkit's hover enter interaction under a renamed name.
package D;

public final class h_2 implements k_2 {
}

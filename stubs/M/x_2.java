// Stand-in for a UI toolkit state, under a renamed name, that a disposable effect result releases.
package M;

public final class x_2 {
}

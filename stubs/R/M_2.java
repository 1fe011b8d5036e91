// Stand-in for the UI toolkit's disposable effect scope, under a renamed name.
package R;

public final class M_2 {
}

// Stand-in for a renamed options library class: options whose delegated values are hd.a_2 fields; a tells they are
// finished.
package Ud;

public final class k_2 {
    public boolean a;
}

package Pb;

/**
 * The controller of a text field: t is its trailing icon.
 */
public final class Q0_2 implements X0_2 {
    /**
     * The icon flow starts at null, so the field begins with no icon.
     */
    public final ze.j0_2 t = new ze.j0_2(null);
}

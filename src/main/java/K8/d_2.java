package K8;

/**
 * No analytics session yet: q is the one instance.
 */
public final class d_2 extends f_2 {
    public static final d_2 q = new d_2();

    private d_2() {
    }
}

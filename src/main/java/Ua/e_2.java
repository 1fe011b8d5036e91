package Ua;

/**
 * The setting that the address element's place gateway is built with; z is the one instance.
 */
public final class e_2 {
    /**
     * The only instance, since the constructor is private; compare by identity.
     */
    public static final e_2 z = new e_2();

    private e_2() {
    }
}

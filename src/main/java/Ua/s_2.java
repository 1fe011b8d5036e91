package Ua;

/**
 * The case that each field configuration takes: hidden 1, optional 2, required 3.
 */
public final class s_2 {
    /**
     * Indexed by ordinal. Any value not set below stays 0 and matches no case.
     */
    public static final int[] $SwitchMap$Ua$m = new int[m.values().length];

    static {
        $SwitchMap$Ua$m[m.HIDDEN.ordinal()] = 1;
        $SwitchMap$Ua$m[m.OPTIONAL.ordinal()] = 2;
        $SwitchMap$Ua$m[m.REQUIRED.ordinal()] = 3;
    }

    private s_2() {
    }
}

package sa;

/**
 * The case that each form kind takes (ordinal to case); a kind not listed gives 0.
 */
public final class o_2 {
    /**
     * One slot per H_2 ordinal, zero-filled, so unlisted kinds give case 0.
     */
    public static final int[] $SwitchMap$sa$H_2 = new int[H_2.values().length];

    private o_2() {
    }
}

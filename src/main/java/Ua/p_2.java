package Ua;

/**
 * What the address element ends with: q, cancelled (the activity's RESULT_CANCELED).
 */
public final class p_2 implements addressflow.AddressOutcome {
    public static final p_2 q = new p_2();

    private p_2() {
    }

    @Override
    public int getResultCode() {
        // 0 is the value of Activity.RESULT_CANCELED, so callers read this as canceled.
        return 0;
    }
}

package addressflow;

/**
 * What the address form ends with; its result code is the activity's.
 */
public interface AddressOutcome {
    /**
     * Passed to Activity.setResult when the address form closes.
     */
    int getResultCode();
}

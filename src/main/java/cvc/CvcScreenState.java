package cvc;

/**
 * The CVC screen: the card's last four digits, whether it is in test mode, the CVC state and whether it can be edited.
 */
public final class CvcScreenState {
    public final String lastFour;
    public final boolean isTestMode;
    public final CvcState cvcState;
    public final boolean isEnabled;

    public CvcScreenState(String lastFour, boolean isTestMode, CvcState cvcState, boolean isEnabled) {
        this.lastFour = lastFour;
        this.isTestMode = isTestMode;
        this.cvcState = cvcState;
        this.isEnabled = isEnabled;
    }

    /**
     * A copy with the given CVC state and enabled flag; bit 2 of mask keeps the state's own CVC
     * state and bit 3 its own enabled flag.
     */
    public static CvcScreenState copy(CvcScreenState state, CvcState cvcState, boolean isEnabled, int mask) {
        // For example, mask 4 keeps the CVC state and takes the given enabled flag, while mask 12
        // keeps both. lastFour and isTestMode are always copied.
        return new CvcScreenState(state.lastFour, state.isTestMode, (mask & 4) != 0 ? state.cvcState : cvcState,
                (mask & 8) != 0 ? state.isEnabled : isEnabled);
    }
}

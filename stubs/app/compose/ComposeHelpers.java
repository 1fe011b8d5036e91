// Stand-in for the UI toolkit's helper functions under the name app.compose.ComposeHelpers.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The changed flags of a restarted call, as runtime.ComposeHelpers gives them. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }
}

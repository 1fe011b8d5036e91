package app.walletui;

import app.compose.Composer;
import app.environment.Environment;
import app.functions.Function1;
import app.launcher.Configuration;
import app.launcher.LaunchState;

/**
 * The wallet content.
 */
public final class WalletViews {
    private WalletViews() {
    }

    /** Its content is not in the first commit. */
    public static void WalletContent(LaunchState launchState, Configuration configuration, Environment environment, boolean flag, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("WalletViews.WalletContent is not in the first commit");
    }
}

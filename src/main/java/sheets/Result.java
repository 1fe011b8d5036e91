package sheets;

import java.util.Set;

import launchers.HostLauncher;

import presenters.Callback;

/**
 * A payment launcher made for a host's activity launcher: its two result callbacks, the launcher,
 * the status bar colour, whether it is in a sheet, whether logging is on and the product usage tokens.
 */
public final class Result {
    public final Callback first;
    public final Callback second;
    public final HostLauncher launcher;
    /**
     * Boxed, so no colour can be given as null.
     */
    public final Integer statusBarColor;
    public final boolean inSheet;
    public final boolean enableLogging;
    public final Set productUsage;

    /**
     * Stored as given; first and second are the two result callbacks, in the order passed.
     */
    public Result(Callback first, Callback second, HostLauncher launcher, Integer statusBarColor, boolean inSheet, boolean enableLogging, Set productUsage) {
        this.first = first;
        this.second = second;
        this.launcher = launcher;
        this.statusBarColor = statusBarColor;
        this.inSheet = inSheet;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }
}

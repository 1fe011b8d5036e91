package starters;

/**
 * Starts an authentication screen through the activity-result launcher that was registered for it.
 */
public final class LauncherStarter {
    public final h.d_2 launcher;

    /**
     * Kept as given; starting goes through this launcher.
     */
    public LauncherStarter(h.d_2 launcher) {
        this.launcher = launcher;
    }
}

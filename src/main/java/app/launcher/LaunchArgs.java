package app.launcher;

/**
 * The input of a launch: its configuration.
 */
public final class LaunchArgs {
    public final Configuration configuration;

    public LaunchArgs(Configuration configuration) {
        // Stored as given; nothing here rejects a null configuration.
        this.configuration = configuration;
    }
}

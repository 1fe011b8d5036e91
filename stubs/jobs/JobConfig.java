// Stand-in for a configuration whose default the holder of kind 28 loads before it saves its state.
package jobs;

public final class JobConfig {
    public static final JobConfig DEFAULT = new JobConfig();

    private JobConfig() {
    }
}

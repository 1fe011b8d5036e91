// Stand-in for the check the holder of kind 28 makes before saving its state; the first commit doesn't show what it
// tests.
package jobs;

public final class Jobs {
    private Jobs() {
    }

    public static boolean isActive() {
        throw new UnsupportedOperationException("Jobs.isActive");
    }
}

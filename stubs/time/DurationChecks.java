// Stand-in for the Kotlin runtime's duration companion under the name time.DurationChecks.
package time;

public final class DurationChecks {
    public static final int MARKER = 0;

    private DurationChecks() {
    }
}

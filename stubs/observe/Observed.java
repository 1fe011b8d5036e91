// Stand-in for the UI toolkit's focus node that waits for focus invalidation.
package observe;

public interface Observed {
}

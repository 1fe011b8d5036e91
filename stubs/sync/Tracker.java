// Stand-in for the tracker that the holder of kind 11 owns; the holder reads nothing from it.
package sync;

public final class Tracker {
}

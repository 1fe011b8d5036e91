// Stand-in for the UI toolkit's pointer icon service under the name tracking.Tracker: the icon the pointer shows.
package tracking;

public interface Tracker {
    void setIcon(TrackerKey icon);
}

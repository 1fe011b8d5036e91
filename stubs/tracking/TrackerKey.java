// Stand-in for the UI toolkit's pointer icon under the name tracking.TrackerKey: the icon's name.
package tracking;

public final class TrackerKey {
    public final String name;

    public TrackerKey(String name) {
        this.name = name;
    }
}

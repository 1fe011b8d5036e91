// Stand-in for the UI toolkit's int value holder under the name hosts.Marker.
package hosts;

public final class Marker {
    public Integer value;
}

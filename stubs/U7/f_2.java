// Stand-in for a plugin's event stream owner under a renamed name: r keeps the sink the host listens on.
package U7;

public final class f_2 {
    public final EventSinkSlot r = new EventSinkSlot();
}

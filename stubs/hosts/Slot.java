// Stand-in for the UI toolkit's lazy layout item slot under the name hosts.Slot: the index it is at now.
package hosts;

public final class Slot {
    public int index;

    /** The slot's state: the slot itself keeps its index. */
    public static Slot stateOf(Slot slot) {
        return slot;
    }
}

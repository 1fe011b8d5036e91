// Stand-in for the UI toolkit's lazy list interval content under the name slots.Slot: the item composable.
package slots;

public final class Slot {
    public final Object content;

    public Slot(Object content) {
        this.content = content;
    }
}

// Stand-in for the UI toolkit's pointer input change under the name pointer.PointerChange.
package pointer;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}

// Stand-in for the UI toolkit's focus manager under a renamed name: clearFocus(force) takes focus from the focused part,
// moveFocus(direction) moves it (1 next, 2 previous); a is clearFocus with its default (not forced).
package f0;

public interface e_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}

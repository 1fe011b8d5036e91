// Stand-in for the UI toolkit's focus owner: isActive moves focus in a direction (3 left, 4 right, 5 up, 6 down) and
// tells whether it moved.
package focus;

public interface KeyState extends Host {
    boolean isActive(int direction);
}

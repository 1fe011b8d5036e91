// Stand-in for the UI toolkit's read-only state under a renamed name: its current value.
package R;

public interface U0_2 {
    Object getValue();
}

// Stand-in for the UI toolkit's mutable state under a renamed name: a state whose value can be replaced.
package R;

public interface a0_2 extends U0_2 {
    void setValue(Object value);
}

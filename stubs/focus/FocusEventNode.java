// Stand-in for the UI toolkit's focus event modifier node: told the focus state of the targets under it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}

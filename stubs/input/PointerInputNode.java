// Stand-in for the UI toolkit's pointer input modifier node: receives the changes that concern it, once per pass
// (0 initial, 1 main, 2 final).
package input;

import java.util.Map;

public interface PointerInputNode {
    void onPointerEvent(Map<?, ?> changes, int pass);
}

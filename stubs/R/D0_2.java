// Stand-in for the UI toolkit's slot table under a renamed name: its groups in order; v is true while a writer is open,
// f() opens one (one at a time).
package R;

import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    public final List<Object> groups = new ArrayList<>();
    public boolean v;

    public G0_2 f() {
        if (v) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        v = true;
        return new G0_2(this);
    }
}

// Stand-in for the UI toolkit's semantics property receiver under the name semantics.SemanticsReceiver: set gives a
// semantics property its value. The semantics configuration (C0.j_2) is one.
package semantics;

import C0.SemanticsPropertyKey;

public interface SemanticsReceiver {
    void set(SemanticsPropertyKey key, Object value);
}

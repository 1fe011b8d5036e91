// Stand-in for the UI toolkit's scope of observed reads under the name owners.ObservedRecord: activeRecords is the set it
// is valid in while it stays in it.
package owners;

import java.util.Collection;

public final class ObservedRecord {
    public final Collection<Object> activeRecords;

    public ObservedRecord(Collection<Object> activeRecords) {
        this.activeRecords = activeRecords;
    }
}

// Stand-in for the UI toolkit's velocity tracker under the name tracking.SpeedTracker: the positions added, by time.
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class SpeedTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void add(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}

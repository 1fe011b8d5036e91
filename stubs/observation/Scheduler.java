// Stand-in for the UI toolkit's snapshot state observer under the name observation.Scheduler: its scope maps (also the
// lock its reads are recorded under) and the map of the observation running now.
package observation;

import buffers.Set2;

public final class Scheduler {
    public final Set2 scopeMaps = new Set2();
    public Observer currentObserver;
}

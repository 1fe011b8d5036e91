// Stand-in for the UI toolkit's lambdas of one argument under the name builders.MemberScreenBuilder; kind 26 sets the
// pointer icon service's icon.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tracking.Tracker;
import tracking.TrackerKey;

public final class MemberScreenBuilder implements Function1<Object, Unit> {
    private final Tracker tracker;
    private final int kind;

    public MemberScreenBuilder(Tracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object icon) {
        if (kind != 26) {
            throw new UnsupportedOperationException("MemberScreenBuilder kind " + kind);
        }
        tracker.setIcon((TrackerKey) icon);
        return Unit.INSTANCE;
    }
}

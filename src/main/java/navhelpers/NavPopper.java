package navhelpers;

import androidx.navigation.PopUpToBuilder;

import destinations.PopTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pop-up-to options of a navigation; kind 0 takes whether the target itself is popped from the
 * target.
 */
public final class NavPopper implements Function1<PopUpToBuilder, Unit> {
    public final PopTarget dest;
    public final int kind;

    public NavPopper(PopTarget dest, int kind) {
        this.dest = dest;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        // Only kind 0 is handled. Any other kind throws instead of leaving the builder unchanged.
        if (kind != 0) {
            throw new UnsupportedOperationException("NavPopper kind " + kind + " is not in the first commit");
        }
        // True pops the target itself as well as what lies above it.
        builder.setInclusive(dest.inclusive);
        return Unit.INSTANCE;
    }
}

package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.UiNode;

/**
 * The rows of a searchable list that follow its items; kind picks the row. Kind 2 is the row that searches for more
 * (first the action, then the selection in progress: no tap while one is); kinds 3, 4 and 5 are the rows after a
 * failed search, an empty one and the results, each tapped to enter the details by hand (the second value; kind 5
 * takes no tap while a selection is in progress). What the rows say is not held by the first commit; each records one
 * row part.
 */
public final class d0_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNode row = new UiNode("Row");
        switch (kind) {
            case 2:
                row.onClick = (Function0<?>) first;
                // Kind 2: first is the tap action, and the row takes taps only while second, the
                // selection in progress, is null.
                row.enabled = second == null;
                break;
            case 5:
                row.onClick = (Function0<?>) second;
                // Kind 5 swaps the roles: second is the tap action and first the selection in
                // progress that disables it.
                row.enabled = first == null;
                break;
            default:
                // Kinds 3 and 4 always get the tap; enabled is not set for them.
                row.onClick = (Function0<?>) second;
                break;
        }
        ((runtime.Composer) composer).emit(row);
        return Unit.INSTANCE;
    }
}

package paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of a searchable list that capture nothing: the leading item, the header and the item below the search row.
 * What they show is not held by the first commit; they show nothing.
 */
public final class ListItemSingletons {
    /**
     * One shared body that shows nothing and returns Unit, so the three items differ only by their
     * first argument.
     */
    private static final Function3<Object, Object, Object, Object> NOTHING = (itemScope, composer, changed) -> Unit.INSTANCE;

    public static final Y.a_2 leadingItem = new Y.a_2(0, NOTHING);
    public static final Y.a_2 headerItem = new Y.a_2(1, NOTHING);
    public static final Y.a_2 belowSearchItem = new Y.a_2(2, NOTHING);

    private ListItemSingletons() {
    }
}

package paymentsheet.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key (kinds 0 and 2: the item itself) or the content type (kinds 1, 3 and 4: none) of a searchable list's item at
 * an index.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List $items;
    public final int $kind;

    public ItemKeyLambda(List items, int kind) {
        super(1);
        this.$items = items;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Kinds 0 and 2 use the item itself as the key. Every other kind, including unknown ones,
        // returns null.
        switch (this.$kind) {
            case 0:
            case 2:
                return this.$items.get((Integer) index);
            default:
                return null;
        }
    }
}

// Stand-in for the UI toolkit's lazy layout item content factory under the name lazylayout.ItemContentFactory: the item
// provider and the saveable state holder.
package lazylayout;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public final Function0<?> itemProvider;
    public final Object holder;

    public ItemContentFactory(Function0<?> itemProvider, Object holder) {
        this.itemProvider = itemProvider;
        this.holder = holder;
    }
}

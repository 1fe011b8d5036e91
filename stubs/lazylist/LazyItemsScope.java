// Stand-in for the UI toolkit's lazy list content scope under the name lazylist.LazyItemsScope: the items added in
// order, each with its key and its content (called with the item scope, the composer and the changed flags).
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItemsScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3<Object, Object, Object, Object>> contents = new ArrayList<>();

    /** count items; keys gives each index's key, content is called with the item scope and the index. */
    public void items(int count, Function1<Object, Object> keys, Function1<Object, Object> contentTypes,
            Function4<Object, Object, Object, Object, Object> content) {
        // contentTypes ignored; the toolkit records them.
        for (int i = 0; i < count; i++) {
            int index = i;
            this.keys.add(keys == null ? null : keys.invoke(index));
            contents.add((scope, composer, changed) -> content.invoke(scope, index, composer, changed));
        }
    }

    /** One item; bit 1 of mask leaves it without a key (bit 2: without a content type). */
    public static void item(LazyItemsScope scope, Object key, Function3<Object, Object, Object, Object> content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.contents.add(content);
    }

    public static void itemOf(LazyItemsScope scope, Function3<Object, Object, Object, Object> content) {
        item(scope, null, content, 3);
    }
}

// Stand-in for the UI toolkit's lazy list scope, under a renamed name: b(scope, key, content, mask) and a(key,
// contentType, content) add one item, c(count, key, contentType, itemContent) count items; a counts the items, b holds
// the indices of sticky headers. show(content, composer) is the lazy column: it runs the content on a new scope and
// composes every item in order (no laziness) as a layout node tagged with its key.
package F;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class h_2 {
    public final List<Object[]> items = new ArrayList<>();
    public final IntervalList a = new IntervalList();
    public ArrayList<Integer> b;

    /**
     * Duplicate keys are accepted here; Compose's lazy list throws on a reused key. The mask is
     * ignored.
     */
    public static void b(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {key, content});
        scope.a.r++;
    }

    public void a(Object key, Object contentType, Object content) {
        b(this, key, content, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            Function3 content = (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed);
            b(this, key == null ? null : key.invoke(index), content, 0);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Function1 content, Composer composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        composer.startReusableNode();
        for (Object[] item : scope.items) {
            composer.startReusableNode();
            if (item[0] != null) {
                ((R.v_2) composer).currentNode().tag = String.valueOf(item[0]);
            }
            if (item[1] instanceof Function3) {
                ((Function3) item[1]).invoke(new androidx.compose.foundation.lazy.a_2(), composer, 0);
            }
            composer.end(true);
        }
        composer.end(true);
    }
}

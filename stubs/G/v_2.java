// Stand-in for the UI toolkit's lazy layout item content factory, under a renamed name: b(key) is the content type of the item with that key.
package G;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    private final Function1<Object, Object> contentTypeOfKey;

    public v_2(Function1<Object, Object> contentTypeOfKey) {
        this.contentTypeOfKey = contentTypeOfKey;
    }

    public Object b(Object key) {
        return contentTypeOfKey.invoke(key);
    }
}

// Stand-in for the serialization library's JSON tree encoder, under a renamed name: q is its tag stack, N(element, key) puts an element.
package Me;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final ArrayList q = new ArrayList<>();
    public final Map<String, Le.m> content = new LinkedHashMap<>();

    public void N(Le.m element, String key) {
        content.put(key, element);
    }
}

// Stand-in for the navigation library's entry content holder under the name navhost.EntryContentHost: its content,
// called with the entry, the composer and the changed flags.
package navhost;

import kotlin.jvm.functions.Function3;

public class EntryContentHost {
    public final Function3<Object, Object, Object, Object> content;

    public EntryContentHost(Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}

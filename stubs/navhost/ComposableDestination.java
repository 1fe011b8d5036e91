// Stand-in for the navigation library's composable destination under the name navhost.ComposableDestination: its
// content, called with the animated scope, the entry, the composer and the changed flags.
package navhost;

import kotlin.jvm.functions.Function4;

public class ComposableDestination {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ComposableDestination(Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}

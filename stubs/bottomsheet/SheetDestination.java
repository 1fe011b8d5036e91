// Stand-in for the navigation library's bottom sheet destination under the name bottomsheet.SheetDestination: its
// content, called with the column scope, the entry, the composer and the changed flags.
package bottomsheet;

import kotlin.jvm.functions.Function4;

public class SheetDestination {
    public final Function4<Object, Object, Object, Object, Object> content;

    public SheetDestination(Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}

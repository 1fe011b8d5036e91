// Stand-in for the UI toolkit's recompose scope, under the name runtime.Reference: its restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Reference {
    public Function2 block;
}

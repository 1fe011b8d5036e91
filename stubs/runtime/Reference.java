// Stand-in for the UI toolkit's recompose scope, under the name runtime.Reference: its restart block, and the listener,
// owner and value it holds while in the composition.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Reference {
    public Function2 block;
    public ChangeListener listener;
    public Object pendingOwner;
    public Object pendingValue;
}

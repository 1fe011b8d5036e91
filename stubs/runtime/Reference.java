// Stand-in for the UI toolkit's recompose scope, under the name runtime.Reference: its restart block (declared on app.runtime.RecomposeScope), and the listener,
// owner and value it holds while in the composition.
package runtime;

public final class Reference extends RecomposeScope {
    public ChangeListener listener;
    public Object pendingOwner;
    public Object pendingValue;
}

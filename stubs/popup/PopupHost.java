// Stand-in for the UI toolkit's popup layout whose parameters are updated, under the name popup.PopupHost: provide keeps
// the dismiss callback, the properties and the layout direction.
package popup;

import functions.Function0;
import options.Options;

public final class PopupHost {
    public Function0 onDismissRequest;
    public Lookup properties;
    public Options layoutDirection;

    public void provide(Function0 onDismissRequest, Lookup properties, Options layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

// Stand-in for the reflection library's deserialized annotations under the name flows.FlowCallback: annotations loaded
// by compute the first time they are asked for.
package flows;

import kotlin.jvm.functions.Function0;

public final class FlowCallback {
    public final Object storageManager;
    private Function0<?> compute;
    private Object annotations;

    public FlowCallback(Object storageManager, Function0<?> compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    public synchronized Object getAnnotations() {
        if (compute != null) {
            annotations = compute.invoke();
            compute = null;
        }
        return annotations;
    }
}

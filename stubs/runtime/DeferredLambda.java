// Stand-in for a lambda of the reflection library under the name runtime.DeferredLambda: kind 23 loads the annotations
// of an enum entry of the class descriptor; the annotation loader is not part of this program.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DeferredLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public DeferredLambda(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DeferredLambda kind " + kind + ": the annotation loader is not in this program");
    }
}

// Stand-in for the Kotlin runtime's lambda base class under a renamed name; extends Kotlin's.
package ed;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}

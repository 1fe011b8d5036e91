// Stand-in for the Kotlin runtime's lambda base class under the name intrinsics.LambdaBase; extends Kotlin's.
package intrinsics;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

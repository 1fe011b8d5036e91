// Stand-in for the Kotlin runtime's lambda base class under the name internal.LambdaBase; extends Kotlin's.
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

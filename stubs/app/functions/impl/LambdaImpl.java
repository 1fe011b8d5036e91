// Stand-in for the Kotlin runtime's lambda base under the name app.functions.impl.LambdaImpl; extends Kotlin's.
package app.functions.impl;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

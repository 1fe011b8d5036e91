// Stand-in for the Kotlin runtime's lambda base class under the name kotlinsupport.LambdaBase; extends Kotlin's.
package kotlinsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

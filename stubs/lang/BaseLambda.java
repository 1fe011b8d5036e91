// Stand-in for the Kotlin runtime's lambda base class under the name lang.BaseLambda; extends Kotlin's.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

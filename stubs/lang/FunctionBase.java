// Stand-in for the Kotlin runtime's lambda base class under the name lang.FunctionBase; extends Kotlin's.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}

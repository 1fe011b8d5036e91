// Stand-in for the Kotlin runtime's lambda base class under the name lang.Lambda; extends Kotlin's.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements base.Function {
    public Lambda(int arity) {
        super(arity);
    }
}

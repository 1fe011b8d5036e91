// Stand-in for the Kotlin runtime's lambda base class under the name app.jvm.Lambda; extends Kotlin's.
package app.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

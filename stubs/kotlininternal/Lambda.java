// Stand-in for the Kotlin runtime's lambda base class under the name kotlininternal.Lambda; extends Kotlin's.
package kotlininternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

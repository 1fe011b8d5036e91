// Stand-in for the Kotlin runtime's lambda base class under the name internal.Lambda; extends Kotlin's.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for the Kotlin runtime's bound function reference under the name app.functions.impl.FunctionReferenceImpl
// (Kotlin's own is a raw Function, which clashes with the renamed function interfaces in Java): keeps the bound receiver.
package app.functions.impl;

public abstract class FunctionReferenceImpl {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}

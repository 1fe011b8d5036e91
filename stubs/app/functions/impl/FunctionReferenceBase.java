// Stand-in for the Kotlin runtime's bound function reference under the name app.functions.impl.FunctionReferenceBase
// (Kotlin's own is a raw Function, which clashes with the renamed function interfaces in Java): keeps the bound receiver.
package app.functions.impl;

public abstract class FunctionReferenceBase {
    public final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}

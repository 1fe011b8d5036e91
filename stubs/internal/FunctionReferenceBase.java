// Stand-in for the Kotlin runtime's function reference base under the name internal.FunctionReferenceBase (Kotlin's own
// clashes with the renamed function interfaces in Java): keeps the bound receiver.
package internal;

public abstract class FunctionReferenceBase {
    public final Object receiver;

    /**
     * Keeps only the receiver; Kotlin's reference also keeps the owner, name and signature.
     */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}

// Stand-in for the Kotlin runtime's property reference base under the name kotlininternal.PropertyReference1Impl; extends Kotlin's.
package kotlininternal;

public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

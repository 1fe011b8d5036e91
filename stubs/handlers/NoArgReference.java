// Stand-in for a bound no-argument function reference under the name handlers.NoArgReference: calls the named method on
// the receiver.
package handlers;

import kotlin.jvm.functions.Function0;

public final class NoArgReference implements Function0<Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        // Unlike a real bound reference, this gives Unit whatever the method returns, and wraps
        // what it throws in IllegalStateException.
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

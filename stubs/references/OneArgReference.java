// Stand-in for a bound one-argument function reference under the name references.OneArgReference: calls the named
// one-argument method on the receiver.
package references;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class OneArgReference implements Function1<Object, Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public OneArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}

// Stand-in for a Kotlin reflection lambda class, under a renamed name, whose kind picks the body: 14 looks an annotation
// name up in its owner's nullability states. The first commit does not hold the other kinds' bodies.
package Ad;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class m implements Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public m(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            return ((Map<?, ?>) ((typesystem.bridge.SharedDelegate) owner).first).get(argument);
        }
        throw new UnsupportedOperationException("Ad.m kind " + kind);
    }
}

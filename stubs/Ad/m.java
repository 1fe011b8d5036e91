// Stand-in for a renamed lambda of one argument with several kinds; kind 14 looks an annotation name up in its receiver's nullability states.
package Ad;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class m implements Function1<Object, Object> {
    private final Object receiver;
    private final int kind;

    public m(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 14) {
            throw new UnsupportedOperationException("Ad.m kind " + kind);
        }
        return ((Map<?, ?>) ((typesystem.bridge.SharedDelegate) receiver).first).get(argument);
    }
}

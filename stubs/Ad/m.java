// Stand-in for a renamed lambda of one argument with several kinds: kind 23 fills the builder of a polymorphic
// serializer's descriptor with its "type" and "value" elements; kind 14 looks an annotation name up in its receiver's
// nullability states.
package Ad;

import java.util.Collections;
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
        switch (kind) {
            case 14:
                return ((Map<?, ?>) ((typesystem.bridge.SharedDelegate) receiver).first).get(argument);
            case 23:
                Ie.a_2 builder = (Ie.a_2) argument;
                Ge.d_2 serializer = (Ge.d_2) receiver;
                builder.element("type", new Ie.h_2("kotlin.String", new String[0], new Ie.g_2[0], new Ie.g_2[0]));
                builder.element("value", new Ie.h_2("kotlinx.serialization.Polymorphic<" + serializer.a_3.getSimpleName() + ">",
                        new String[0], new Ie.g_2[0], new Ie.g_2[0]));
                builder.b = Collections.emptyList();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Ad.m kind " + kind);
        }
    }
}

package mappers;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument step chosen by kind; kind 7 (a parameter path's segments) gives the segment as a string.
 */
public final class SwitchFunction implements Function1<Object, Object> {
    public SwitchFunction(int kind) {
    }

    @Override
    public Object invoke(Object segment) {
        // A null segment throws NullPointerException from toString.
        return segment.toString();
    }
}

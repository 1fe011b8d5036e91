package Pb;

import java.util.Map;

/**
 * A section field holding one text field (c) and the raw value it was given.
 */
public final class O0_2 implements H0_2 {
    public final S0_2 c;
    public Object rawValue;
    private final M_2 identifier;

    public O0_2(M_2 identifier, S0_2 c) {
        this.identifier = identifier;
        this.c = c;
    }

    @Override
    public M_2 a() {
        return identifier;
    }

    @Override
    public void g(Object rawValues) {
        // The map must be keyed by the same M_2 instance. If rawValues is not a Map, a
        // ClassCastException is thrown.
        Object value = ((Map) rawValues).get(identifier);
        // A missing or null value leaves the earlier raw value in place.
        if (value != null) {
            rawValue = value;
        }
    }
}

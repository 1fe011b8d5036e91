package Pb;

/**
 * A field of a form section: a() is its identifier, g(values) takes its value from the raw
 * values by identifier.
 */
public interface H0_2 {
    M_2 a();

    /**
     * Pb.O0_2 expects a Map keyed by M_2 identifiers.
     */
    void g(Object rawValues);
}

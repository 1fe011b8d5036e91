package args;

import Pc.a_2;

/**
 * The twelve bindings that a DI graph factory takes, set field by field.
 */
public final class ArgsBuilder {
    /**
     * Which factory the builder serves; the twelve bindings stay null until each is set.
     */
    public final int kind;
    public a_2 first;
    public a_2 second;
    public a_2 third;
    public a_2 fourth;
    public a_2 fifth;
    public a_2 sixth;
    public a_2 seventh;
    public a_2 eighth;
    public a_2 ninth;
    public a_2 tenth;
    public a_2 eleventh;
    public a_2 twelfth;

    public ArgsBuilder(int kind) {
        this.kind = kind;
    }
}

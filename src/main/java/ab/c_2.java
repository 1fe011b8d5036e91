package ab;

/**
 * Builder of the address element's parts: a the component it is built in, b the form spec, c the
 * initial values, d the scope, e the merchant name.
 */
public final class c_2 {
    public final Component a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /**
     * Only the component is set here; b to e stay null until assigned.
     */
    public c_2(Component a) {
        this.a = a;
    }
}

package ab;

/**
 * The component that the address element's parts are built in; b is its context.
 */
public final class Component {
    public final Object b;

    /**
     * The context is stored as given and may be null.
     */
    public Component(Object b) {
        this.b = b;
    }
}

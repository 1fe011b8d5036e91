package y4;

/**
 * The autocomplete repository over a place gateway.
 */
public final class B_2 {
    /**
     * The gateway is an untyped Object, so nothing here checks what it holds.
     */
    public final Object gateway;

    public B_2(Object gateway) {
        this.gateway = gateway;
    }
}

package ob;

/**
 * A selection row's state: a its item.
 */
public final class t {
    public final Item a;

    public t(Item a) {
        this.a = a;
    }

    /** A row's item: b the value its selection callback takes. */
    public static final class Item {
        /**
         * Passed as it is to the row's selection callback.
         */
        public final Object b;

        public Item(Object b) {
            this.b = b;
        }
    }
}

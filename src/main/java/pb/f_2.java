package pb;

/**
 * The arguments a payment sheet starts with: d its configuration.
 */
public final class f_2 {
    public final SheetConfiguration d;

    public f_2(SheetConfiguration d) {
        // The field is final, so the configuration cannot be swapped after the sheet starts.
        this.d = d;
    }
}

package app.paymentsheet;

/**
 * The event a view model sends once it has launched its configuration.
 */
public final class CompletionEvent {
    /**
     * The event carries no data, so this one shared instance serves every send.
     */
    public static final CompletionEvent INSTANCE = new CompletionEvent();

    private CompletionEvent() {
    }
}

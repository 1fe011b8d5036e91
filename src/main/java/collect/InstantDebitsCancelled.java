package collect;

/**
 * An instant-debits collection that the customer cancelled.
 */
public final class InstantDebitsCancelled implements InstantDebitsResult {
}

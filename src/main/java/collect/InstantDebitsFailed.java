package collect;

/**
 * An instant-debits collection that failed.
 */
public final class InstantDebitsFailed implements InstantDebitsResult {
}

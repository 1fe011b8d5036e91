package bankaccount;

import collect.CollectResult;

/**
 * Hears every result of the bank-account collection, before the form moves on.
 */
public interface CollectResultListener {
    /**
     * Called for every result, before the form moves on.
     */
    void onResult(CollectResult result);
}

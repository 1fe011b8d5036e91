/*
 * Holds eight checkout flows together with slots for values collected from them; the constructor
 * only stores the flows and starts no collection.
 */
package app.checkout.compose;

import kotlinx.coroutines.flow.Flow;

/**
 * The checkout's flows and the latest value collected from each.
 */
public final class DefinedController {
    /**
     * Final references fixed at construction; there is no null check.
     */
    public final Flow<Object> payments;
    public final Flow<Object> orders;
    public final Flow<Object> cards;
    public final Flow<Object> wallets;
    public final Flow<Object> session;
    public final Flow<Object> progress;
    public final Flow<Object> logs;
    public final Flow<Object> totals;
    /**
     * Seven mutable slots, all null until assigned from outside; no slot is named for logs or
     * totals, and no flow is named like currentSummary.
     */
    public Object currentPayments;
    public Object currentOrders;
    public Object currentCards;
    public Object currentWallets;
    public Object currentSession;
    public Object currentProgress;
    public Object currentSummary;

    public DefinedController(Flow<Object> payments, Flow<Object> orders, Flow<Object> cards, Flow<Object> wallets,
            Flow<Object> session, Flow<Object> progress, Flow<Object> logs, Flow<Object> totals) {
        this.payments = payments;
        this.orders = orders;
        this.cards = cards;
        this.wallets = wallets;
        this.session = session;
        this.progress = progress;
        this.logs = logs;
        this.totals = totals;
    }
}

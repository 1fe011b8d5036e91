package cb;

import flows.EventFlow;

/**
 * A screen's view model whose one-off events go out on events (app.callbacks3.SwitchLambda kind 8 posts CloseEvent); q
 * its interactor, whose flag m the screen's top bar shows.
 */
public final class t {
    /**
     * One-off events such as closing are posted here.
     */
    public final EventFlow events;
    public final Interactor q;

    /**
     * Leaves the interactor null, so anything that reads q.m must check for null first.
     */
    public t(EventFlow events) {
        this(events, null);
    }

    public t(EventFlow events, Interactor q) {
        this.events = events;
        this.q = q;
    }

    /** The screen's interactor. */
    public static final class Interactor {
        public final boolean m;

        public Interactor(boolean m) {
            this.m = m;
        }
    }
}

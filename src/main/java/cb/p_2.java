package cb;

import channels.Queue;

/**
 * A screen's view model whose results go out on channel (app.callbacks3.SwitchLambda kind 7 sends EmptyResult); q
 * its interactor, whose flag a the screen's top bar shows.
 */
public final class p_2 {
    /**
     * The screen's results are sent out on this channel.
     */
    public final Queue channel;
    public final Interactor q;

    /**
     * Leaves the interactor null, so anything that reads q.a must check for null first.
     */
    public p_2(Queue channel) {
        this(channel, null);
    }

    public p_2(Queue channel, Interactor q) {
        this.channel = channel;
        this.q = q;
    }

    /** The screen's interactor. */
    public static final class Interactor {
        public final boolean a;

        public Interactor(boolean a) {
            this.a = a;
        }
    }
}

package Ta;

import app.parcel.Resolvable;

/**
 * A confirmation step that failed: the error, the message the screen shows for it, and the kind of failure.
 */
public final class N0_2 implements P0_2 {
    public final Throwable cause;
    public final Resolvable message;
    /**
     * The kind of failure is held apart from the cause and from the on-screen message.
     */
    public final C0_2 type;

    public N0_2(Throwable cause, Resolvable message, C0_2 type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}

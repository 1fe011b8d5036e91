package connectivity;

import app.work.schema.TypedHolder;

/**
 * The connectivity plugin's status channel: the holder of its messenger channel.
 */
public final class StatusChannel {
    public final TypedHolder holder;

    public StatusChannel(TypedHolder holder) {
        // Final, so the holder cannot be swapped after construction.
        this.holder = holder;
    }
}

// Stand-in for the UI toolkit's text input session: whether it is still open, and the channel its commands go to.
package input;

import channels.Queue;

public final class InputSession {
    public final Queue events;
    private final boolean open;

    public InputSession(Queue events, boolean open) {
        this.events = events;
        this.open = open;
    }

    public boolean isActive() {
        return open;
    }
}

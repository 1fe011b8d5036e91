// Stand-in for the UI toolkit's text input session: whether it is still open, and the channel its commands (and
// edited values) go to.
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

    /** Hands the edited value to the platform's input while the session is open. */
    public void update(Object oldValue, Object newValue) {
        if (open) {
            events.send(newValue);
        }
    }
}

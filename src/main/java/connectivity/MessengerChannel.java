package connectivity;

import messaging.BinaryMessenger;

/**
 * The connectivity plugin's channel toward the host: the binary messenger it talks over.
 */
public final class MessengerChannel {
    public final BinaryMessenger messenger;

    public MessengerChannel(BinaryMessenger messenger) {
        // Final, so the channel keeps this messenger for its whole life.
        this.messenger = messenger;
    }
}

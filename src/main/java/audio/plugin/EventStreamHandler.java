/*
 * Registers itself, wrapped in a DelegatingWrapper with kind 7, as the stream handler of the named
 * event channel, and forwards end-of-stream and error events to the sink field whenever one is
 * set.
 */
package audio.plugin;

import java.io.Serializable;

import events.EventChannel;

import messaging.BinaryMessenger;
import messaging.EventSink;
import messaging.StreamHandler;

import versioning.DelegatingWrapper;

public final class EventStreamHandler implements StreamHandler {
    /**
     * Null until something assigns it; both senders drop the event silently while it is null.
     */
    public EventSink sink;

    public EventStreamHandler(BinaryMessenger messenger, String eventChannel) {
        new EventChannel(messenger, eventChannel).setStreamHandler(new DelegatingWrapper(this, 7));
    }

    public final void endOfStream() {
        // Read once into a local so a reset of sink between the null check and the call cannot
        // cause a null dereference.
        EventSink eventSink = sink;
        if (eventSink != null) {
            eventSink.endOfStream();
        }
    }

    public final void sendError(String code, String message, Serializable details) {
        EventSink eventSink = sink;
        if (eventSink != null) {
            eventSink.error(code, message, details);
        }
    }
}

// Stand-in for the plugin host's event channel: the host's "listen" and "cancel" calls reach the stream handler, whose
// sink sends events to the host as reply envelopes (JSON), and the end of the stream as an empty message.
package events;

import java.util.Arrays;

import messaging.BinaryMessenger;
import messaging.MethodChannel;

public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(vc.i_2 handler) {
        new MethodChannel(messenger, name).setMethodCallHandler(handler == null ? null : (call, result) -> {
            if ("listen".equals(call.method)) {
                handler.G(call.arguments, new vc.h_2() {
                    @Override
                    public void success(Object event) {
                        messenger.send(name, MethodChannel.encode(Arrays.asList(event)), null);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        messenger.send(name, MethodChannel.encode(Arrays.asList(errorCode, errorMessage, errorDetails)), null);
                    }

                    @Override
                    public void endOfStream() {
                        messenger.send(name, null, null);
                    }
                });
                result.success(null);
            } else if ("cancel".equals(call.method)) {
                // This stub calls onCancel even when nothing is listening; Flutter's channel
                // answers that cancel with an error instead.
                handler.onCancel();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }
}

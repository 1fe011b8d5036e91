package player;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import audio.plugin.EmptyResultRunnable;
import audio.plugin.EventStreamHandler;
import messaging.BinaryMessenger;
import messaging.MethodCall;
import messaging.MethodHandler;
import support.Result;

/**
 * The audio plugin's method channel handler: it keeps the players that were created, each with the
 * event channel that streams its events, and completes each call through an EmptyResultRunnable of
 * the call's kind. A disposed player's stream ends.
 */
public final class AudioMethodHandler implements MethodHandler {
    public final Map<Object, EventStreamHandler> players = new HashMap<>();
    private final BinaryMessenger messenger;

    public AudioMethodHandler(Context context, BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        int kind;
        switch (call.method) {
            case "init":
                Object id = call.argument("id");
                // A repeated init with the same id replaces the map entry. The earlier handler's
                // stream is not ended here.
                players.put(id, new EventStreamHandler(messenger, "com.example.just_audio.events." + id));
                kind = 0;
                break;
            case "disposePlayer":
                // An unknown or already disposed id removes nothing, and the call is still
                // answered.
                EventStreamHandler events = players.remove(call.argument("id"));
                if (events != null) {
                    events.endOfStream();
                }
                kind = 1;
                break;
            case "disposeAllPlayers":
                dispose();
                kind = 2;
                break;
            default:
                kind = 3;
                break;
        }
        // Every call is completed here, including unknown methods (kind 3), so none is left
        // unanswered.
        new EmptyResultRunnable(result, kind).run();
    }

    /** Ends every player's stream and drops it; called on detach and when the engine is destroyed. */
    public void dispose() {
        // Streams are ended before clear() drops their handlers, since no handler can be reached
        // after that.
        players.values().forEach(EventStreamHandler::endOfStream);
        players.clear();
    }
}

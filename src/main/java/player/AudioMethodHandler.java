package player;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import audio.plugin.EmptyResultRunnable;
import messaging.BinaryMessenger;
import messaging.MethodCall;
import messaging.MethodHandler;
import support.Result;

/**
 * The audio plugin's method channel handler: it keeps the ids of the players that were created and
 * completes each call through an EmptyResultRunnable of the call's kind.
 */
public final class AudioMethodHandler implements MethodHandler {
    public final Set<Object> players = new HashSet<>();

    public AudioMethodHandler(Context context, BinaryMessenger messenger) {
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        int kind;
        switch (call.method) {
            case "init":
                players.add(call.argument("id"));
                kind = 0;
                break;
            case "disposePlayer":
                players.remove(call.argument("id"));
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
        new EmptyResultRunnable(result, kind).run();
    }

    /** Drops every player; called on detach and when the engine is destroyed. */
    public void dispose() {
        players.clear();
    }
}

/*
 * Completes a pending result from a Runnable so the reply can run on whichever thread executes it:
 * kinds 0, 1 and 2 each succeed with a new empty HashMap, and any other kind reports the call as
 * not implemented.
 */
package audio.plugin;

import java.util.HashMap;

import support.Result;

public final class EmptyResultRunnable implements Runnable {
    public final Result result;
    public final int kind;

    public EmptyResultRunnable(Result result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                result.notImplemented();
                break;
            case 0:
                result.success(new HashMap<String, Object>());
                break;
            case 1:
                result.success(new HashMap<String, Object>());
                break;
            case 2:
                result.success(new HashMap<String, Object>());
                break;
        }
    }
}

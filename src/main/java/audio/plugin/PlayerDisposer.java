/*
 * Runs cleanup when an engine is about to be destroyed, and kind decides what owner must be. For
 * kind 0, owner must be a JustAudioPlugin, and its handler is disposed if one is set. For any
 * other kind, owner must be an Engine, and otherwise the cast throws. The Engine's lifecycle
 * listeners are notified first. Then the first key of each of its two platform-view sparse arrays
 * is handed on repeatedly until that array reports no entries. Finally the channel registry
 * handler is cleared. Restart notifications do nothing.
 */
package audio.plugin;

import android.util.SparseArray;

import engine.Engine;
import engine.EngineLifecycleListener;

import io.flutter.plugin.platform.r_2;
import io.flutter.plugin.platform.s_2;

public final class PlayerDisposer implements EngineLifecycleListener {
    public final Object owner;
    public final int kind;

    public PlayerDisposer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private void reserved1() {
    }

    private void reserved2() {
    }

    @Override
    public final void onPreEngineRestart() {
    }

    @Override
    public final void onEngineWillDestroy() {
        switch (kind) {
            case 0:
                if (((JustAudioPlugin) owner).handler != null) {
                    ((JustAudioPlugin) owner).handler.dispose();
                }
                break;
            default:
                Engine engine = (Engine) owner;
                // Listeners are told before any view entries are handed on or the registry handler
                // is cleared.
                for (EngineLifecycleListener listener : engine.lifecycleListeners) {
                    listener.onEngineWillDestroy();
                }
                // each removal shrinks the array, so keep taking the first key until it is empty
                while (true) {
                    s_2 platformViews = engine.platformViews;
                    SparseArray sparseArray = platformViews.B_3;
                    if (sparseArray.size() <= 0) {
                        break;
                    }
                    platformViews.M.F(sparseArray.keyAt(0));
                }
                while (true) {
                    r_2 legacyPlatformViews = engine.legacyPlatformViews;
                    SparseArray sparseArray = legacyPlatformViews.y;
                    if (sparseArray.size() <= 0) {
                        break;
                    }
                    legacyPlatformViews.F.F(sparseArray.keyAt(0));
                }
                // Cleared last, after both arrays have been drained.
                engine.channelRegistry.handler = null;
                break;
        }
    }
}

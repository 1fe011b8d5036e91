// Stand-in for the plugin host's method-call handlers of its system channels under a renamed name, chosen by kind
// and bound to the channel's holder (app.holder.TaggedHolder).
// Kind 13 (process text): "ProcessText.queryTextActions" gives the activities that process plain text, by class name
// to label, from the holder's package manager; other methods are not implemented.
// Kind 16 (text input) and kind 7: the platform side they hand on to (the engine's text input plugin, and the one of
// kind 7) is not in this program, so each call throws UnsupportedOperationException, which the channel answers
// with an error.
package handlers;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import app.holder.TaggedHolder;
import vc.n_2;
import vc.o_2;
import vc.p_2;

public final class HandlerAdapter implements o_2 {
    public final Object owner;
    public final int kind;

    public HandlerAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(n_2 call, p_2 result) {
        if (kind != 13) {
            throw new UnsupportedOperationException("HandlerAdapter " + kind);
        }
        if (!"ProcessText.queryTextActions".equals(call.a)) {
            result.notImplemented();
            return;
        }
        PackageManager packageManager = (PackageManager) ((TaggedHolder) owner).first;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        Map<String, String> actions = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            actions.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
        }
        result.success(actions);
    }
}

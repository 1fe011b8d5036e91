// Stand-in for the plugin host's method-call handlers of its system channels under a renamed name, chosen by kind
// and bound to the channel's holder (app.holder.TaggedHolder), whose second is the platform side the engine gives it.
// Kind 18 (platform views): "dispose" {"id"} removes the view through the engine's platform-views handler.
// Kind 16 (localization): "Localization.getStringResource" {"key", "locale"} gives the string resource of that name
// from the engine's application context (in that locale when one is given), null when there is none.
// Other methods are not implemented.
package embedding;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import app.holder.TaggedHolder;
import io.flutter.plugin.platform.ViewDisposer;
import vc.n_2;
import vc.o_2;
import vc.p_2;

public final class CallHandler implements o_2 {
    public final Object owner;
    public final int kind;

    public CallHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(n_2 call, p_2 result) {
        Object platform = ((TaggedHolder) owner).second;
        if (kind == 18 && "dispose".equals(call.a)) {
            ((ViewDisposer) platform).F(((Number) call.a("id")).intValue());
            result.success(null);
        } else if (kind == 16 && "Localization.getStringResource".equals(call.a)) {
            Context context = (Context) platform;
            String locale = call.a("locale");
            if (locale != null) {
                Configuration config = new Configuration(context.getResources().getConfiguration());
                config.setLocale(Locale.forLanguageTag(locale));
                context = context.createConfigurationContext(config);
            }
            Resources resources = context.getResources();
            int id = resources.getIdentifier(call.a("key"), "string", context.getPackageName());
            result.success(id == 0 ? null : resources.getString(id));
        } else if (kind == 18 || kind == 16) {
            result.notImplemented();
        } else {
            throw new UnsupportedOperationException("CallHandler " + kind);
        }
    }
}

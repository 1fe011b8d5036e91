package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import app.model.parcel.MixedServiceHolder;
import b9.D_2;
import messaging.MethodCall;
import messaging.MethodHandler;
import plugin.stripe.bridge.Holder;
import support.Result;

/**
 * The connectivity plugin's method handler, made by its channel holder (MixedServiceHolder kind 6): each call goes to
 * the connectivity check (Holder's connectivity role) over the connectivity manager of the holder's context.
 */
public final class ConnectivityHandler implements MethodHandler {
    private final Holder check;

    public ConnectivityHandler(MixedServiceHolder registrar) {
        // tertiary must be a Context; otherwise construction fails with ClassCastException.
        Context context = (Context) registrar.tertiary;
        // The connectivity manager is looked up once here and reused for every call.
        this.check = new Holder(new D_2((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)), 9);
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Every call is passed on unchanged, whatever its method; the check answers through
        // result.
        check.onMethodCall(call, result);
    }
}

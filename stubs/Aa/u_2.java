// Stand-in for a merged class of the UI toolkit, Kotlin reflection and the payment SDK, under a renamed name: five values (text intrinsics, or a resolver context whose s is its components);
// or, built from a context, the device and app facts of a fraud-detection request: r the time zone, s the package name,
// t the app's version name (null when unknown), u the app's label, v the screen ("<w>w_<h>h_<dpi>dpi").
package Aa;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import java.util.TimeZone;

public final class u_2 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;

    public u_2(Object q, Object r, Object s, Object t, Object u) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = null;
    }

    public u_2(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.q = null;
        this.r = TimeZone.getDefault().getID();
        this.s = context.getPackageName();
        this.t = versionName;
        this.u = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        this.v = metrics.widthPixels + "w_" + metrics.heightPixels + "h_" + metrics.densityDpi + "dpi";
    }
}

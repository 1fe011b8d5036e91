// Stand-in for AndroidX core's view helpers, under a renamed name: y is a view's autofill id (Android 8 and later); r
// is Kotlin's failed Result of a throwable, R throws the failure a result holds (hand on to kotlin-stdlib).
package a5;

import android.os.Build;
import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static AutofillIdCompat y(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillIdCompat(view.getAutofillId());
        }
        return null;
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

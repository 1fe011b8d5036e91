package J8;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences where the payment configuration is kept ("key_publishable_key",
 * "key_account_id").
 */
public final class r_2 {
    public final SharedPreferences a;

    public r_2(Context context) {
        // Every instance shares this one file, which is private to the app.
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}

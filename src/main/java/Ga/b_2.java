package Ga;

import android.content.Context;

import java.util.Set;

/**
 * Makes payment analytics requests for one publishable key, with the product-usage tokens.
 */
public final class b_2 {
    public final Context context;
    public final String publishableKey;
    public final Set<String> productUsage;

    public b_2(Context context, String publishableKey, Set<String> productUsage) {
        this.context = context;
        // The key and the usage set are held as given; the set is not copied.
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}

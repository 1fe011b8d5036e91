// Stand-in for the Play services wallet payments client (not served as a plain jar): the context and the wallet
// environment (1 production, 3 test) it was made for.
package com.google.android.gms.wallet;

import android.content.Context;

public class PaymentsClient {
    public final Context context;
    public final int environment;

    public PaymentsClient(Context context, int environment) {
        this.context = context;
        this.environment = environment;
    }
}

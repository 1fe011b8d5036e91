package googlepay;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

/**
 * Makes the wallet payments client of a context for a wallet environment (1 production, 3 test).
 */
public final class PaymentsClientFactory {
    public final Context context;

    public PaymentsClientFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new client, so a caller that wants one shared client must keep it.
     */
    public PaymentsClient create(int environment) {
        return new PaymentsClient(context, environment);
    }
}

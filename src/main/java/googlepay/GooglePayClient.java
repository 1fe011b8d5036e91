package googlepay;

import com.google.android.gms.wallet.PaymentsClient;

/**
 * The wallet client that the payment flows use, over a wallet payments client.
 */
public final class GooglePayClient {
    /**
     * The field is final, so the client cannot be swapped after construction.
     */
    public final PaymentsClient paymentsClient;

    public GooglePayClient(PaymentsClient paymentsClient) {
        this.paymentsClient = paymentsClient;
    }
}

package b9;

/**
 * The options of one request to the payment service: the publishable key and the connected
 * account. Bit 2 of defaults leaves the account out; bit 4 stands for the idempotency key, which
 * is always left out here.
 */
public final class l {
    public final String apiKey;
    public final String account;

    public l(String apiKey, String account, int defaults) {
        this.apiKey = apiKey;
        // Bit 2 of defaults drops the account; other bits leave it as given.
        this.account = (defaults & 2) != 0 ? null : account;
    }
}

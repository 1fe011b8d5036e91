package J8;

/**
 * The payment configuration: q the publishable key, r the connected account, if any. s is the
 * configuration once it is known, so that later readers skip the preferences.
 */
public final class s_2 {
    public static s_2 s;

    public final String q;
    public final String r;

    public s_2(String q, String r) {
        this.q = q;
        this.r = r;
    }
}

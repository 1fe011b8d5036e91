package Ia;

/**
 * Collecting a bank account for a bank debit: q is the account holder's name, r their email.
 */
public final class b_2 implements c_2 {
    public final String q;
    public final String r;

    public b_2(String name, String email) {
        this.q = name;
        this.r = email;
    }
}

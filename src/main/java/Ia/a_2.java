package Ia;

/**
 * Collecting a bank account for instant debits: q is the customer's email, r what goes to the
 * linking sheet beside its configuration.
 */
public final class a_2 implements c_2 {
    public final String q;
    public final n9.f_2 r;

    public a_2(String email, n9.f_2 sheetArgument) {
        this.q = email;
        this.r = sheetArgument;
    }
}

package cvc;

import Da.k_2;

/**
 * The CVC typed so far and the card brand it is for.
 */
public final class CvcState {
    public final String cvc;
    public final k_2 cardBrand;

    public CvcState(String cvc, k_2 cardBrand) {
        this.cvc = cvc;
        // Both fields are stored as given, without checks.
        this.cardBrand = cardBrand;
    }
}

package methods;

import app.parcel.Resolvable;

/**
 * A payment method type as the sheet lists it: its code, label, icon resource and icon URLs.
 */
public final class PaymentMethodInfo {
    public final String code;
    public final Resolvable label;
    public final int iconResourceId;
    public final String lightIconUrl;
    public final String darkIconUrl;

    /**
     * Every field is final and set once here, so an instance never changes after it is built.
     */
    public PaymentMethodInfo(String code, Resolvable label, int iconResourceId, String lightIconUrl, String darkIconUrl) {
        this.code = code;
        this.label = label;
        this.iconResourceId = iconResourceId;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}

package selection;

import app.parcel.Resolvable;
import params.BillingDetails;

/**
 * A payment method that the merchant completes outside the sheet: its type, billing details and how it is shown.
 */
public final class ExternalSelection implements PaymentSelection {
    public final String type;
    public final BillingDetails billingDetails;
    /**
     * The label, iconResource and the two icon URLs are how the method is shown on the sheet.
     */
    public final Resolvable label;
    public final int iconResource;
    public final String lightIconUrl;
    public final String darkIconUrl;

    public ExternalSelection(String type, BillingDetails billingDetails, Resolvable label, int iconResource, String lightIconUrl,
            String darkIconUrl) {
        // All six values are kept as given, unchecked.
        this.type = type;
        this.billingDetails = billingDetails;
        this.label = label;
        this.iconResource = iconResource;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}

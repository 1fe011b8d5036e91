/*
 * Holds values without changing them: the constructor stores each argument in a public final field
 * and checks none of them, so a null argument stays null.
 */
package selection;

import app.parcel.Resolvable;
import params.ExtraParams;
import params.MethodOptions;
import payments.Card;

/**
 * Any other new payment method: how it is shown, its create parameters, save request, options and extra parameters.
 */
public final class GenericSelection implements PaymentSelection {
    public final Resolvable label;
    public final int iconResource;
    /**
     * Two icon URLs are kept, one for a light theme and one for a dark theme, beside the resource
     * id in iconResource.
     */
    public final String lightIconUrl;
    public final String darkIconUrl;
    public final Card createParams;
    /**
     * Its saveOption maps the request to a card option: RequestReuse gives OffSession,
     * RequestNoReuse gives Blank and NoRequest gives None.
     */
    public final SaveRequest customerRequestedSave;
    public final MethodOptions options;
    public final ExtraParams extraParams;

    public GenericSelection(Resolvable label, int iconResource, String lightIconUrl, String darkIconUrl, Card createParams,
            SaveRequest customerRequestedSave, MethodOptions options, ExtraParams extraParams) {
        this.label = label;
        this.iconResource = iconResource;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.createParams = createParams;
        this.customerRequestedSave = customerRequestedSave;
        this.options = options;
        this.extraParams = extraParams;
    }
}

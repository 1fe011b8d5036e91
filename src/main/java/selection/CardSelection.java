package selection;

import app.model.CardBrand;
import params.CardOptions;
import payments.Card;

/**
 * A new card chosen on the sheet: its create parameters, brand, save request and options.
 */
public final class CardSelection implements PaymentSelection {
    public final Card createParams;
    public final CardBrand brand;
    /**
     * Its saveOption is the card option the request implies; for example, RequestReuse gives
     * OffSession.
     */
    public final SaveRequest customerRequestedSave;
    public final CardOptions options;
    public final Object extraParams;

    /**
     * All five values are kept as given, unchecked.
     */
    public CardSelection(Card createParams, CardBrand brand, SaveRequest customerRequestedSave, CardOptions options, Object extraParams) {
        this.createParams = createParams;
        this.brand = brand;
        this.customerRequestedSave = customerRequestedSave;
        this.options = options;
        this.extraParams = extraParams;
    }
}

package selection;

import params.SaveOption;

/**
 * What the customer asked about saving the payment method, and the card option that follows from it.
 */
public enum SaveRequest {
    /**
     * Each request maps to one save option; NoRequest gives None, not Blank.
     */
    RequestReuse(SaveOption.OffSession),
    RequestNoReuse(SaveOption.Blank),
    NoRequest(SaveOption.None);

    public final SaveOption saveOption;

    SaveRequest(SaveOption saveOption) {
        this.saveOption = saveOption;
    }
}

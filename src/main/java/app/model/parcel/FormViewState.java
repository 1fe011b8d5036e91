package app.model.parcel;

import billing.Currency;
import coroutines.UiContext;
import functions.KeyExtractor;
import images.ImageRef;
import providers.Factory;

import java.util.Map;

/**
 * The bank-account form's view state: its repository factory and work context, the form's values (appearance keys,
 * then card and billing parameters), the amount's details, the merchant, the currency, whether it is for instant
 * debits, and its key extractor.
 */
public final class FormViewState {
    public final Factory factory;
    public final UiContext uiContext;
    /**
     * Both maps are kept by reference, not copied, so later changes to the caller's maps show
     * here.
     */
    public final Map values;
    public final Map additionalDetails;
    public final String merchantName;
    public final ImageRef merchantLogo;
    public final Currency currency;
    public final boolean isInstantDebits;
    public final KeyExtractor keyExtractor;

    /**
     * Nothing is checked or derived; each field holds exactly what the caller passed, nulls
     * included.
     */
    public FormViewState(Factory factory, UiContext uiContext, Map values, Map additionalDetails, String merchantName,
                         ImageRef merchantLogo, Currency currency, boolean isInstantDebits, KeyExtractor keyExtractor) {
        this.factory = factory;
        this.uiContext = uiContext;
        this.values = values;
        this.additionalDetails = additionalDetails;
        this.merchantName = merchantName;
        this.merchantLogo = merchantLogo;
        this.currency = currency;
        this.isInstantDebits = isInstantDebits;
        this.keyExtractor = keyExtractor;
    }
}

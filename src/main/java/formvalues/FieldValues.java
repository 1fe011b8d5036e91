package formvalues;

import java.util.Map;

import selection.SaveRequest;

/**
 * A payment form's values: each field's entry (forms.FormFieldEntry) by its key (app.callbacks2.ThemeConfig), and what
 * the customer asked about saving the payment method.
 */
public final class FieldValues {
    /**
     * The map is kept as given, not copied, so later changes to it show through.
     */
    public final Map fieldValuePairs;
    public final SaveRequest customerRequestedSave;

    public FieldValues(Map fieldValuePairs, SaveRequest customerRequestedSave) {
        this.fieldValuePairs = fieldValuePairs;
        this.customerRequestedSave = customerRequestedSave;
    }
}

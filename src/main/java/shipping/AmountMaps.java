package shipping;

import billing.Metadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The additional details a form shows for an amount: the amount, its currency and, where the appearance gives one,
 * the colour of the details text.
 */
public final class AmountMaps {
    private AmountMaps() {
    }

    public static Map toMap(Amount amount, Metadata appearance) {
        // A LinkedHashMap keeps insertion order: amount, currency, then text_color.
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("amount", amount.value);
        details.put("currency", amount.currencyCode);
        // Without an appearance or button colours, text_color is left out, not put as null.
        if (appearance != null && appearance.buttonColors != null) {
            details.put("text_color", appearance.buttonColors.additionalDetailsTextColor);
        }
        return details;
    }
}

package Ea;

import org.json.JSONObject;

import Da.BrandInfo;
import Da.b_2;

/**
 * Reads one account range of card metadata.
 */
public final class a_2 {
    private a_2() {
    }

    /** Null when the low or high end, the number length or a known brand is missing. */
    public static b_2 a(JSONObject json) {
        String high = json.optString("account_range_high", null);
        String low = json.optString("account_range_low", null);
        // optInt alone would give 0 for a missing length, so presence and null are checked first.
        Integer panLength = json.has("pan_length") && !json.isNull("pan_length") ? json.optInt("pan_length") : null;
        String brandName = json.optString("brand", null);
        BrandInfo brandInfo = null;
        for (BrandInfo info : BrandInfo.values()) {
            // Brand names must match the constant names exactly, e.g. "VISA"; an unknown name
            // leaves brandInfo null and the range is dropped.
            if (info.name().equals(brandName)) {
                brandInfo = info;
            }
        }
        if (high == null || low == null || panLength == null || brandInfo == null) {
            return null;
        }
        return new b_2(low, high, panLength, brandInfo, json.optString("country", null));
    }
}

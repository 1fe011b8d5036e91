// Stand-in for an outside library's decoding function under the name parcel.ParcelHandler: parse decodes text in a
// format by a strategy. What format and strategy these are is not in the first commit.
package parcel;

import parcelmodel.ParcelModel;
import parcelroute.ParcelRoute;

public final class ParcelHandler {
    private ParcelHandler() {
    }

    public static Object parse(ParcelModel format, ParcelRoute strategy, String text) {
        throw new UnsupportedOperationException("ParcelHandler.parse: the format is not in the first commit");
    }
}

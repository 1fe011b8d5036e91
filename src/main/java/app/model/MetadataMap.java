/*
 * Writes a flag map to a Parcel as an entry count, then each key followed by its value as 1 or 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import java.util.Map;

/**
 * Flags by name in written order.
 */
public final class MetadataMap implements Parcelable {
    public static final Parcelable.Creator<MetadataMap> CREATOR = new ModelCreator(18);
    public final Map values;

    public MetadataMap(Map values) {
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(values.size());
        // Entries follow the map's iteration order. Keys must be Strings and values non-null
        // Booleans; for example, a one-entry map of "a" to true writes 1, "a", 1.
        for (Object entry : values.entrySet()) {
            out.writeString((String) ((Map.Entry) entry).getKey());
            out.writeInt((Boolean) ((Map.Entry) entry).getValue() ? 1 : 0);
        }
    }
}

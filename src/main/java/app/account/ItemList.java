/*
 * A Parcelable record of two strings, a flag and a string-to-string map, embedded inline by
 * BankAccountInfo and PersonalInfo in their item lists.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import java.util.Map;

/**
 * Two texts, a flag and a map of texts in written order.
 */
public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new ModelCreator(10);
    public final String first;
    public final String second;
    public final boolean flag;
    public final Map entries;

    public ItemList(String first, String second, boolean flag, Map entries) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        // true is written as 1 and false as 0.
        out.writeInt(flag ? 1 : 0);
        // The size comes first, then a key and a value for each entry in the map's iteration
        // order, so {"a":"b"} writes 1, "a", "b". The map must be non-null and hold only strings.
        out.writeInt(entries.size());
        for (Object entry : entries.entrySet()) {
            out.writeString((String) ((Map.Entry) entry).getKey());
            out.writeString((String) ((Map.Entry) entry).getValue());
        }
    }
}

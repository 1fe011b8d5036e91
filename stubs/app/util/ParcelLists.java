// Stand-in for a renamed library helper that reads a parcelled list one element at a time, with the element type's creator or as strings.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class ParcelLists {
    private ParcelLists() {
    }

    /** Adds the next element read from the parcel to the list and returns index advanced by step. */
    public static <T> int readNext(Parcelable.Creator<T> creator, Parcel parcel, ArrayList<? super T> list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Adds the next string read from the parcel to the collection and returns index advanced by step. */
    public static int addNext(Parcel parcel, Collection<? super String> collection, int index, int step) {
        collection.add(parcel.readString());
        return index + step;
    }
}

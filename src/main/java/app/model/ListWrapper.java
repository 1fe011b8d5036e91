/*
 * Wraps a list and writes it to a Parcel as a count followed by each item.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import java.util.List;

/**
 * A list of parcelables.
 */
public final class ListWrapper implements Parcelable {
    public static final Parcelable.Creator<ListWrapper> CREATOR = new ModelCreator(28);
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The count tells the reader how many items follow. writeParcelable records each item's
        // class, and a non-Parcelable item fails the cast.
        out.writeInt(items.size());
        for (Object item : items) {
            out.writeParcelable((Parcelable) item, flags);
        }
    }
}

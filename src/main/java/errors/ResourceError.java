/*
 * Carries an error text as a resource id with two lists, written to a parcel as the id, then each
 * list prefixed by its size.
 */
package errors;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.List;

/**
 * An error text given by a resource id, with parcelable items and argument values.
 */
public final class ResourceError implements ErrorInfo {
    public static final Parcelable.Creator<ResourceError> CREATOR = new ParcelCreator(19);
    public final int id;
    public final List items;
    public final List arguments;

    public ResourceError(int id, List items, List arguments) {
        this.id = id;
        this.items = items;
        this.arguments = arguments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeInt(items.size());
        for (Object item : items) {
            // Every item must be Parcelable, or this cast throws ClassCastException; an empty list
            // writes only its size 0.
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(arguments.size());
        for (Object argument : arguments) {
            // writeValue tags each argument with its type.
            out.writeValue(argument);
        }
    }
}

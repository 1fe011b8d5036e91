// Stand-in for the material library's shared saved-state creator; kind 7 reads a side sheet's state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

public final class SavedStateCreator<T extends Parcelable> implements Parcelable.ClassLoaderCreator<T> {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 7) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        return (T) new SideSheetSavedState(source, loader);
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new SideSheetSavedState[size];
    }
}

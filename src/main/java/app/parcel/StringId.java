/*
 * Parcelable text reference made of an int value and a string list, resolved to text through
 * text.TextResolver and rebuilt by ParcelCreator kind 0.
 */
package app.parcel;

import lists.EmptyArgs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringId implements Resolvable {
    public static final Parcelable.Creator<StringId> CREATOR = new ParcelCreator(0);
    public final int value;
    public final List args;

    public StringId(int value, List args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringId)) {
            return false;
        }
        StringId other = (StringId) o;
        if (this.value != other.value) {
            return false;
        }
        if (!runtime.Checks.areEqual(this.args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For value 5 and an empty ArrayList, 5 * 31 = 155, plus the empty list's hash of 1, gives
        // 156.
        int result = Integer.hashCode(this.value) * 31;
        return this.args.hashCode() + result;
    }

    @Override
    public final CharSequence resolve(int flags, R.v_2 composer) {
        // flags is not passed on; only this object and the composer go to TextResolver.
        return text.TextResolver.resolve(this, composer);
    }

    @Override
    public final String toString() {
        return "StringId(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the int before the list, the order in which ParcelCreator kind 0 reads them.
        out.writeInt(this.value);
        out.writeStringList(this.args);
    }

    /**
     * Passes EmptyArgs.INSTANCE as args.
     */
    public StringId(int value) {
        this(value, EmptyArgs.INSTANCE);
    }
}

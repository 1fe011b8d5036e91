/*
 * Parcelable holder of a literal CharSequence, resolved through text.TextResolver and rebuilt by
 * ParcelCreator kind 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class Text implements Resolvable {
    public static final Parcelable.Creator<Text> CREATOR = new ParcelCreator(1);
    public final CharSequence value;
    /** The empty text. */
    public static final Text Default = new Text("");

    public Text(CharSequence value) {
        this.value = value;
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
        if (!(o instanceof Text)) {
            return false;
        }
        Text other = (Text) o;
        if (!runtime.Checks.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the CharSequence's own hashCode, which is content-based for a
        // String.
        return this.value.hashCode();
    }

    @Override
    public final CharSequence resolve(int flags, R.v_2 composer) {
        // flags is ignored, and resolution is left to TextResolver.
        return text.TextResolver.resolve(this, composer);
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // TextUtils.writeToParcel keeps parcelable spans along with the characters, and kind 1
        // reads them back with CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.value, out, flags);
    }
}

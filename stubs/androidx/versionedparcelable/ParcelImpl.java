// Stand-in for the versioned-parcelable library's parcel wrapper: it reads its own content, the versioned parcelable's
// class name (null for none) and then its fields as a bundle, and writes them back the same way.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };

    public final String className;
    public final Bundle fields;

    public ParcelImpl(Parcel in) {
        className = in.readString();
        fields = className == null ? null : in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        if (className != null) {
            dest.writeBundle(fields);
        }
    }
}

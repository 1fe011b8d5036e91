// Stand-in for the push library's RemoteMessage (AAR): a Bundle written as field 2 of a safe-parcel object.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteMessage implements Parcelable {
    public static final Parcelable.Creator<RemoteMessage> CREATOR = new app.parcel.ParcelCreator(24);
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = beginField(out, 20293);
        if (bundle != null) {
            int fieldStart = beginField(out, 2);
            out.writeBundle(bundle);
            endField(out, fieldStart);
        }
        endField(out, start);
    }

    // A header whose size follows in the next int, filled in once the field is written.
    private static int beginField(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void endField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}

package Ta;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result that the payment options sheet hands back; q is its activity result code.
 */
public final class T0_2 implements Parcelable {
    public final int q;

    public T0_2(int q) {
        this.q = q;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // q is the only field written, so a reader takes back exactly one int.
        dest.writeInt(q);
    }
}

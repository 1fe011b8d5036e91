package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A choice among texts: two numbers and the texts. Its creator is the media state creator's default branch.
 */
public final class Choice implements Parcelable {
    public static final Parcelable.Creator<Choice> CREATOR = new app.media.state.ParcelCreator(29);
    public final int first;
    public final int second;
    public final List<String> texts;

    public Choice(int first, int second, List<String> texts) {
        this.first = first;
        this.second = second;
        this.texts = texts;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // first, second, then texts: this order is the parcel layout the creator must read back.
        out.writeInt(first);
        out.writeInt(second);
        // A null texts list is written as -1 and reads back as null.
        out.writeStringList(texts);
    }
}

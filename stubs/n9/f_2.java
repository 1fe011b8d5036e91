// Stand-in for a library's misbehaviour handler under a renamed name; it travels as a nested parcelable.
package n9;

import android.os.Parcelable;

public interface f_2 extends Parcelable {
}

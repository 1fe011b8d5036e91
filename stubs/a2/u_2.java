// Stand-in for the media library's util under a renamed name: a is the platform's SDK level.
package a2;

import android.os.Build;

public final class u_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private u_2() {
    }
}

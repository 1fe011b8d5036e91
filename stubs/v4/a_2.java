// Stand-in for the image library's bitmap pool, under a renamed name: e puts a bitmap back for reuse.
package v4;

import android.graphics.Bitmap;

public interface a_2 {
    void e(Bitmap bitmap);
}

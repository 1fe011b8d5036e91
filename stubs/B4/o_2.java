// Stand-in for the image library's decode callbacks under a renamed name: v is told the bounds were read, q that the
// decode finished (with the pool to hand an unwanted bitmap back to).
package B4;

import android.graphics.Bitmap;

public interface o_2 {
    void v();

    void q(Bitmap bitmap, v4.a_2 pool);
}

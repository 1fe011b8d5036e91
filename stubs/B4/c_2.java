// Stand-in for the image library's bitmap resource, under a renamed name: the bitmap and the pool it goes back to.
package B4;

import android.graphics.Bitmap;

public final class c_2 implements u4.x_2 {
    private final Bitmap bitmap;
    private final v4.a_2 pool;

    public c_2(Bitmap bitmap, v4.a_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}

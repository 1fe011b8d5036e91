// Stand-in for an image library's LRU bitmap cache under a renamed name: kind 1 weighs each bitmap in KiB, against a size in KiB.
package Bb;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 extends LruCache<String, Bitmap> {
    private final int kind;

    public a_2(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return kind == 1 ? value.getByteCount() / 1024 : super.sizeOf(key, value);
    }
}

package Vb;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * Opens the image disk cache of at most maxSize bytes in the app's cache directory, on first use (the lazy value of
 * Holder's image-cache role); when it can't be opened there is no cache (null).
 */
public final class d_2 implements Function0<Object> {
    private final Context context;
    private final long maxSize;

    public d_2(Object owner, Context context, long maxSize, int kind) {
        this.context = context;
        this.maxSize = maxSize;
    }

    @Override
    public Object invoke() {
        // An IOException while opening leaves no disk cache rather than a crash, so callers must
        // accept null.
        try {
            // The directory sits under getCacheDir, which the system may clear when storage runs
            // low.
            return new T7.e_2(new File(context.getCacheDir(), "image_disk_cache"), maxSize);
        } catch (IOException e) {
            Log.e("image_disk_cache", "error opening cache", e);
            return null;
        }
    }
}

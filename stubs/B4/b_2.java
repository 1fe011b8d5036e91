// Stand-in for the image library's bitmap encoder, under a renamed name: C writes a bitmap resource to a file, as PNG
// when it has alpha and as JPEG at quality 90 otherwise; a failed write gives false.
package B4;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements s4.k_2 {
    @Override
    public boolean C(Object data, File file, s4.h_2 options) {
        Bitmap bitmap = ((c_2) data).get();
        // Ignores options, where Glide reads format and quality.
        Bitmap.CompressFormat format = bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Transformed resources are written. */
    @Override
    public int k(s4.h_2 options) {
        return 2;
    }
}

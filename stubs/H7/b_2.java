// Stand-in for the barcode library's bit matrix under a renamed name; wraps the library's own.
package H7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }
}

// Stand-in for the barcode library's EAN-13 writer under a renamed name; hands on to the library's own.
package L7;

import java.util.EnumMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.EAN13Writer;

import H7.b_2;

public final class f_2 implements Dc.u_2 {
    public f_2(int kind) {
    }

    /** Encodes contents; format is the barcode format's ordinal plus one. */
    @Override
    public b_2 k(String contents, int format, EnumMap hints) {
        return new b_2(new EAN13Writer().encode(contents, BarcodeFormat.values()[format - 1], 0, 0, hints));
    }
}

// Stand-in for the media library's EBML varint reader under a renamed name: c reads one varint (with or without its
// length marker bit) and keeps its byte length in the field c.
package plugin.stripe.bridge;

import java.io.EOFException;

import C2.l;
import X1.I_2;

public final class f_2 {
    private final byte[] scratch = new byte[8];
    public int c;

    /** The varint, or -1 at the end of input when that is allowed, or -4 when it is longer than maxLength bytes. */
    public long c(l input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) throws EOFException, I_2 {
        if (!input.d(scratch, 0, 1, allowEndOfInput)) {
            return -1L;
        }
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((scratch[0] & (1 << 7 - i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0) {
            throw I_2.a(null, "No valid varint length mask found");
        }
        c = length;
        if (length > maxLength) {
            return -4L;
        }
        if (length > 1) {
            input.d(scratch, 1, length - 1, false);
        }
        long value = scratch[0] & 0xFF;
        if (removeLengthMask) {
            value &= ~(1 << 8 - length);
        }
        for (int i = 1; i < length; i++) {
            value = value << 8 | scratch[i] & 0xFF;
        }
        return value;
    }
}

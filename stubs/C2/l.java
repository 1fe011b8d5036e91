// Stand-in for the media library's extractor input, under a renamed name: peeks ahead of the read position by v bytes.
package C2;

import java.io.EOFException;

public final class l {
    private final byte[] data;
    private int position;
    /** How far peeking has got past the read position. */
    public int v;

    public l(byte[] data) {
        this.data = data;
    }

    /** Copies the next peeked bytes and moves the peek on; at the end it fails, or gives false if that is allowed. */
    public boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!a(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, position + v - length, target, offset, length);
        return true;
    }

    /** Moves the peek on; at the end it fails, or gives false if that is allowed. */
    public boolean a(int length, boolean allowEndOfInput) {
        if (position + v + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw l.<RuntimeException>sneaky(new EOFException());
        }
        v += length;
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

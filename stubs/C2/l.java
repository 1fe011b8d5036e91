// Stand-in for the media library's extractor input, under a renamed name: peeks ahead of the read position by v bytes;
// d reads and v(n) skips, moving the read position on.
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
            // Gives false whenever the length overruns, even partway, unlike the media library's
            // input, which throws EOFException if any bytes remained.
            if (allowEndOfInput) {
                return false;
            }
            throw l.<RuntimeException>sneaky(new EOFException());
        }
        v += length;
        return true;
    }

    /** Copies the next bytes and moves the read position on; at the end it fails, or gives false if that is allowed. */
    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (position + length > data.length) {
            if (allowEndOfInput && position == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        advance(length);
        return true;
    }

    /** Skips the next bytes; at the end it fails. */
    public void v(int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        advance(length);
    }

    private void advance(int length) {
        position += length;
        v = Math.max(0, v - length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

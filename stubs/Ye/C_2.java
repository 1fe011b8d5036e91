// Stand-in for the I/O library's buffered source under a renamed name, little-endian: l reads an int, q a short, m a
// long, r n bytes as UTF-8 text; a short read throws EOFException.
package Ye;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class C_2 implements Closeable {
    private final InputStream in;

    public C_2(InputStream in) {
        this.in = in;
    }

    private int readByte() throws IOException {
        int value = in.read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }

    public int l() throws IOException {
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public short q() throws IOException {
        return (short) (readByte() | readByte() << 8);
    }

    public long m() throws IOException {
        return (l() & 0xffffffffL) | (long) l() << 32;
    }

    public void skip(long count) throws IOException {
        in.skipNBytes(count);
    }

    public String r(long count) throws IOException {
        byte[] bytes = in.readNBytes((int) count);
        if (bytes.length < count) {
            throw new EOFException();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}

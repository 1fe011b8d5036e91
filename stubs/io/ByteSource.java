// Stand-in for the I/O library's buffered source under the name io.ByteSource: bytes read from a stream, ints
// little-endian; the end of the stream throws EOFException.
package io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteSource {
    private final DataInputStream in;

    public ByteSource(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public byte readByte() throws IOException {
        return in.readByte();
    }

    public int readIntLe() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }
}

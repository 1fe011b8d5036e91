// Stand-in for two library classes that the shrinker merged under one renamed name: the text field's gap buffer
// (built from text: n is its length, toString its text) and the protocol buffer coded output stream (built on an
// output stream: N writes a field tag, the write methods the values in the wire format).
package G0;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class b_2 {
    private final StringBuilder text;
    private final OutputStream out;

    public b_2(String text) {
        this.text = new StringBuilder(text);
        this.out = null;
    }

    public b_2(OutputStream out) {
        this.text = null;
        this.out = out;
    }

    public int n() {
        return text.length();
    }

    @Override
    public String toString() {
        return text != null ? text.toString() : super.toString();
    }

    /** Writes the tag of field number with its wire type. */
    public void N(int number, int wireType) {
        writeVarint(((long) number << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** Writes the bytes after their length. */
    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes straight to the stream, while the library's stream buffers until flushed.
     */
    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

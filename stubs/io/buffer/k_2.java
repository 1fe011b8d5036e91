// Stand-in for the I/O library's immutable byte string.
package io.buffer;

public final class k_2 {
    final byte[] data;

    public k_2(byte[] data) {
        this.data = data.clone();
    }

    /** The bytes as UTF-8 text. */
    public String utf8() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}

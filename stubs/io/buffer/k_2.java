// Stand-in for the I/O library's immutable byte string.
package io.buffer;

public final class k_2 {
    final byte[] data;

    public k_2(byte[] data) {
        this.data = data.clone();
    }
}

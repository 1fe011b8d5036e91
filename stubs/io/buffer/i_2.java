// Stand-in for the I/O library's buffered sink: a sink with its buffer and typed writes.
package io.buffer;

import java.nio.channels.WritableByteChannel;

public interface i_2 extends G_2, WritableByteChannel {
    h_2 i();

    i_2 O(byte[] source);

    i_2 T(k_2 byteString);

    i_2 w(byte[] source, int byteCount);

    i_2 U(long v);

    i_2 o(int i);

    i_2 B(String string);

    i_2 H(int beginIndex, int endIndex, String string);
}

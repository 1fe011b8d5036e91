// Stand-in for the I/O library's source: reads bytes into a buffer.
package io.buffer;

import java.io.Closeable;

public interface I_2 extends Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end of the stream. */
    long x(h_2 sink, long byteCount);

    K_2 c();
}

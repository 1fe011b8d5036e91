// Stand-in for the I/O library's sink: takes bytes from a buffer.
package io.buffer;

import java.io.Closeable;
import java.io.Flushable;

public interface G_2 extends Closeable, Flushable {
    /** Moves byteCount bytes from source to this sink. */
    void W(h_2 source, long byteCount);

    K_2 c();
}

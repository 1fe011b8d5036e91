// Stand-in for the I/O library's buffered source: a source with its buffer and a request for bytes.
package io.buffer;

public interface j_2 extends I_2 {
    h_2 n();

    /** True when at least byteCount bytes are buffered. */
    boolean I(long byteCount);
}

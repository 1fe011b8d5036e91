// Stand-in for the I/O library's buffer segment: a fixed array read from pos b up to its limit.
package io.buffer;

public final class D_2 {
    static final int SIZE = 8192;
    final byte[] data = new byte[SIZE];
    /** The next byte to read. */
    public int b;
    /** The first byte free to write. */
    int limit;
    D_2 next;
    D_2 prev;
}

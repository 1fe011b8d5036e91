// Stand-in for the media library's parsable byte array, under a renamed name: big-endian reads at a position in array a,
// whose first limit bytes are filled.
package a2;

public final class o_2 {
    public byte[] a;
    private int position;
    private int limit;

    public o_2(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    /** Starts again with limit bytes to fill from the start, growing the array when it is too small. */
    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        position = 0;
        this.limit = limit;
    }

    public int limit() {
        return limit;
    }

    /**
     * Unlike the library, which rejects a limit below zero or past the array's end, any value is
     * taken here.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Sets the read position. */
    public void G(int position) {
        // The library rejects a position outside 0 to limit; this stub takes any.
        this.position = position;
    }

    /** Skips bytes. */
    public void H(int count) {
        position += count;
    }

    /** Reads an unsigned 24-bit big-endian int. */
    public int x() {
        return (next() << 16) | (next() << 8) | next();
    }

    /** Reads a synchsafe int: four bytes of seven bits each. */
    public int t() {
        return (next() << 21) | (next() << 14) | (next() << 7) | next();
    }

    /** Reads an unsigned 32-bit big-endian int. */
    public long w() {
        return ((long) next() << 24) | (next() << 16) | (next() << 8) | next();
    }

    private int next() {
        return a[position++] & 0xFF;
    }
}

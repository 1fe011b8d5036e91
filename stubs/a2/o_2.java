// Stand-in for the media library's parsable byte array, under a renamed name: big-endian reads at a position in array a.
package a2;

public final class o_2 {
    public byte[] a;
    private int position;

    public o_2(int size) {
        this.a = new byte[size];
    }

    /** Sets the read position. */
    public void G(int position) {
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

    private int next() {
        return a[position++] & 0xFF;
    }
}

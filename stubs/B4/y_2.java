// Stand-in for the image library's recyclable buffered input stream under a renamed name: q its buffer, s its mark
// limit (how far a reset can go back).
package B4;

public final class y_2 {
    public final byte[] q;
    public int s;

    public y_2(int size) {
        this.q = new byte[size];
    }
}

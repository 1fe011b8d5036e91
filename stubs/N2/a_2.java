// Stand-in for the media player's event message under a renamed name: q its scheme, r its value, s its duration in
// milliseconds, t its id, u its message data.
package N2;

public final class a_2 {
    public final String q;
    public final String r;
    public final long s;
    public final long t;
    public final byte[] u;

    public a_2(String q, String r, long s, long t, byte[] u) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}

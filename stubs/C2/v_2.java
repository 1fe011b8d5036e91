// Stand-in for the media library's seek map of a stream that can't be sought, under a renamed name: a is its duration
// in microseconds.
package C2;

public final class v_2 {
    public final long a;

    public v_2(long durationUs) {
        this.a = durationUs;
    }
}

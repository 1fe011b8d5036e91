// Stand-in for a renamed library class of several kinds: kind 20 is the telemetry library's wall-time clock, handed
// to its event store; the store's own reads of it are not called here.
package o4;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a renamed library class of several kinds: kind 20 is the telemetry library's monotonic (uptime) clock,
// handed to its event store; the store's own reads of it are not called here.
package l6;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}

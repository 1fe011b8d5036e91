// Stand-in for the telemetry library's SQLite event store under a renamed name: its clocks, limits, schema and the
// provider of the package name; none of its store operations is called here.
package J5;

public final class h_2 {
    public final o4.d_2 wallClock;
    public final l6.e_2 monotonicClock;
    public final a_2 config;
    public final j_2 schema;
    public final Pc.a_2 packageName;

    public h_2(o4.d_2 wallClock, l6.e_2 monotonicClock, a_2 config, j_2 schema, Pc.a_2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}

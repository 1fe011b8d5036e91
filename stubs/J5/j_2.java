// Stand-in for the telemetry library's event store schema, under a renamed name: its database name and schema version.
package J5;

import android.content.Context;

public final class j_2 {
    public static final int t = 7;
    public final Context context;
    public final int schemaVersion;
    public final String databaseName;

    public j_2(Context context, int schemaVersion, String databaseName) {
        this.context = context;
        this.schemaVersion = schemaVersion;
        this.databaseName = databaseName;
    }
}

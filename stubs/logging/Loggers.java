// Stand-in for a library's logger of undelivered channel elements under the name logging.Loggers; writes to the platform log.
package logging;

import android.util.Log;

public final class Loggers {
    public static final Loggers instance = new Loggers();

    private Loggers() {
    }

    public void log(Object element, Throwable cause) {
        Log.w("Loggers", "Undelivered element " + element, cause);
    }
}

// Stand-in for a library's logger of undelivered channel elements under the name logging.Loggers, which also
// holds the payment library's default logger; both write to the platform log.
package logging;

import android.util.Log;

public final class Loggers {
    public static final Loggers instance = new Loggers();

    /** The payment library's default logger: errors and info lines to the platform log. */
    public static final Logger defaultLogger = new Logger() {
        @Override
        public void info(String message) {
            Log.i("Loggers", message);
        }

        @Override
        public void error(String message, Throwable cause) {
            Log.e("Loggers", message, cause);
        }
    };

    private Loggers() {
    }

    public void log(Object element, Throwable cause) {
        Log.w("Loggers", "Undelivered element " + element, cause);
    }
}

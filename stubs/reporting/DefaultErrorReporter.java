// Stand-in for a crypto library's default error reporter: reports an error by logging it.
package reporting;

import android.util.Log;

public final class DefaultErrorReporter implements ErrorReporter {
    public void report(Throwable error) {
        Log.e("ErrorReporter", "Reported error", error);
    }
}

// Stand-in for the media library's ParserException under a renamed name: a(cause, message) is the error of a malformed
// container.
package X1;

import java.io.IOException;

public final class I_2 extends IOException {
    private I_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static I_2 a(Throwable cause, String message) {
        // Media3's exception also flags the content as malformed; this one keeps only the message
        // and cause.
        return new I_2(message, cause);
    }
}

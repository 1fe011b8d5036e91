// Stand-in for the image library's exception passthrough input stream under a renamed name: r is the exception its
// source threw while read, kept for the decoder to rethrow.
package O4;

import java.io.IOException;

public final class e_2 {
    public IOException r;
}

// Stand-in for the I/O library's zip file system's root path under a renamed name.
package Ze;

import java.io.File;

import Ye.y_2;

public final class d_2 {
    public static final y_2 c = y_2.n(new File("/"));

    private d_2() {
    }
}

// Stand-in for the I/O library's zip entry under a renamed name: its path a, whether it is a directory, and the offset
// e of its local header (-1 for a directory only implied by others).
package Ze;

import Ye.y_2;

public final class e_2 {
    public final y_2 a;
    public final boolean isDirectory;
    public final long e;

    public e_2(y_2 a, boolean isDirectory, long e) {
        this.a = a;
        this.isDirectory = isDirectory;
        this.e = e;
    }
}

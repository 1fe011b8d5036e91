// Stand-in for the I/O library's zip file system under a renamed name: the archive's path, the file system it is on
// and its entries (Ze.e_2) by path.
package Ye;

import java.util.Map;

public final class L_2 {
    public final y_2 zipPath;
    public final o_2 fileSystem;
    public final Map<y_2, ?> entries;

    public L_2(y_2 zipPath, o_2 fileSystem, Map<y_2, ?> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}

// Stand-in for a disk LRU cache's entry under a renamed name: a is its key; its value is the file key.0 in the cache's
// directory, written first to key.0.tmp.
package T7;

import java.io.File;

public final class c_2 {
    public final String a;
    final File clean;
    final File dirty;
    boolean readable;
    long length;
    Ea.b_2 editor;

    c_2(File directory, String key) {
        this.a = key;
        this.clean = new File(directory, key + ".0");
        this.dirty = new File(directory, key + ".0.tmp");
    }
}

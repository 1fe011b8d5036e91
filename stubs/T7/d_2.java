// Stand-in for a disk LRU cache's snapshot of one entry under a renamed name: its open value stream, closed by close.
package T7;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements Closeable {
    private final InputStream value;

    d_2(InputStream value) {
        this.value = value;
    }

    @Override
    public void close() {
        try {
            value.close();
        } catch (IOException ignored) {
        }
    }
}

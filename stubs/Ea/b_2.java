// Stand-in for a disk LRU cache's editor of one entry under a renamed name: d opens the entry's new value (file) for
// writing (a write error sets s), a drops the edit; r is the entry, t_2 the cache, whose T7.e_2.a commits or drops it.
package Ea;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    public final Object r;
    public boolean s;
    public final Object t_2;
    private final File file;

    public b_2(Object cache, Object entry, File file) {
        this.t_2 = cache;
        this.r = entry;
        this.file = file;
    }

    public OutputStream d() throws FileNotFoundException {
        return new FilterOutputStream(new FileOutputStream(file)) {
            @Override
            public void write(int oneByte) {
                try {
                    out.write(oneByte);
                } catch (IOException e) {
                    s = true;
                }
            }

            @Override
            public void write(byte[] buffer, int offset, int length) {
                try {
                    out.write(buffer, offset, length);
                } catch (IOException e) {
                    s = true;
                }
            }

            @Override
            public void flush() {
                try {
                    out.flush();
                } catch (IOException e) {
                    s = true;
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    s = true;
                }
            }
        };
    }

    public void a() throws IOException {
        T7.e_2.a((T7.e_2) t_2, this, false);
    }
}

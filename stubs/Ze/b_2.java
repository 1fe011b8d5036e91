// Stand-in for the I/O library's zip reading under a renamed name: d reads a central directory entry (with the zip64
// extra field), b indexes entries by path with their parent directories, c writes an int in hex.
package Ze;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Ye.C_2;
import Ye.y_2;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static e_2 d(C_2 source) throws IOException {
        int signature = source.l();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // Okio's reader checks the general purpose flags here and rejects encrypted entries; this
        // skips them unchecked.
        source.skip(16);
        long compressedSize = source.l() & 0xffffffffL;
        long size = source.l() & 0xffffffffL;
        int nameSize = source.q() & 0xffff;
        int extraSize = source.q() & 0xffff;
        int commentSize = source.q() & 0xffff;
        source.skip(8);
        long offset = source.l() & 0xffffffffL;
        String name = source.r(nameSize);
        while (extraSize > 0) {
            int headerId = source.q() & 0xffff;
            int dataSize = source.q() & 0xffff;
            extraSize -= 4 + dataSize;
            if (headerId == 1) {
                // The zip64 extra holds, in order, the 64-bit values of the fields that are all ones.
                int read = 0;
                for (long field : new long[] {size, compressedSize}) {
                    if (field == 0xffffffffL) {
                        source.m();
                        read += 8;
                    }
                }
                if (offset == 0xffffffffL) {
                    offset = source.m();
                    read += 8;
                }
                source.skip(dataSize - read);
            } else {
                source.skip(dataSize);
            }
        }
        source.skip(commentSize);
        // A field left all ones without a zip64 extra is kept here; Okio's reader throws.
        return new e_2(y_2.n(new File("/", name)), name.endsWith("/"), offset);
    }

    public static Map<y_2, e_2> b(List<e_2> entries) {
        Map<y_2, e_2> index = new LinkedHashMap<>();
        index.put(d_2.c, new e_2(d_2.c, true, -1));
        for (e_2 entry : entries) {
            if (index.putIfAbsent(entry.a, entry) != null) {
                continue;
            }
            File parent = new File(entry.a.toString()).getParentFile();
            while (parent != null && index.putIfAbsent(y_2.n(parent), new e_2(y_2.n(parent), true, -1)) == null) {
                parent = parent.getParentFile();
            }
        }
        return index;
    }
}

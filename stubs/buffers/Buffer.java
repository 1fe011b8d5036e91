// Stand-in for the UI toolkit's object-to-int map under the name buffers.Buffer: the values a scope read, each with the
// token of the read.
package buffers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Buffer {
    public final Map<Object, Integer> reads = new LinkedHashMap<>();

    /** Records the read; gives the token it had before, or null for a first read. */
    public Integer put(Object value, int token) {
        return reads.put(value, token);
    }
}

// Stand-in for the media library's metadata, under a renamed name: its entries, here ID3 frames as (id, data) pairs.
package X1;

import java.util.List;
import java.util.Map;

public final class G_2 {
    public final List<Map.Entry<String, byte[]>> entries;

    public G_2(List<Map.Entry<String, byte[]>> entries) {
        this.entries = entries;
    }
}

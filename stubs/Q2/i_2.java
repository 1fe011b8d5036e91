// Stand-in for the media library's ID3 decoder, under a renamed name: reads the frames of an ID3v2.3/2.4 tag.
package Q2;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import X1.G_2;

public final class i_2 {
    private final g_2 framePredicate;

    public i_2(g_2 framePredicate) {
        this.framePredicate = framePredicate;
    }

    /** Decodes the tag in the first size bytes of data; null when it is no ID3 tag. */
    public G_2 V(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        boolean synchsafe = data[3] >= 4;
        List<Map.Entry<String, byte[]>> frames = new ArrayList<>();
        // Extended headers, unsynchronisation and ID3v2.2's six-byte frame headers go unhandled
        // here, unlike the media library's decoder.
        int position = 10;
        while (position + 10 <= size && data[position] != 0) {
            String id = new String(data, position, 4, StandardCharsets.ISO_8859_1);
            int frameSize = synchsafe ? synchsafe(data, position + 4) : plain(data, position + 4);
            int start = position + 10;
            if (frameSize < 0 || start + frameSize > size) {
                break;
            }
            if (framePredicate == null || framePredicate.a(id)) {
                frames.add(new AbstractMap.SimpleImmutableEntry<>(id, Arrays.copyOfRange(data, start, start + frameSize)));
            }
            position = start + frameSize;
        }
        return new G_2(frames);
    }

    private static int synchsafe(byte[] data, int at) {
        return ((data[at] & 0x7F) << 21) | ((data[at + 1] & 0x7F) << 14) | ((data[at + 2] & 0x7F) << 7) | (data[at + 3] & 0x7F);
    }

    private static int plain(byte[] data, int at) {
        return ((data[at] & 0xFF) << 24) | ((data[at + 1] & 0xFF) << 16) | ((data[at + 2] & 0xFF) << 8) | (data[at + 3] & 0xFF);
    }
}

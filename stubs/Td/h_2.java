// Stand-in for the protocol-buffers library's field set under a renamed name: a maps each extension descriptor to its
// value (a list for a repeated field) in field number order; c is the empty set; k writes one value without its tag.
package Td;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The empty set c keeps the mutable map a, whereas the library makes its empty field set
 * immutable.
 */
public final class h_2 {
    public static final h_2 c = new h_2();

    public final TreeMap<l, Object> a = new TreeMap<l, Object>() {
        @Override
        public Set<Map.Entry<l, Object>> entrySet() {
            return new F_2(super.entrySet());
        }
    };

    public static void k(G0.b_2 output, N_2 type, Object value) {
        switch (type) {
            case DOUBLE:
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case INT64:
            case UINT64:
                output.writeVarint((Long) value);
                break;
            case INT32:
            // This stub takes ENUM only as an Integer, where the library's writer takes an enum
            // value object.
            case ENUM:
                output.writeVarint((Integer) value);
                break;
            case UINT32:
                output.writeVarint((Integer) value & 0xFFFFFFFFL);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32((Integer) value);
                break;
            case BOOL:
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case STRING:
                output.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            // This stub takes BYTES only as byte[], where the library's element writer takes a
            // ByteString.
            case BYTES:
                output.writeBytes((byte[]) value);
                break;
            case GROUP:
                ((a_2) value).f(output);
                break;
            case MESSAGE:
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                ((a_2) value).f(new G0.b_2(message));
                output.writeBytes(message.toByteArray());
                break;
            case SINT32:
                int n = (Integer) value;
                output.writeVarint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                break;
            case SINT64:
                long m = (Long) value;
                output.writeVarint((m << 1) ^ (m >> 63));
                break;
        }
    }
}

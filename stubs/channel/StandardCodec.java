// Stand-in for the plugin host's standard (binary) method codec. In this stand-in a standard-codec channel carries
// JSON like a JSON-codec one.
package channel;

public final class StandardCodec extends JsonCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();

    private StandardCodec() {
    }
}

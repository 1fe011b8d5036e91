// Stand-in for an API request body: a value, an optional extra part and flags.
package payload;

public final class Payload {
    public final String value;
    public final Object extra;
    public final int flags;

    public Payload(String value, Object extra, int flags) {
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }
}

// Stand-in for the reflection library's deserialization context: its components and the name resolver of the
// metadata being read.
package contexts;

public final class DecodingContext {
    public final Object components;
    public final Object nameResolver;

    public DecodingContext(Object components, Object nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }
}

// Stand-in for the reflection library's declaration read from metadata: its message and the context it was read in.
package deserialized;

import contexts.DecodingContext;

public class DeserializedDeclaration {
    public final DecodingContext context;
    public final Object proto;

    public DeserializedDeclaration(DecodingContext context, Object proto) {
        this.context = context;
        this.proto = proto;
    }
}

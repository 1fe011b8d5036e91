// Stand-in for the protobuf runtime's exception for a message built without its required fields.
package proto;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}

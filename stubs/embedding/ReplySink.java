// Stand-in for the plugin host's binary reply under a renamed name: send hands the encoded reply (or null) back to the sender.
package embedding;

import java.nio.ByteBuffer;

public interface ReplySink {
    void send(ByteBuffer reply);
}

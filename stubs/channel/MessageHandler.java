// Stand-in for the plugin host's basic message handler under a renamed name: handle is onMessage (the decoded
// message and the reply to give).
package channel;

import app.holder.n_2;

public interface MessageHandler {
    void handle(Object message, n_2 reply);
}

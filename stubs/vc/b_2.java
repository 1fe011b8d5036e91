// Stand-in for the plugin host's basic message handler under a renamed name: b is onMessage (the decoded message and
// the reply to give).
package vc;

import app.holder.n_2;

public interface b_2 {
    void b(Object message, n_2 reply);
}

// Stand-in for the plugin host's reply to a basic message under a renamed name: f sends the reply.
package app.holder;

public interface n_2 {
    void f(Object reply);
}

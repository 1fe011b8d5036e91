// Stand-in for the plugin host's stream handler of an event channel under a renamed name: G is onListen.
package vc;

public interface i_2 {
    void G(Object arguments, h_2 events);

    void onCancel();
}

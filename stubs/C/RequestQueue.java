// Stand-in for the UI toolkit's queue of bring-into-view requests: r is the vector of requests, the last one on top.
package C;

public final class RequestQueue {
    public final S.g_2 r = new S.g_2();

    public RequestQueue() {
        r.q = new Object[16];
    }
}

// Stand-in for the UI toolkit's bring-into-view requester: with no layout there is nothing to scroll, so a request is
// only counted.
package scrolling;

public final class ViewRequester {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}

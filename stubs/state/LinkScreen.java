// Stand-in for the payment library's Link screen under the name state.LinkScreen: the flow of its top bar.
package state;

public class LinkScreen {
    public final flows.MutableStateFlow topBar;

    public LinkScreen(payments.TopBarState topBar) {
        this.topBar = new flows.MutableStateFlow(topBar);
    }

    public flows.StateStream topBarFlow() {
        return topBar;
    }
}

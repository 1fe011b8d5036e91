// Stand-in for the payment library's top bar state under the name payments.TopBarState: its title.
package payments;

public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}

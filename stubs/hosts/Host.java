// Stand-in for the bank-account flow's host under the name hosts.Host: the callback that hears of the flow's actions.
package hosts;

public final class Host {
    public final Object callback;

    public Host(Object callback) {
        this.callback = callback;
    }
}

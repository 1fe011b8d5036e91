// Stand-in for the bank-account flow's host actions under the name hosts.Action.
package hosts;

public enum Action {
    RESET
}

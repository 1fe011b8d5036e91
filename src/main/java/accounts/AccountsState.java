package accounts;

import java.util.Set;

/**
 * The account picker's state: the loading of what it picks from (an AccountItem once loaded) and
 * the ids of the picked accounts.
 */
public final class AccountsState {
    public final Y9.e_2 payload;
    public final Set<String> selectedIds;

    public AccountsState(Y9.e_2 payload, Set<String> selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }
}

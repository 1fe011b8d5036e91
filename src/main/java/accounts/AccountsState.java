package accounts;

import java.util.Set;

/**
 * The account picker's state: the loading of what it picks from (an AccountItem once loaded) and
 * the ids of the picked accounts, and the submitting of them.
 */
public final class AccountsState {
    public final Y9.e_2 payload;
    public final Set<String> selectedIds;

    public final Y9.e_2 submitResult;

    public AccountsState(Y9.e_2 payload, Set<String> selectedIds) {
        // Submitting starts as not started, the shared d_2 instance, so a new state never shows an
        // earlier submission.
        this(payload, selectedIds, Y9.d_2.b);
    }

    public AccountsState(Y9.e_2 payload, Set<String> selectedIds, Y9.e_2 submitResult) {
        this.payload = payload;
        this.selectedIds = selectedIds;
        this.submitResult = submitResult;
    }
}

package accounts;

import java.util.Set;

/**
 * The accounts screen: where its icon (icons.IconModel) comes from and the ids of the selected accounts.
 */
public final class AccountsScreenState {
    public final Pc.a_2 iconSource;
    public final Set<String> selected;

    public AccountsScreenState(Pc.a_2 iconSource, Set<String> selected) {
        this.iconSource = iconSource;
        // Kept as given, not copied; a row is checked when its id is here.
        this.selected = selected;
    }
}

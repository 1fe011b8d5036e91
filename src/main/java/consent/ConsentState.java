/*
 * An immutable record of thirteen values that the constructor sets once, in parameter order, with
 * no checks or derived fields; readers take the public final fields directly, so a changed value
 * needs a new instance.
 */
package consent;

import java.util.List;
import java.util.Map;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import financial.AccountAction;
import financial.AddNewAccount;

/**
 * What the account picker shows: its title, the accounts, the list on display, the add-account
 * entry, the consumer session, the call to action, the next pane, extra values, and the actions
 * and footer.
 */
public final class ConsentState {
    public final String title;
    /**
     * Raw List, so element types are not checked at compile time; accounts and displayedAccounts
     * are separate references and nothing here keeps one a subset of the other.
     */
    public final List accounts;
    public final List displayedAccounts;
    public final AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final FinancialConnectionsSessionManifest.Pane pane;
    /**
     * Raw Map held by reference like the lists, so a caller that keeps and changes it changes what
     * this state holds.
     */
    public final Map extras;
    public final boolean isVisible;
    public final AccountAction primaryAction;
    public final String footer;
    public final AccountAction secondaryAction;
    public final boolean isLoading;

    /**
     * Arguments are stored as given: nulls are accepted and collections are not copied.
     */
    public ConsentState(String title, List accounts, List displayedAccounts, AddNewAccount addNewAccount, String consumerSessionClientSecret,
            String defaultCta, FinancialConnectionsSessionManifest.Pane pane, Map extras, boolean isVisible, AccountAction primaryAction,
            String footer, AccountAction secondaryAction, boolean isLoading) {
        this.title = title;
        this.accounts = accounts;
        this.displayedAccounts = displayedAccounts;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.pane = pane;
        this.extras = extras;
        this.isVisible = isVisible;
        this.primaryAction = primaryAction;
        this.footer = footer;
        this.secondaryAction = secondaryAction;
        this.isLoading = isLoading;
    }
}

package app.financial.accounts;

import kotlin.jvm.functions.Function2;

/**
 * The account picker's reducer of its submit request into its state. Its body is not in the first commit.
 */
public final class AccountsStateUpdate implements Function2<Object, Object, Object> {
    /**
     * One shared instance that holds no state.
     */
    public static final AccountsStateUpdate INSTANCE = new AccountsStateUpdate();

    private AccountsStateUpdate() {
    }

    @Override
    public Object invoke(Object state, Object request) {
        throw new UnsupportedOperationException("AccountsStateUpdate is not in the first commit");
    }
}

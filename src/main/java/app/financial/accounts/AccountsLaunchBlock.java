package app.financial.accounts;

import kotlin.jvm.functions.Function2;

/**
 * The work the account picker launches on its view model's scope. Its body is not in the first commit.
 */
public final class AccountsLaunchBlock implements Function2<Object, Object, Object> {
    public AccountsLaunchBlock(accounts.ui.AccountsViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AccountsLaunchBlock is not in the first commit");
    }
}

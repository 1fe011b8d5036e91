package accounts

import accounts.ui.AccountsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The work that follows a change of the picked accounts, given the new and the previous ids and
 * whether the pick submits at once. Its body is not in the first commit.
 */
class SelectionJob(
    val selectedIds: Set<String>,
    val previousIds: Set<String>,
    val viewModel: AccountsViewModel,
    val autoSubmit: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SelectionJob is not in the first commit")
    }
}

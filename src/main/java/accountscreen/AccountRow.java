package accountscreen;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import panes.PaneAccount;
import runtime.Composer;
import runtime.UiNode;
import selectionmodels.SelectionHandler;

/**
 * A row of the accounts list (kind 2), for the item at an index: the account's id, checked when its id is selected; a
 * click hands the account to the handler.
 */
public final class AccountRow implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> accounts;
    private final Set<String> selected;
    private final SelectionHandler handler;
    private final int kind;

    public AccountRow(List<?> accounts, Set<String> selected, SelectionHandler handler, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("accountscreen.AccountRow kind " + kind);
        }
        // index must be an Integer within accounts. An index out of range throws
        // IndexOutOfBoundsException, and an item that is not a PaneAccount throws
        // ClassCastException.
        PaneAccount account = (PaneAccount) accounts.get((Integer) index);
        UiNode node = new UiNode("AccountRow");
        node.text = account.id;
        // Worked out from the ids, so a row is checked only if its id is in selected when it is
        // composed.
        node.checked = selected.contains(account.id);
        // The click hands over the whole account, not just its id.
        node.onClick = () -> handler.invoke(account);
        ((Composer) composer).emit(node);
        return Unit.INSTANCE;
    }
}

package accountscreen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import panes.PaneAccount;

/**
 * Per index of a list of accounts (panes.PaneAccount): kind 9 gives the account's id as the item key, kind 10 the
 * item's content type (none).
 */
public final class ListLambda implements Function1<Object, Object> {
    private final List<?> accounts;
    private final int kind;

    public ListLambda(List<?> accounts, int kind) {
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 9) {
            // The id serves as the item key, so ids must be unique within the list.
            return ((PaneAccount) accounts.get((Integer) index)).id;
        }
        if (kind == 10) {
            // No content type, so all items are treated alike.
            return null;
        }
        throw new UnsupportedOperationException("accountscreen.ListLambda kind " + kind);
    }
}

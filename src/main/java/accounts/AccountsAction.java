package accounts;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A change of the account picker's state; kind 0 sets the picked account ids to value.
 */
public final class AccountsAction implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public AccountsAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new UnsupportedOperationException("AccountsAction kind " + kind + " is not in the first commit");
        }
        // Keeps the payload and swaps in the picked ids. The two-argument constructor resets
        // submitResult to not started.
        return new AccountsState(((AccountsState) state).payload, (Set<String>) value);
    }
}

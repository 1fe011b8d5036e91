package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;

/**
 * What the accounts list shows without content: EMPTY_ITEM, one empty item.
 */
public final class AccountsDefaults {
    /**
     * One shared lambda. Each call emits a single empty node and ignores its arguments.
     */
    public static final Function3<Object, Object, Object, Object> EMPTY_ITEM = (scope, composer, changed) -> {
        ((Composer) composer).emit(new UiNode("Empty"));
        return Unit.INSTANCE;
    };

    private AccountsDefaults() {
    }
}

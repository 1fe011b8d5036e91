// Stand-in for the bank-account flow's controller under the name hosts.Session: its saved values, the screens shown in
// front and behind, and the job it runs; clear drops the saved values. bankaccount.BankAccountViewModel is one.
package hosts;

import java.util.HashMap;
import java.util.Map;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import tasks.Cancellable;

public class Session {
    public final Map<String, Object> store = new HashMap<>();
    public final MutableState<Object> foreground = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState<Object> background = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public Cancellable job;

    public void clear(Object cause) {
        store.clear();
    }
}

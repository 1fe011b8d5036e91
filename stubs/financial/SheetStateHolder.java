// Stand-in for the bank-linking sheet's state holder under the name financial.SheetStateHolder: its state's manifest.
package financial;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class SheetStateHolder {
    public final State state;

    public SheetStateHolder(FinancialConnectionsSessionManifest manifest) {
        this.state = new State(manifest);
    }

    public static final class State {
        public final FinancialConnectionsSessionManifest manifest;

        State(FinancialConnectionsSessionManifest manifest) {
            this.manifest = manifest;
        }
    }
}

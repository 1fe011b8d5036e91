/*
 * Immutable holder of a referrer pane, a payload and a closing flag, with value semantics. copy
 * always keeps the referrer and replaces the other two fields unless mask bits say to keep them,
 * while equals, hashCode and toString cover all three fields.
 */
package dordevik.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import Y9.e_2;

import textutil.Text;

public final class ExitState {
    public final FinancialConnectionsSessionManifest.Pane referrer;
    public final e_2 payload;
    public final boolean closing;

    public ExitState(FinancialConnectionsSessionManifest.Pane referrer, e_2 payload, boolean closing) {
        this.referrer = referrer;
        this.payload = payload;
        this.closing = closing;
    }

    // Copies the state; bits in mask mark which arguments fall back to the current values.
    public static ExitState copy(ExitState state, e_2 payload, boolean closing, int mask) {
        // The referrer has no replacement parameter and is always carried over. With mask 2 the
        // old payload is kept and the new closing flag is used, and mask 6 returns an equal copy.
        FinancialConnectionsSessionManifest.Pane referrer = state.referrer;
        if ((mask & 2) != 0) {
            payload = state.payload;
        }
        boolean newClosing = (mask & 4) != 0 ? state.closing : closing;
        return new ExitState(referrer, payload, newClosing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExitState)) {
            return false;
        }
        ExitState other = (ExitState) o;
        FinancialConnectionsSessionManifest.Pane otherReferrer = other.referrer;
        // Referrers are compared by reference, not with equals.
        if (this.referrer != otherReferrer) {
            return false;
        }
        if (!kotlininternal.Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        return closing == other.closing;
    }

    @Override
    public final int hashCode() {
        FinancialConnectionsSessionManifest.Pane referrer = this.referrer;
        int result = (referrer == null ? 0 : referrer.hashCode()) * 31;
        // payload must not be null here. A null referrer, a payload hash of 5 and closing false
        // give (0 + 5) * 31 + 1237 = 1392.
        int withPayload = (payload.hashCode() + result) * 31;
        return Boolean.hashCode(closing) + withPayload;
    }

    @Override
    public final String toString() {
        return Text.closeWith(new StringBuilder("ExitState(referrer=").append(referrer).append(", payload=").append(payload)
                .append(", closing="), closing, ")");
    }
}

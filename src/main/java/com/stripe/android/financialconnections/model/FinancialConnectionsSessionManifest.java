package com.stripe.android.financialconnections.model;

/**
 * The bank-linking session's manifest; Pane names a screen of the flow.
 */
public final class FinancialConnectionsSessionManifest {
    /** The theme the sheet is shown in; null for the default. */
    public Theme theme;

    private FinancialConnectionsSessionManifest() {
    }

    public enum Theme {
        LIGHT, LINK_LIGHT
    }

    /**
     * The screens of the flow, each with the value the API names it by. Only the account picker
     * (accounts.ui.AccountsViewModel) and the consent pane (consent.FinancialConnectionsViewModel) are named yet.
     */
    public enum Pane {
        ACCOUNT_PICKER("account_picker"),
        CONSENT("consent");

        private final String value;

        /**
         * Each pane keeps the value the API names it by, so renaming a constant does not change
         * that value.
         */
        Pane(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** The panes in declaration order (Kotlin's enum entries). */
        public static java.util.List<Pane> getEntries() {
            // values() makes a new array on every call, and List.of wraps it as an immutable list
            // in declaration order.
            return java.util.List.of(values());
        }
    }
}

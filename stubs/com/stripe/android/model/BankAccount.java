// Stand-in for the payment library's bank account model: only its account type and status enums, which travel by
// name. No first-commit file names a constant.
package com.stripe.android.model;

public final class BankAccount {
    private BankAccount() {
    }

    /**
     * Both enums have no constants here, unlike the library's, so valueOf throws for every name.
     */
    public enum Type {
    }

    public enum Status {
    }
}

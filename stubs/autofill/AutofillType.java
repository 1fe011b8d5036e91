// Stand-in for the UI toolkit's autofill types (only the one an email field gives).
package autofill;

public enum AutofillType {
    EmailAddress
}

// Stand-in for the database library's schema validation result under this name: whether the schema is valid and, if
// not, the expected and found table.
package results;

public final class FragmentTransactionMeasurements {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public FragmentTransactionMeasurements(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}

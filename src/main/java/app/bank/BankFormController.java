package app.bank;

/**
 * The bank form as its submit buttons use it. Its implementation is not in the first commit.
 */
public interface BankFormController {
    /**
     * The value is untyped; what it accepts is up to the implementation.
     */
    void submit(Object value);
}

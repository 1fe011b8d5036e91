package linkconfig;

import java.util.Objects;

/**
 * The sign-up's configuration: the customer's email, phone and name that its fields start with. Equal when all are.
 */
public final class Icon {
    public final String customerEmail;
    public final String customerPhone;
    public final String customerName;

    public Icon(String customerEmail, String customerPhone, String customerName) {
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerName = customerName;
    }

    /**
     * Objects.equals counts two nulls as equal, so two configurations that both lack a phone still
     * match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Icon && Objects.equals(customerEmail, ((Icon) other).customerEmail)
                && Objects.equals(customerPhone, ((Icon) other).customerPhone) && Objects.equals(customerName, ((Icon) other).customerName);
    }

    /**
     * It hashes the same three fields as equals, so that HashMap lookups work; change both
     * together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(customerEmail, customerPhone, customerName);
    }
}

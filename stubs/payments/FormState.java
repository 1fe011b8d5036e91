// Stand-in for the payment library's form state under the name payments.FormState.
package payments;

public interface FormState {
}

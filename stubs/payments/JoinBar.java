// Stand-in for the payment library's button bar element under the name payments.JoinBar.
package payments;

public interface JoinBar {
}

// Stand-in for the payment library's bank-debit mandate view action of cancelling, under a renamed name: a is the one
// instance.
package gb;

public final class m {
    public static final m a = new m();

    private m() {
    }
}

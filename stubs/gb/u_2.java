// Stand-in for the payment library's bank-debit mandate confirmation view model, under a renamed name: d takes a view
// action of the screen, and result is the result the screen ends with (the last action taken, null while open).
package gb;

public class u_2 {
    public Object result;

    public void d(Object action) {
        result = action;
    }
}

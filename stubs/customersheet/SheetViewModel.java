// Stand-in for the payment library's customer sheet view model: u reads the form state now shown (its receiver r gives
// it), t_2 holds the states of the add-payment-method forms.
package customersheet;

public class SheetViewModel {
    public final ed.i_2 u;
    public final ze.j0_2 t_2;

    public SheetViewModel(ed.i_2 u, ze.j0_2 t_2) {
        this.u = u;
        this.t_2 = t_2;
    }
}

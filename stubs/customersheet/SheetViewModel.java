// Stand-in for the payment library's customer sheet view model: u reads the form state now shown (its receiver r gives
// it), t_2 holds the states of the add-payment-method forms; as a form.FieldController it takes the screen's view
// actions and names payment methods (DelegatingLambda 8 and 9), bodies the first commit does not hold.
package customersheet;

public class SheetViewModel implements form.FieldController {
    public final ed.i_2 u;
    public final ze.j0_2 t_2;

    public SheetViewModel(ed.i_2 u, ze.j0_2 t_2) {
        this.u = u;
        this.t_2 = t_2;
    }

    @Override
    public void onEvent(form.FieldEvent event) {
        throw new UnsupportedOperationException("SheetViewModel.onEvent");
    }

    @Override
    public Object process(String text) {
        throw new UnsupportedOperationException("SheetViewModel.process");
    }
}

package B9;

/**
 * A suspend block of kind kind over the view model it captures (kind 6: the save-to-link pane's
 * save request). Its bodies are not in the first commit.
 */
public final class k_2 implements dd.k_2 {
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    /**
     * The three values are stored as given; kind picks which block this instance stands for.
     */
    public k_2(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("Suspend block kind " + kind + " is not in the first commit");
    }
}

package app.financial.institution;

import kotlin.jvm.functions.Function2;

/**
 * The work the institution pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class InstitutionLaunchBlock implements Function2<Object, Object, Object> {
    public InstitutionLaunchBlock(InstitutionViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InstitutionLaunchBlock is not in the first commit");
    }
}

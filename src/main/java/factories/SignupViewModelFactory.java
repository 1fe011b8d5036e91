package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import link.LinkComponent;
import signup.Environment;
import signup.SignupViewModel;

/**
 * Makes the sign-up screen's view model for a mode and the component of its configuration.
 */
public final class SignupViewModelFactory implements ViewModelProvider.Factory {
    private final Environment mode;
    private final LinkComponent component;

    public SignupViewModelFactory(Environment mode, LinkComponent component) {
        this.mode = mode;
        this.component = component;
    }

    @Override
    public ViewModel create(Class<?> modelClass, extras.CreationExtras extras) {
        // Every call builds a new view model from the same mode and component; modelClass is not
        // checked, so this factory serves only SignupViewModel.
        return new SignupViewModel(mode, component);
    }
}

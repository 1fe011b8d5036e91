package signup;

import androidx.lifecycle.ViewModel;
import app.checkout.compose.FieldsConfig;
import app.checkout.compose.PhoneController;
import app.checkout.compose.SignUpState;
import app.checkout.compose.TextFieldController;
import link.LinkComponent;
import linkconfig.Icon;

/**
 * The sign-up screen's view model and where the sign-up stands: its mode, its fields (started from the configuration's
 * customer details) and whether the customer opened the inline sign-up.
 */
public final class SignupViewModel extends ViewModel implements SignUpState, FieldsConfig {
    public final Environment mode;
    public final TextFieldController emailController;
    public final PhoneController phoneController;
    public final TextFieldController nameController;
    /**
     * Starts false; the constructor leaves it at the Java default.
     */
    public boolean expanded;

    public SignupViewModel(Environment mode, LinkComponent component) {
        this.mode = mode;
        Icon configuration = component.configuration;
        // Each field starts from the configuration's customer value. A null component or
        // configuration throws here.
        emailController = new TextFieldController(configuration.customerEmail);
        phoneController = new PhoneController(configuration.customerPhone);
        nameController = new TextFieldController(configuration.customerName);
    }
}

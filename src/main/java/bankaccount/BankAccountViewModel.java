package bankaccount;

import androidx.lifecycle.i0_2;
import collect.CollectResult;
import errors.ErrorInfo;
import fields.TextFieldState;
import flow.MutableStateFlow;
import launcher.BankAccountLauncher;
import providers.ConfigurationProvider;
import texts.MandateText;

/**
 * The bank-account form's view model: its current screen (a flow of ScreenState), what it was
 * opened with, its saved state, its name and email fields, the payment configuration, the
 * launcher of the linking flow (null until one is registered) and the listener of collection results.
 * As the flow's controller (hosts.Session) it also keeps what leaving the form resets.
 * The texts it shows and what completing or resetting the form does belong to the screen that
 * subclasses it; the first commit holds no such screen.
 */
public abstract class BankAccountViewModel extends hosts.Session {
    public final MutableStateFlow currentScreenState;
    public final BankAccountArgs args;
    public final i0_2 savedStateHandle;
    public final TextFieldState nameField;
    public final TextFieldState emailField;
    public final ConfigurationProvider configProvider;
    /**
     * Not final: null until a linking launcher is registered, then set by that registration.
     */
    public BankAccountLauncher launcher;
    public final CollectResultListener resultListener;

    public BankAccountViewModel(ScreenState initialState, BankAccountArgs args, i0_2 savedStateHandle, TextFieldState nameField,
            TextFieldState emailField, ConfigurationProvider configProvider, BankAccountLauncher launcher,
            CollectResultListener resultListener) {
        // The given initial screen is the first value the flow holds.
        this.currentScreenState = new MutableStateFlow(initialState);
        this.args = args;
        this.savedStateHandle = savedStateHandle;
        this.nameField = nameField;
        this.emailField = emailField;
        this.configProvider = configProvider;
        this.launcher = launcher;
        this.resultListener = resultListener;
    }

    /** The primary button's text, for a microdeposit account or for any other. */
    public static ErrorInfo buttonText(BankAccountViewModel viewModel, boolean microdeposits) {
        return viewModel.primaryButtonText(microdeposits);
    }

    protected abstract ErrorInfo primaryButtonText(boolean microdeposits);

    public abstract MandateText buildMandateText();

    /** The form is complete with the collected account. */
    public abstract void completeWith(ResultIdentifier identifier, String bankName, String last4);

    /** The form goes back to its start, showing the error when there is one. */
    public abstract void reset(ErrorInfo error);
}

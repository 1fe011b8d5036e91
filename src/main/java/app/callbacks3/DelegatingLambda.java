/*
 * Adapts single-argument callbacks to methods on view models, controllers, an activity and a
 * widget. invoke casts the argument and the stored receiver to the types its functionId case
 * expects, calls into them, and returns either Unit or the receiver's own result. Several cases
 * drive a bank-account flow through BankAccountViewModel: case 2 reacts to the screen the user
 * confirms by starting collection or completing, and cases 6 and 7 turn collection results into
 * the next screen state. State changes go through compare-and-set retry loops on MutableStateFlow,
 * so a concurrent writer makes the loop rebuild its value instead of being overwritten.
 */
package app.callbacks3;

import android.content.Context;
import android.content.Intent;

import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import analytics.DefaultAnalyticsExecutor;
import bankaccount.BankAccountArgs;
import bankaccount.BankAccountViewModel;
import bankaccount.BillingDetailsState;
import bankaccount.MandateState;
import bankaccount.MicrodepositsState;
import bankaccount.PaymentMethodIdentifier;
import bankaccount.SavedAccountState;
import bankaccount.ScreenState;
import bankaccount.SessionIdentifier;
import base.Unit;
import collect.CollectCancelled;
import collect.CollectCompleted;
import collect.CollectFailed;
import collect.CollectResponse;
import collect.CollectResult;
import collect.InstantDebitsCancelled;
import collect.InstantDebitsCompleted;
import collect.InstantDebitsFailed;
import collect.InstantDebitsResult;
import collect.SessionWrapper;
import collections.EmptyMap;
import collections.EmptySet;
import collections.Math;
import config.Data;
import coroutines.CoroutineLaunchers;
import coroutines.Dispatchers;
import countries.Country;
import cvc.CvcEvent;
import cvc.CvcInteractor;
import cvc.CvcScreenState;
import cvc.CvcState;
import cvc.CvcViewModel;
import db.FormArgs;
import edit.BrandChoice;
import edit.BrandOptionsHidden;
import edit.BrandOptionsShown;
import edit.EditEvent;
import edit.EditViewModel;
import edit.OptionChanged;
import edit.OptionsDismissed;
import edit.OptionsShown;
import edit.PrimaryButtonUpdate;
import edit.RemoveConfirmed;
import edit.RemoveDismissed;
import edit.RemovePressed;
import app.checkout.compose.ShutdownCoroutine;
import app.checkout.compose.UpdateCoroutine;
import edit.UpdatePressed;
import elements.InputConverter;
import elements.PaymentMethodHandler;
import errorreporting.ErrorEvent;
import errorreporting.ErrorParams;
import errors.PaymentException;
import fields.TextFieldState;
import financial.AccountResult;
import financial.FinancialSession;
import financial.LinkedAccount;
import financial.MicrodepositAccount;
import flow.MutableStateFlow;
import form.FieldController;
import form.FieldEvent;
import functions.KeyExtractor;
import functions.Producer;
import handlers.HandlerCoroutine;
import handlers.HandlerEvent;
import handlers.OneShotHandler;
import input.InputController;
import input.SearchController;
import input.TextChange;
import internal.FunctionReferenceBase;
import internal.Intrinsics;
import internal.LambdaBase;
import lambdas.IndexedLambda;
import launcher.BankAccountLauncher;
import loader.StateLoader;
import logging.Logger;
import logging.Loggers;
import lookup.BrandLookup;
import mapping.ExceptionMapper;
import model.BillingDetails;
import model.CardDetails;
import model.ConfirmParams;
import model.LinkMode;
import paymentanalytics.PaymentAnalyticsFactory;
import paymentflow.FlowResult;
import pricing.Amount;
import providers.ConfigurationProvider;
import providers.ContextProvider;
import resources.ResolvableTexts;
import scheduling.IoScheduler;
import scopes.Scope;
import screens.ScreenEvent;
import screens.ScreenInteractor;
import selection.PaymentSelection;
import selection.UserAction;
import session.DeferredIntentType;
import session.IntentType;
import session.PaymentIntentType;
import session.SessionContext;
import session.SetupIntentType;
import sheet.SheetViewModel;
import errors.ErrorInfo;
import texts.MandateText;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

// Function reference that forwards its argument to one of several receiver methods, chosen by functionId.
public final class DelegatingLambda extends FunctionReferenceBase implements KeyExtractor {
    /**
     * Chooses the case in invoke. Ids 0 through 28 have their own case; any other value, negatives
     * included, reaches the default, which treats the receiver as an InputController.
     */
    public final int functionId;

    /**
     * The base constructor takes the metadata in a different order (arity, flags, owner, receiver,
     * name, signature). The receiver passed here is the object that invoke later casts.
     */
    public DelegatingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        Object receiver = this.receiver;
        switch (this.functionId) {
            case 0: {
                Throwable error = (Throwable) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) receiver;
                // A non-null Throwable means the web-view authentication failed and null means it
                // completed. Both paths end by finishing the activity.
                if (error != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // A fresh analytics executor and request factory are built for each failure
                    // from the application context, with an empty product-usage set, and they run
                    // on the IO dispatcher.
                    EmptySet productUsage = EmptySet.INSTANCE;
                    Context appContext = applicationContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    Logger logger = Loggers.defaultLogger;
                    IoScheduler workContext = Dispatchers.IO;
                    com.bumptech.glide.c_2.r(workContext);
                    DefaultAnalyticsExecutor executor = new DefaultAnalyticsExecutor(logger, workContext);
                    AnalyticsRequestFactory requestFactory = new PaymentAnalyticsFactory(appContext, new ContextProvider(appContext, 1), productUsage);
                    ErrorEvent errorEvent = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                    // static read, kept for class initialization
                    int ignored = PaymentException.stable;
                    PaymentException exception = ExceptionMapper.fromThrowable(error);
                    // 4 & 2 is 0, so the mapped exception is kept. 4 & 4 is 4, so extraParams
                    // always becomes the empty map, and the non-null check that follows passes.
                    if ((4 & 2) != 0) {
                        exception = null;
                    }
                    Map extraParams = null;
                    int mask = 4 & 4;
                    Map emptyParams = EmptyMap.INSTANCE;
                    if (mask != 0) {
                        extraParams = emptyParams;
                    }
                    Intrinsics.checkNotNullParameter(extraParams, "additionalNonPiiParams");
                    // The parameters derived from the exception are merged with the empty extra
                    // map, so the request carries only the exception's parameters. With no mapped
                    // exception, both sides of the merge are empty.
                    executor.executeAsync(requestFactory.createRequest(errorEvent, Math.plus(exception != null ? ErrorParams.fromException(exception) : emptyParams, extraParams)));
                    AuthWebViewModel viewModel = paymentAuthWebViewActivity.i();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    // Besides the generic error event above, the specific challenge-error event is
                    // recorded through the AuthWebViewModel's own executor.
                    AnalyticsRequest request = PaymentAnalyticsFactory.createEventRequest(viewModel.analyticsFactory, event, null, null, null, null, null, 62);
                    viewModel.analyticsExecutor.executeAsync(request);
                    // The current flow result is copied together with the mapped exception and
                    // returned as a bundle with result code -1 (Activity.RESULT_OK), so the caller
                    // receives the failure through the normal result path rather than as a
                    // cancellation.
                    FlowResult result = FlowResult.copy(paymentAuthWebViewActivity.i().getResult(), 2, ExceptionMapper.fromThrowable(error), true, 113);
                    Intent resultIntent = new Intent().putExtras(result.toBundle());
                    Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtras(...)");
                    paymentAuthWebViewActivity.setResult(-1, resultIntent);
                } else {
                    // On success only the completion event is recorded; no result intent is set
                    // here.
                    AuthWebViewModel viewModel = paymentAuthWebViewActivity.i();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    AnalyticsRequest request = PaymentAnalyticsFactory.createEventRequest(viewModel.analyticsFactory, event, null, null, null, null, null, 62);
                    viewModel.analyticsExecutor.executeAsync(request);
                }
                paymentAuthWebViewActivity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "p0");
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) receiver;
                // static read, kept for class initialization
                int ignored = ShippingInfoWidget.J;
                shippingInfoWidget.c(country);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "p0");
                BankAccountViewModel viewModel = (BankAccountViewModel) receiver;
                viewModel.getClass();
                // Only the four screen-state types below are handled. Any other ScreenState
                // returns Unit and changes nothing.
                if (screenState instanceof BillingDetailsState) {
                    MutableStateFlow stateFlow;
                    Object value;
                    ErrorInfo buttonText;
                    ErrorInfo title;
                    // Retry loop: each pass reads the current value and offers a new
                    // BillingDetailsState built from the incoming state's title and button text,
                    // with true as the third argument. compareAndSet fails and the loop repeats if
                    // another writer replaced the value in between. The current value serves only
                    // as the expected value.
                    do {
                        stateFlow = viewModel.currentScreenState;
                        value = stateFlow.getValue();
                        BillingDetailsState billingState = (BillingDetailsState) screenState;
                        buttonText = billingState.primaryButtonText;
                        Intrinsics.checkNotNullParameter(buttonText, "primaryButtonText");
                        title = billingState.title;
                    } while (!stateFlow.compareAndSet(value, new BillingDetailsState(title, buttonText, true)));
                    BankAccountArgs args = viewModel.args;
                    String clientSecret = args.clientSecret;
                    androidx.lifecycle.i0_2 savedStateHandle = viewModel.savedStateHandle;
                    // Collection starts only when the value stored under has_launched is not
                    // Boolean.TRUE, and TRUE is passed under that key before launching. A second
                    // confirmation of the billing screen therefore does nothing until case 6 or 7
                    // passes FALSE when a result arrives.
                    Object hasLaunched = savedStateHandle.b("has_launched");
                    Boolean launched = Boolean.TRUE;
                    if (!Intrinsics.areEqual(hasLaunched, launched)) {
                        savedStateHandle.e(launched, "has_launched");
                        TextFieldState nameField = viewModel.nameField;
                        TextFieldState emailField = viewModel.emailField;
                        FormArgs formArgs = args.formArgs;
                        String intentId = args.intentId;
                        boolean isPaymentFlow = args.isPaymentFlow;
                        ConfigurationProvider configProvider = viewModel.configProvider;
                        // A client secret selects the intent-based launch. Without one, an intent
                        // id selects the deferred launch. With neither, no launcher call is made.
                        if (clientSecret != null) {
                            Ia.c_2 launchConfig;
                            // Instant-debits launches carry the email and a SessionContext built
                            // from the intent type, amount, currency and link mode. The other path
                            // carries only the name and email read from the form fields.
                            if (args.instantDebits) {
                                IntentType intentType;
                                if (args.clientSecret == null) {
                                    intentType = DeferredIntentType.INSTANCE;
                                } else if (isPaymentFlow) {
                                    // intentId must be non-null here; a null id throws before
                                    // anything is launched.
                                    Intrinsics.checkNotNull(intentId);
                                    intentType = new PaymentIntentType(intentId);
                                } else {
                                    Intrinsics.checkNotNull(intentId);
                                    intentType = new SetupIntentType(intentId);
                                }
                                String email = (String) ((Producer) emailField.valueProvider).invoke();
                                Amount amount = formArgs.amount;
                                // Amount and currency are both null when formArgs has no amount.
                                Long amountValue = amount != null ? Long.valueOf(amount.value) : null;
                                Amount amount2 = formArgs.amount;
                                String currency = amount2 != null ? amount2.currency : null;
                                LinkMode linkMode = args.linkMode;
                                SessionContext sessionContext = new SessionContext(intentType, amountValue, currency, linkMode);
                                launchConfig = new Ia.a_2(email, sessionContext);
                            } else {
                                String name = (String) ((Producer) nameField.valueProvider).invoke();
                                String email = (String) ((Producer) emailField.valueProvider).invoke();
                                launchConfig = new Ia.b_2(name, email);
                            }
                            // Payment flows are presented for payment and all others for setup. A
                            // null launcher skips presentation in either case.
                            if (isPaymentFlow) {
                                BankAccountLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    Data configuration = (Data) configProvider.get();
                                    Data configuration2 = (Data) configProvider.get();
                                    launcher.presentForPayment(configuration.publishableKey, configuration2.accountId, clientSecret, launchConfig);
                                }
                            } else {
                                BankAccountLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    Data configuration = (Data) configProvider.get();
                                    Data configuration2 = (Data) configProvider.get();
                                    launcher.presentForSetup(configuration.publishableKey, configuration2.accountId, clientSecret, launchConfig);
                                }
                            }
                        } else if (intentId != null) {
                            if (isPaymentFlow) {
                                BankAccountLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    Data configuration = (Data) configProvider.get();
                                    Data configuration2 = (Data) configProvider.get();
                                    String name = (String) ((Producer) nameField.valueProvider).invoke();
                                    String email = (String) ((Producer) emailField.valueProvider).invoke();
                                    Ia.b_2 bankAccountConfig = new Ia.b_2(name, email);
                                    Amount amount = formArgs.amount;
                                    // The long amount is narrowed to int here, which keeps only
                                    // the low 32 bits: a value of 2,147,483,648 would arrive as
                                    // -2,147,483,648. Without an amount, both amount and currency
                                    // are null.
                                    Integer amountValue = amount != null ? Integer.valueOf((int) amount.value) : null;
                                    Amount amount2 = formArgs.amount;
                                    String currency = amount2 != null ? amount2.currency : null;
                                    String customerId = args.customerId;
                                    launcher.presentForDeferredPayment(configuration.publishableKey, configuration2.accountId, bankAccountConfig, intentId, customerId, amountValue, currency);
                                }
                            } else {
                                BankAccountLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    Data configuration = (Data) configProvider.get();
                                    Data configuration2 = (Data) configProvider.get();
                                    String name = (String) ((Producer) nameField.valueProvider).invoke();
                                    String email = (String) ((Producer) emailField.valueProvider).invoke();
                                    Ia.b_2 bankAccountConfig = new Ia.b_2(name, email);
                                    String customerId = args.customerId;
                                    launcher.presentForDeferredSetup(configuration.publishableKey, configuration2.accountId, bankAccountConfig, intentId, customerId);
                                }
                            }
                        }
                    }
                } else if (screenState instanceof MandateState) {
                    MandateState mandateState = (MandateState) screenState;
                    // Confirming a mandate screen completes with the identifier, bank name and
                    // last four digits held in that state.
                    viewModel.completeWith(mandateState.identifier, mandateState.bankName, mandateState.last4);
                } else if (screenState instanceof MicrodepositsState) {
                    MicrodepositsState microdepositsState = (MicrodepositsState) screenState;
                    String sessionId = microdepositsState.sessionId;
                    // A microdeposits screen carries only a session id, so the id is wrapped in a
                    // SessionIdentifier, and the bank details come from the stored account.
                    SessionIdentifier identifier = new SessionIdentifier(sessionId);
                    MicrodepositAccount account = microdepositsState.account;
                    viewModel.completeWith(identifier, account.bankName, account.last4);
                } else if (screenState instanceof SavedAccountState) {
                    SavedAccountState savedAccountState = (SavedAccountState) screenState;
                    String sessionId = savedAccountState.sessionId;
                    // A saved account with no session id is ignored, and the screen stays as it
                    // is.
                    if (sessionId != null) {
                        viewModel.completeWith(new SessionIdentifier(sessionId), savedAccountState.bankName, savedAccountState.last4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UserAction userAction = (UserAction) obj;
                Intrinsics.checkNotNullParameter(userAction, "p0");
                ((SheetViewModel) receiver).handleUserAction(userAction);
                return Unit.INSTANCE;
            }
            case 4: {
                PrimaryButtonUpdate update = (PrimaryButtonUpdate) obj;
                Intrinsics.checkNotNullParameter(update, "p0");
                ((SheetViewModel) receiver).updatePrimaryButton(update);
                return Unit.INSTANCE;
            }
            // Unlike its neighbours, this case has no null check, so a null ErrorInfo is passed
            // straight to showError.
            case 5:
                ((SheetViewModel) receiver).showError((ErrorInfo) obj);
                return Unit.INSTANCE;
            case 6: {
                InstantDebitsResult result = (InstantDebitsResult) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                BankAccountViewModel viewModel = (BankAccountViewModel) receiver;
                Boolean launched = Boolean.FALSE;
                // FALSE is passed under has_launched as soon as any result arrives, which lets
                // case 2 launch again after a failure or cancellation.
                viewModel.savedStateHandle.e(launched, "has_launched");
                if (result instanceof InstantDebitsCompleted) {
                    InstantDebitsCompleted completed = (InstantDebitsCompleted) result;
                    MutableStateFlow stateFlow;
                    Object value;
                    PaymentMethodIdentifier identifier;
                    String id;
                    MandateText mandateText;
                    ErrorInfo buttonText;
                    String bankName;
                    String last4;
                    // Builds the mandate screen from the completed result. The payment method id
                    // becomes the identifier, and the intent's id is stored with freshly built
                    // mandate text and with button text built using false. The loop retries until
                    // compareAndSet succeeds.
                    do {
                        stateFlow = viewModel.currentScreenState;
                        value = stateFlow.getValue();
                        String paymentMethodId = completed.paymentMethodId;
                        identifier = new PaymentMethodIdentifier(paymentMethodId);
                        id = completed.intent.getId();
                        mandateText = viewModel.buildMandateText();
                        buttonText = BankAccountViewModel.buttonText(viewModel, false);
                        bankName = completed.bankName;
                        last4 = completed.last4;
                    } while (!stateFlow.compareAndSet(value, new MandateState(identifier, bankName, last4, id, mandateText, buttonText)));
                } else if (result instanceof InstantDebitsFailed) {
                    // A failure resets the flow with an error text resolved from a resource. A
                    // cancellation resets with no message.
                    viewModel.reset(ResolvableTexts.fromResource(2131886624));
                } else if (result instanceof InstantDebitsCancelled) {
                    viewModel.reset(null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CollectResult result = (CollectResult) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                BankAccountViewModel viewModel = (BankAccountViewModel) receiver;
                viewModel.getClass();
                Boolean launched = Boolean.FALSE;
                viewModel.savedStateHandle.e(launched, "has_launched");
                // The result listener is told about every result before the screen state changes,
                // whichever branch follows.
                viewModel.resultListener.onResult(result);
                if (result instanceof CollectCompleted) {
                    // The intent id stays null when the response carries no intent, and it is
                    // stored as null in the next screen.
                    String intentId = null;
                    CollectResponse response = ((CollectCompleted) result).response;
                    ConfirmParams confirmParams = response.intent;
                    if (confirmParams != null) {
                        intentId = confirmParams.getId();
                    }
                    SessionWrapper sessionWrapper = response.sessionResult;
                    if (sessionWrapper != null) {
                        FinancialSession session = sessionWrapper.session;
                        AccountResult account = session.account;
                        MutableStateFlow stateFlow = viewModel.currentScreenState;
                        // The account type picks the next screen. Microdeposit accounts go to
                        // MicrodepositsState with button text built using true, linked accounts go
                        // to MandateState with false, and a null account resets with the error
                        // text. Any other account type leaves the state unchanged.
                        if (account instanceof MicrodepositAccount) {
                            Object value;
                            MicrodepositAccount microdepositAccount;
                            MandateText mandateText;
                            ErrorInfo buttonText;
                            String sessionId;
                            do {
                                value = stateFlow.getValue();
                                microdepositAccount = (MicrodepositAccount) account;
                                mandateText = viewModel.buildMandateText();
                                buttonText = BankAccountViewModel.buttonText(viewModel, true);
                                sessionId = session.id;
                            } while (!stateFlow.compareAndSet(value, new MicrodepositsState(microdepositAccount, sessionId, intentId, mandateText, buttonText)));
                        } else if (account instanceof LinkedAccount) {
                            Object value;
                            SessionIdentifier identifier;
                            String bankName;
                            MandateText mandateText;
                            ErrorInfo buttonText;
                            String last4;
                            do {
                                value = stateFlow.getValue();
                                String sessionId = session.id;
                                identifier = new SessionIdentifier(sessionId);
                                LinkedAccount linkedAccount = (LinkedAccount) account;
                                bankName = linkedAccount.bankName;
                                mandateText = viewModel.buildMandateText();
                                buttonText = BankAccountViewModel.buttonText(viewModel, false);
                                last4 = linkedAccount.last4;
                            } while (!stateFlow.compareAndSet(value, new MandateState(identifier, bankName, last4, intentId, mandateText, buttonText)));
                        } else if (account == null) {
                            viewModel.reset(ResolvableTexts.fromResource(2131886624));
                        }
                    } else {
                        // A completed result without a session result is reset with the same error
                        // text as a failure.
                        viewModel.reset(ResolvableTexts.fromResource(2131886624));
                    }
                } else if (result instanceof CollectFailed) {
                    viewModel.reset(ResolvableTexts.fromResource(2131886624));
                } else if (result instanceof CollectCancelled) {
                    viewModel.reset(null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FieldEvent fieldEvent = (FieldEvent) obj;
                Intrinsics.checkNotNullParameter(fieldEvent, "p0");
                ((FieldController) receiver).onEvent(fieldEvent);
                return Unit.INSTANCE;
            }
            // Returns the controller's result directly instead of Unit, and the string is not
            // null-checked first.
            case 9:
                return ((FieldController) receiver).process((String) obj);
            case 10: {
                ScreenEvent screenEvent = (ScreenEvent) obj;
                Intrinsics.checkNotNullParameter(screenEvent, "p0");
                ((ScreenInteractor) receiver).handleEvent(screenEvent);
                return Unit.INSTANCE;
            }
            case 11: {
                CvcEvent cvcEvent = (CvcEvent) obj;
                Intrinsics.checkNotNullParameter(cvcEvent, "p0");
                ((CvcInteractor) receiver).handleEvent(cvcEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                String cvc = (String) obj;
                Intrinsics.checkNotNullParameter(cvc, "p0");
                CvcViewModel cvcViewModel = (CvcViewModel) receiver;
                cvcViewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                CvcScreenState screenState;
                CvcState cvcState;
                do {
                    stateFlow = cvcViewModel.state;
                    value = stateFlow.getValue();
                    screenState = (CvcScreenState) value;
                    cvcState = screenState.cvcState;
                    // The new CVC is accepted only if its length is at most
                    // cardBrand.maxCodeLength(). Otherwise the previous CvcState is kept, but the
                    // screen state is still rewritten. For example, with a maximum of 3, "1234"
                    // leaves the earlier value in place.
                    int length = cvc.length();
                    Da.k_2 cardBrand = cvcState.cardBrand;
                    if (length <= cardBrand.maxCodeLength()) {
                        cvcState = new CvcState(cvc, cardBrand);
                    }
                } while (!stateFlow.compareAndSet(value, CvcScreenState.copy(screenState, cvcState, false, 11)));
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "p0");
                StateLoader stateLoader = (StateLoader) receiver;
                // Logs first, then hands the same throwable to the failure reporter. It is not
                // rethrown, so the caller just receives Unit.
                stateLoader.logger.error("Failure loading PaymentSheetState", error);
                stateLoader.failureReporter.report(error);
                return Unit.INSTANCE;
            }
            // Cases 14, 15, 24 and 25 return the converter's result to the caller instead of Unit.
            // Cases 15 and 24 both call parse.
            case 14: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                return ((InputConverter) receiver).convert(input);
            }
            case 15: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                return ((InputConverter) receiver).parse(input);
            }
            case 16: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SearchController) receiver).onQueryChanged(query);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((InputController) receiver).onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 18: {
                BillingDetails billingDetails = (BillingDetails) obj;
                Intrinsics.checkNotNullParameter(billingDetails, "p0");
                ((PaymentMethodHandler) receiver).handleSelected(billingDetails);
                return Unit.INSTANCE;
            }
            // Cases 19 and 23 both forward to handleRemoved.
            case 19: {
                BillingDetails billingDetails = (BillingDetails) obj;
                Intrinsics.checkNotNullParameter(billingDetails, "p0");
                ((PaymentMethodHandler) receiver).handleRemoved(billingDetails);
                return Unit.INSTANCE;
            }
            case 20: {
                // No null check here, so a null selection is passed on to selectPayment.
                PaymentSelection selection = (PaymentSelection) obj;
                ((SheetViewModel) receiver).selectPayment(selection);
                return Unit.INSTANCE;
            }
            case 21: {
                EditEvent editEvent = (EditEvent) obj;
                Intrinsics.checkNotNullParameter(editEvent, "p0");
                EditViewModel editViewModel = (EditViewModel) receiver;
                editViewModel.getClass();
                // RemovePressed only sets the dialog state to visible. RemoveConfirmed hides it
                // and launches ShutdownCoroutine in the view model's scope. RemoveDismissed,
                // further down, only hides it.
                MutableStateFlow dialogVisible = editViewModel.dialogVisible;
                if (editEvent instanceof RemovePressed) {
                    Boolean visible = Boolean.TRUE;
                    dialogVisible.getClass();
                    dialogVisible.updateState(null, visible);
                } else {
                    Scope scope = editViewModel.scope;
                    if (editEvent instanceof RemoveConfirmed) {
                        Boolean visible = Boolean.FALSE;
                        dialogVisible.getClass();
                        dialogVisible.updateState(null, visible);
                        CoroutineLaunchers.launch(scope, null, 0, new ShutdownCoroutine(editViewModel, null), 3);
                    } else {
                        MutableStateFlow brandChoice = editViewModel.brandChoice;
                        if (editEvent instanceof UpdatePressed) {
                            // Editing requires a card payment method. Without card details this
                            // throws IllegalStateException before any coroutine starts.
                            BillingDetails paymentMethod = (BillingDetails) editViewModel.paymentMethod.getValue();
                            BrandChoice chosenBrand = (BrandChoice) brandChoice.getValue();
                            BrandLookup brandLookup = Da.k_2.Companion;
                            CardDetails card = paymentMethod.card;
                            if (card == null) {
                                throw new IllegalStateException("Payment method must be a card in order to be edited");
                            }
                            brandLookup.getClass();
                            Da.k_2 brand = BrandLookup.fromCode(card.brandCode);
                            // The update coroutine is launched only when the chosen brand differs
                            // from the brand derived from the card's brand code. Choosing the
                            // current brand again does nothing.
                            if (!new BrandChoice(brand).equals(chosenBrand)) {
                                CoroutineLaunchers.launch(scope, null, 0, new UpdateCoroutine(editViewModel, chosenBrand, null), 3);
                            }
                        } else {
                            LambdaBase eventHandler = editViewModel.eventHandler;
                            // Option events leave the dialog state alone and notify eventHandler
                            // instead: OptionsShown sends the current brand, OptionsDismissed
                            // sends null, and OptionChanged sends the new choice's brand.
                            if (editEvent instanceof OptionsShown) {
                                Da.k_2 brand = (Da.k_2) ((BrandChoice) brandChoice.getValue()).brand;
                                ((KeyExtractor) eventHandler).invoke(new BrandOptionsShown(brand));
                            } else if (editEvent instanceof OptionsDismissed) {
                                ((KeyExtractor) eventHandler).invoke(new BrandOptionsHidden(null));
                            } else if (editEvent instanceof OptionChanged) {
                                BrandChoice choice = ((OptionChanged) editEvent).choice;
                                // The choice is stored before eventHandler is notified, so
                                // anything reading brandChoice afterwards already sees the new
                                // brand.
                                brandChoice.setValue(choice);
                                Da.k_2 brand = (Da.k_2) choice.brand;
                                ((KeyExtractor) eventHandler).invoke(new BrandOptionsHidden(brand));
                            } else if (editEvent instanceof RemoveDismissed) {
                                Boolean visible = Boolean.FALSE;
                                dialogVisible.getClass();
                                dialogVisible.updateState(null, visible);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InputController inputController = (InputController) receiver;
                inputController.getClass();
                // The TextChange takes the values of isRequired, isValid() and showErrors at
                // dispatch time, together with the new text.
                inputController.dispatch(new TextChange(text, inputController.isRequired, inputController.isValid(), inputController.showErrors));
                return Unit.INSTANCE;
            }
            case 23: {
                BillingDetails billingDetails = (BillingDetails) obj;
                Intrinsics.checkNotNullParameter(billingDetails, "p0");
                ((PaymentMethodHandler) receiver).handleRemoved(billingDetails);
                return Unit.INSTANCE;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                return ((InputConverter) receiver).parse(input);
            }
            case 25: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                return ((InputConverter) receiver).normalize(input);
            }
            case 26: {
                HandlerEvent handlerEvent = (HandlerEvent) obj;
                Intrinsics.checkNotNullParameter(handlerEvent, "p0");
                OneShotHandler handler = (OneShotHandler) receiver;
                handler.getClass();
                // The task is built for every event, but only the first event wraps it in a
                // HandlerCoroutine; later events return Unit without launching anything. getAndSet
                // is atomic, so two events arriving together still start a single coroutine.
                IndexedLambda task = new IndexedLambda(16, handler, handlerEvent);
                // only the first event starts the coroutine
                if (!handler.started.getAndSet(true)) {
                    HandlerCoroutine coroutine = new HandlerCoroutine(task, handler, null);
                    CoroutineLaunchers.launch(handler.scope, null, 0, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PaymentSelection selection = (PaymentSelection) obj;
                ((SheetViewModel) receiver).updateSelection(selection);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((InputController) receiver).onTextChanged(text);
                return Unit.INSTANCE;
            }
            // Covers every id above 28 and any negative id. It commits the text, whereas case 28
            // reports a text change.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((InputController) receiver).onTextCommitted(text);
                return Unit.INSTANCE;
            }
        }
    }
}

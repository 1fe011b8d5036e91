/*
 * Implements one single-argument function object whose behaviour is picked by caseId, fixed at
 * construction. Each case casts the argument to the type it expects and reads ownerRef and
 * extraArg as the collaborators it needs, so whoever builds an instance must pair the case number
 * with matching objects, or invoke throws ClassCastException. The cases cover formatting edit
 * commands for logs, resolving type qualifiers, filling accessibility semantics, building a view
 * model, reacting to focus and autofill, removing waiters under locks when a wait ends, inflating
 * views and decoding responses. Cases run only for side effects return Unit.INSTANCE, and any
 * caseId without a case goes to the default branch.
 */
package app.ui.lambda;

import analytics.EventTracker;
import annotated.AnnotatedText;
import annotations.AnnotationArgs;
import annotations.QualifierTarget;
import autofill.AndroidAutofill;
import autofill.Autofill;
import autofill.AutofillNode;
import autofill.AutofillType;
import browser.BrowserManager;
import builtins.AnnotationNames;
import builtins.BuiltIns;
import caching.CachedProvider;
import challenge.ChallengeResult;
import classifiers.ClassifierDescriptor;
import collections.Array;
import configs.StarterConfig;
import core.Unit;
import coroutines.CoroutineLaunchers;
import coroutines.PendingContinuation;
import descriptors.AnnotationDescriptor;
import descriptors.TargetMapper;
import app.di.AppComponent;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import errors.Throwables;
import flows.MutableStateFlow;
import focus.FocusState;
import functions.KeyExtractor;
import geometry.Position;
import handlers.ChallengeResultCallback;
import handlers.HandlerProvider;
import holders.ComponentHolder;
import inject.Provider2;
import input.EditProcessor;
import internal.Intrinsics;
import internal.Lambda;
import internal.ObjectRef;
import internal.Reflection;
import javadescriptors.JavaAnnotationDescriptor;
import javamodel.TypeUseAnnotation;
import kotlintypes.KotlinType;
import launching.RegistryProvider;
import lazyinit.LazyProvider;
import links.UrlHandler;
import logging.Logger;
import mathutils.MathUtils;
import modifiers.ModifierChain;
import names.Name;
import navigation.NavigationManager;
import parsing.ResponseParser;
import app.callbacks2.AuthSink;
import payment.FocusRequestTask;
import payment.PagerContent;
import app.callbacks2.PaymentHost;
import payment.ToggleController;
import polling.PollingProvider;
import popup.Popup;
import popup.PositionProvider;
import presentation.PresentSheet;
import qualifiers.SignatureContext;
import qualifiers.TypeComponent;
import qualifiers.TypeEnhancementInfo;
import qualifiers.TypeQualifiers;
import resolution.ResolverComponents;
import runtime.ActionHandler;
import runtime.Clock;
import runtime.ClockState;
import runtime.Coroutine;
import runtime.DisposableScope;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.Listener;
import scopes.CoroutineScope;
import scrolling.ViewRequester;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import serialization.Deserializer;
import sheet.Action;
import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import sheet.SemanticsLambda;
import starters.HostStarter;
import starters.LauncherStarter;
import starters.StarterProvider;
import sync.Latch;
import tasks.ScrollTask;
import text.StringBuilderUtils;
import toggles.Handler;
import types.TypeMarker;
import usecases.CancelAuthSession;
import usecases.CompleteAuthSession;
import usecases.CreateAuthSession;
import usecases.GetOrFetchSync;
import usecases.HandleError;
import usecases.PollOAuthResults;
import usecases.PostAuthSessionEvent;
import usecases.RetrieveAuthSession;
import usecases.SessionRepository;
import usecases.UseCaseProvider;
import utils.UriHelper;
import viewmodel.CreationExtras;
import webauth.WebAuthArgs;
import webauth.WebAuthState;
import webauth.WebAuthViewModel;
import viewmodels.VmFactory;
import assembly.SettingsFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty1;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends Lambda implements KeyExtractor {
    /**
     * Selects the branch that invoke runs; any value outside 0 to 28 goes to the default branch.
     */
    public final int caseId;
    /**
     * Second captured value, cast per case; some cases accept null here (20, 26, 28).
     */
    public final Object extraArg;
    /**
     * First captured value, cast per case; most branches treat it as the owner whose state they
     * read or change.
     */
    public final Object ownerRef;
    /**
     * Takes its arguments in a different order from the other constructor, and stores the handler
     * as ownerRef; super(1) declares the function as taking one argument.
     */
    public SwitchLambda(Object extraArg, ActionHandler action, int caseId) {super(1); this.caseId = caseId; this.extraArg = extraArg; this.ownerRef = action;}
    /**
     * The general form: each case decides how ownerRef and extraArg are interpreted.
     */
    public SwitchLambda(int caseId, Object ownerRef, Object extraArg) {super(1); this.caseId = caseId; this.ownerRef = ownerRef; this.extraArg = extraArg;}
    @Override
    public final Object invoke(Object receiver) {  switch (caseId) {
        // Passes the argument to the ownerRef function together with a wrapper built around
        // extraArg.
        default: { return ((Function2) ownerRef).invoke(receiver, new Y9.c_2(extraArg)); }
        // Disposable-effect body: returns a CleanupAction built from the captured state and
        // interaction owner, which the effect keeps as its result.
        case 0: {
            DisposableScope scope = (DisposableScope) receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            ActionHandler state = (ActionHandler) ownerRef;
            interactions.Owner interactionSource = (interactions.Owner) extraArg;
            return new app.core.CleanupAction(6, state, interactionSource);
        }
        // Renders one edit command as a log line, marking with " > " the command that is identical
        // to ownerRef and indenting the others with three spaces.
        case 1: {
            EditCommand command = (EditCommand) receiver;
            Intrinsics.checkNotNullParameter(command, "it");
            // Uses reference equality, so an equal but distinct command object still gets the
            // plain indent.
            StringBuilder sb = TextBuilders.newBuilder((((EditCommand) ownerRef) == command) ? " > " : "   ");
            ((EditProcessor) extraArg).getClass();
            String commandToString;
            // Text-carrying commands report only the text length, not the text, e.g. a commit of
            // "abc" shows text.length=3 followed by the cursor position.
            if (command instanceof CommitTextCommand) {
                StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                CommitTextCommand commit = (CommitTextCommand) command;
                commandToString = StringBuilderUtils.finishWith(builder.append(commit.annotatedString.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
            } else if (command instanceof SetComposingTextCommand) {
                StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                SetComposingTextCommand composing = (SetComposingTextCommand) command;
                commandToString = StringBuilderUtils.finishWith(builder.append(composing.annotatedString.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
            } else if (command instanceof SetSelectionCommand) {
                commandToString = command.toString();
            } else if (command instanceof DeleteSurroundingTextCommand) {
                commandToString = command.toString();
            } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                commandToString = command.toString();
            } else if (command instanceof SetComposingRegionCommand) {
                commandToString = command.toString();
            } else if (command instanceof FinishComposingTextCommand) {
                commandToString = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllCommand) {
                commandToString = "DeleteAllCommand()";
            } else {
                String simpleName = Reflection.factory.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                commandToString = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }
            return sb.append(commandToString).toString();
        }
        // Returns the qualifiers for the type argument at the given index, preferring the
        // enhancement info and falling back to the array in extraArg.
        case 2: {
            int index = ((Number) receiver).intValue();
            TypeEnhancementInfo enhancementInfo = (TypeEnhancementInfo) ownerRef;
            TypeQualifiers typeArgument;
            if (enhancementInfo != null) {
                // A missing entry or a null enhancement info both fall through to the array
                // lookup.
                typeArgument = (TypeQualifiers) enhancementInfo.qualifiersByIndex.get(index);
                if (typeArgument != null) {
                    return typeArgument;
                }
            }
            // Bounds check: for an array of length 2, index 1 returns arguments[1], while index 2
            // or -1 returns TypeQualifiers.NONE.
            if (index >= 0) {
                TypeQualifiers[] arguments = (TypeQualifiers[]) extraArg;
                if (index <= arguments.length - 1) {
                    return arguments[index];
                }
            }
            return TypeQualifiers.NONE;
        }
        // Decides whether an annotation counts when extracting nullability for the type component
        // in extraArg, in the signature context held in ownerRef.
        case 3: {
            Intrinsics.checkNotNullParameter(receiver, "$this$extractNullability");
            TypeComponent component = (TypeComponent) extraArg;
            SignatureContext context = (SignatureContext) ownerRef;
            AnnotationDescriptor annotation = (AnnotationDescriptor) receiver;
            if (annotation instanceof JavaAnnotationDescriptor) {
                JavaAnnotationDescriptor javaAnnotation = (JavaAnnotationDescriptor) annotation;
            }
            // A type-use annotation is accepted at once when it is freshly supported or when the
            // context targets type-parameter bounds.
            boolean typeUse = annotation instanceof TypeUseAnnotation;
            ComponentHolder holder = (ComponentHolder) context.holder;
            if (typeUse) {
                ((ResolverComponents) holder.components).settings.getClass();
                if (((TypeUseAnnotation) annotation).freshlySupported) {
                    return true;
                }

                if ((QualifierTarget) context.target == QualifierTarget.TYPE_PARAMETER_BOUNDS) {
                    return true;
                }
            }

            // Otherwise the annotation matches only if the component type's classifier is a
            // primitive built-in and the annotation's target meta-annotation lists TYPE.
            boolean matches = false;
            TypeMarker type = component.type;
            if (type != null) {
                KotlinType kotlinType = (KotlinType) type;
                Name packageName = BuiltIns.builtInsPackageName;
                ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
                // A null type, a null classifier or a non-primitive classifier leaves matches
                // false.
                if (classifier != null && BuiltIns.primitiveTypeOf(classifier) != null) {
                    ((ResolverComponents) holder.components).qualifierResolver.getClass();
                    Object targetAnnotation = AnnotationArgs.findAnnotation(annotation, AnnotationNames.target);
                    if (targetAnnotation != null) {
                        ArrayList targetNames = AnnotationArgs.enumEntryNames(targetAnnotation, false);
                        // An empty target list leaves matches false.
                        if (!targetNames.isEmpty()) {
                            Iterator iterator = targetNames.iterator();

                            String targetName;
                            // Scans the target entry names, returning false once the list runs out
                            // and stopping at the first entry equal to "TYPE".
                            do {
                                if (!iterator.hasNext()) {
                                    return matches;
                                }

                                targetName = (String) iterator.next();
                                HashMap targets = TargetMapper.targetNames;
                            } while (!Intrinsics.areEqual(targetName, "TYPE"));

                            ((ResolverComponents) holder.components).settings.getClass();
                            // Reached only after a "TYPE" entry was found.
                            matches = true;
                        }
                    }
                }
            }
            return matches;
        }
        // Semantics block: sets the content description from ownerRef and exposes the click action
        // in extraArg as the accessibility onClick.
        case 4: {
            SemanticsConfig config = (SemanticsConfig) receiver;
            Intrinsics.checkNotNullParameter(config, "$this$semantics");
            SemanticsProperties.setContentDescription(config, (String) ownerRef);
            ClickAction clickAction = (ClickAction) extraArg;
            SemanticsLambda lambda = new SemanticsLambda(clickAction, 0);
            config.set(SemanticsActions.onClick, new AccessibilityAction(null, lambda));
            return Unit.INSTANCE;
        }
        // Adds accessibility actions for a modal bottom sheet, and only while it is visible; a
        // hidden sheet gets none.
        case 5: {
            SemanticsConfig config = (SemanticsConfig) receiver;
            Intrinsics.checkNotNullParameter(config, "$this$semantics");
            ModalBottomSheetState sheetState = (ModalBottomSheetState) ownerRef;
            if (sheetState.isVisible()) {
                CoroutineScope scope = (CoroutineScope) extraArg;
                // Dismiss is always offered for a visible sheet.
                SemanticsProperties.dismiss(config, new Action(sheetState, scope, 1));
                AnchoredDraggableState swipeState = sheetState.getAnchoredDraggableState();
                Object currentValue = sheetState.getCurrentValue();
                ModalBottomSheetValue halfExpanded = ModalBottomSheetValue.HalfExpanded;
                // A half-expanded sheet offers expand; otherwise collapse is offered only when the
                // swipe anchors include a half-expanded position, so a full-only sheet gets
                // neither.
                if (currentValue == halfExpanded) {
                    Action action = new Action(sheetState, scope, 2);
                    config.set(SemanticsActions.expand, new AccessibilityAction(null, action));
                } else if (swipeState.getAnchors().containsKey(halfExpanded)) {
                    Action action = new Action(sheetState, scope, 3);
                    config.set(SemanticsActions.collapse, new AccessibilityAction(null, action));
                }
            }
            return Unit.INSTANCE;
        }

        // Same shape as case 4, but wraps a sheet Action rather than a click action, through a
        // different SemanticsLambda mode.
        case 6: {
            SemanticsConfig config = (SemanticsConfig) receiver;
            Intrinsics.checkNotNullParameter(config, "$this$semantics");
            SemanticsProperties.setContentDescription(config, (String) ownerRef);
            Action action = (Action) extraArg;
            SemanticsLambda lambda = new SemanticsLambda(action, 2);
            config.set(SemanticsActions.onClick, new AccessibilityAction(null, lambda));
            return Unit.INSTANCE;
        }
        // View-model initializer: resolves each dependency from the factory's providers and builds
        // a WebAuthViewModel whose initial state is taken from the pane and active flag in the
        // args.
        case 7: {
            CreationExtras extras = (CreationExtras) receiver;
            Intrinsics.checkNotNullParameter(extras, "$this$initializer");
            VmFactory factory = (VmFactory) ((AppComponent) ownerRef).viewModelHolder.value;
            WebAuthArgs args = (WebAuthArgs) extraArg;
            FinancialConnectionsSessionManifest.Pane pane = args.pane;
            boolean active = args.active;
            WebAuthState initialState = new WebAuthState(pane, active, 14);
            // The providers are read in their declared order, first through sixteenth, and each
            // get() may create or return a cached instance depending on its provider type.
            SettingsFactory providers = factory.factory;
            CompleteAuthSession completeAuthSession = (CompleteAuthSession) ((UseCaseProvider) providers.first).get();
            CreateAuthSession createAuthSession = (CreateAuthSession) ((UseCaseProvider) providers.second).get();
            CancelAuthSession cancelAuthSession = (CancelAuthSession) ((UseCaseProvider) providers.third).get();
            RetrieveAuthSession retrieveAuthSession = (RetrieveAuthSession) ((UseCaseProvider) providers.fourth).get();
            EventTracker eventTracker = (EventTracker) ((Provider2) providers.fifth).get();
            String applicationId = (String) ((Provider2) providers.sixth).get();
            UriHelper uriHelper = (UriHelper) ((CachedProvider) providers.seventh).get();
            PostAuthSessionEvent postAuthSessionEvent = (PostAuthSessionEvent) ((UseCaseProvider) providers.eighth).get();
            GetOrFetchSync getOrFetchSync = (GetOrFetchSync) ((UseCaseProvider) providers.ninth).get();
            BrowserManager browserManager = (BrowserManager) ((LazyProvider) providers.tenth).get();
            HandleError handleError = (HandleError) ((HandlerProvider) providers.eleventh).get();
            NavigationManager navigationManager = (NavigationManager) ((Provider2) providers.twelfth).get();
            PollOAuthResults pollOAuthResults = (PollOAuthResults) ((PollingProvider) providers.thirteenth).get();
            Logger logger = (Logger) ((Provider2) providers.fourteenth).get();
            PresentSheet presentSheet = (PresentSheet) ((StarterProvider) providers.fifteenth).get();
            SessionRepository sessionRepository = (SessionRepository) ((Provider2) providers.sixteenth).get();
            // Argument order must match the constructor, with the initial state placed just before
            // the session repository.
            return new WebAuthViewModel(completeAuthSession, createAuthSession, cancelAuthSession, retrieveAuthSession, eventTracker, applicationId,
                uriHelper, postAuthSessionEvent, getOrFetchSync, browserManager,
                handleError, navigationManager, pollOAuthResults, logger, presentSheet,
                initialState, sessionRepository);
        }

        // Handles a 3DS2 challenge result by launching a ChallengeResultCallback coroutine in the
        // scope obtained from the activity, so the work is tied to that activity.
        case 8: {
            ChallengeResult challengeResult = (ChallengeResult) receiver;
            Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
            Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) ownerRef;
            androidx.lifecycle.B_2 lifecycleScope = androidx.lifecycle.l0_2.h(activity);
            ComponentHolder holder = (ComponentHolder) extraArg;
            return CoroutineLaunchers.launch(lifecycleScope, null, 0, new ChallengeResultCallback(activity, challengeResult, holder, null), 3);
        }

        // The argument is read but not used; the item comes from the index currently held in the
        // ownerRef state.
        case 9: {
            ((Number) receiver).intValue();
            int index = ((Number) ((ActionHandler) ownerRef).getValue()).intValue();
            return ((PagerContent) extraArg).items.itemAt(index);
        }

        // When the element gains focus, launches a FocusRequestTask in the captured scope; losing
        // focus does nothing.
        case 10: {
            FocusState state = (FocusState) receiver;
            Intrinsics.checkNotNullParameter(state, "it");
            if (state.isFocused()) {
                ViewRequester requester = (ViewRequester) extraArg;
                FocusRequestTask task = new FocusRequestTask(requester, null);
                CoroutineLaunchers.launch((CoroutineScope) ownerRef, null, 0, task, 3);
            }
            return Unit.INSTANCE;
        }

        // Pushes focus changes to the sink's flow only when they differ from the last stored
        // value, then always stores the new value.
        case 11: {
            FocusState focusState = (FocusState) receiver;
            Intrinsics.checkNotNullParameter(focusState, "it");
            ActionHandler action = (ActionHandler) ownerRef;
            // Example: stored false and now focused, so true is emitted; focused again, so nothing
            // is emitted.
            if (((Boolean) action.getValue()).booleanValue() != focusState.isFocused()) {
                AuthSink sink = (AuthSink) extraArg;
                MutableStateFlow flow = sink.focusFlow;
                Boolean focused = focusState.isFocused();
                flow.getClass();
                flow.updateState(null, focused);
            }

            action.setValue(focusState.isFocused());
            return Unit.INSTANCE;
        }

        // Ignores the toggle argument and emits the negation of the current state value; the state
        // itself is not updated here.
        case 12: {
            ((Boolean) receiver).booleanValue();
            ActionHandler state = (ActionHandler) ownerRef;
            ToggleController controller = (ToggleController) extraArg;
            // Example: a current value of true emits false.
            Boolean isInverted = !(Boolean) state.getValue();

            MutableStateFlow flow = controller.toggleFlow;
            flow.getClass();
            flow.updateState(null, isInverted);
            return Unit.INSTANCE;
        }

        // On an email change, first reports the host's autofill type name, if it has one, to the
        // extractor, then forwards the text to onValueChange.
        case 13: {
            String email = (String) receiver;
            Intrinsics.checkNotNullParameter(email, "it");
            PaymentHost host = (PaymentHost) ownerRef;
            AutofillType autofillType = host.getAutofillType();
            if (autofillType != null) {
                KeyExtractor keyExtractor = (KeyExtractor) extraArg;
                keyExtractor.invoke(autofillType.name());
            }

            host.onValueChange(email);
            return Unit.INSTANCE;
        }

        // Calls onFocusChange only when focus actually changed from the stored value, then records
        // the new value.
        case 14: {
            FocusState focusState = (FocusState) receiver;
            Intrinsics.checkNotNullParameter(focusState, "it");
            ActionHandler focusedState = (ActionHandler) ownerRef;
            if (((Boolean) focusedState.getValue()).booleanValue() != focusState.isFocused()) {
                ((PaymentHost) extraArg).onFocusChange(focusState.isFocused());
            }
            focusedState.setValue(focusState.isFocused());
            return Unit.INSTANCE;
        }

        // The position value is read but not used; any tap position starts the same ScrollTask in
        // the captured scope.
        case 15: {
            long packedValue = ((Position) receiver).packedValue;
            Coroutine coroutine = (Coroutine) extraArg;
            ScrollTask task = new ScrollTask(coroutine, null);
            CoroutineLaunchers.launch((CoroutineScope) ownerRef, null, 0, task, 3);
            return Unit.INSTANCE;
        }

        // Picks how to start the flow: a launcher-based starter when the registry's launcher field
        // is set, otherwise a host-based starter using the config in extraArg.
        case 16: {
            ac.a_2 host = (ac.a_2) receiver;
            Intrinsics.checkNotNullParameter(host, "host");

            h.d_2 launcher = ((Pa.i_2) ((RegistryProvider) ownerRef).get()).e;
            return launcher != null ? (Object) (new LauncherStarter(launcher)) : (Object) (new HostStarter(host, (StarterConfig) extraArg));
        }

        // Invoked when a frame wait ends; the throwable is not inspected and the awaiter is always
        // removed from the clock's list.
        case 17: {
            Throwable it = (Throwable) receiver;
            FrameClock frameClock = (FrameClock) ownerRef;
            Object clockLock = frameClock.lock;
            ObjectRef awaiterRef = (ObjectRef) extraArg;
            // The clock's lock guards the awaiter list, so removal must happen while holding it.
            synchronized (clockLock) {
                ArrayList awaiters = frameClock.awaiters;
                Object awaiter = awaiterRef.element;
                // Throws when the awaiter reference was never assigned.
                if (awaiter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                    throw null;
                }
                awaiters.remove((FrameAwaiter) awaiter);
            }
            return Unit.INSTANCE;
        }

        // Removes the pending continuation from the latch's waiters under the latch lock; the
        // throwable is not inspected.
        case 18: {
            Throwable it = (Throwable) receiver;
            Latch latch = (Latch) ownerRef;
            Object latchLock = latch.lock;
            PendingContinuation continuation = (PendingContinuation) extraArg;
            synchronized (latchLock) {
                ((ArrayList) latch.waiters).remove(continuation);
            }
            return Unit.INSTANCE;
        }

        // Completes shutdown of the clock, recording the close cause and moving the state to
        // ShutDown, all under the state lock.
        case 19: {
            Throwable throwable = (Throwable) receiver;
            Clock clock = (Clock) ownerRef;
            Object clockLock = clock.stateLock;
            Throwable mainThrowable = (Throwable) extraArg;
            synchronized (clockLock) {
                // The new throwable is attached as suppressed to the main throwable unless it is
                // null or a CancellationException; without a main throwable the close cause stays
                // null.
                if (mainThrowable != null) {
                    if (throwable != null) {
                        if (throwable instanceof CancellationException) {
                            throwable = null;
                        }

                        if (throwable != null) {
                            Throwables.addSuppressed(mainThrowable, throwable);
                        }
                    }
                } else {
                    mainThrowable = null;
                }

                clock.closeCause = mainThrowable;
                MutableStateFlow flow = clock.state;
                ClockState shutDown = ClockState.ShutDown;
                flow.getClass();
                // Publishing ShutDown happens inside the lock, after the close cause is set, so a
                // reader that sees the state also sees the cause.
                flow.updateState(null, shutDown);
            }
            return Unit.INSTANCE;
        }

        // Records each value with the listener and also appends it to the array when one was
        // supplied.
        case 20: {
            Object value = receiver;
            Intrinsics.checkNotNullParameter(value, "value");
            ((Listener) ownerRef).record(value);
            Array array = (Array) extraArg;
            if (array != null) {
                array.add(value);
            }
            return Unit.INSTANCE;
        }

        // Builds a view from the binding factory in extraArg, using the fragment's inflater when
        // one is available and an inflater from the context otherwise.
        case 21: {
            Context context = (Context) receiver;
            Intrinsics.checkNotNullParameter(context, "context");
            androidx.fragment.app.G_2 fragment = (androidx.fragment.app.G_2) ownerRef;
            LayoutInflater inflater;

            // A null fragment or a null inflater both fall back to inflating from the context.
            if (fragment == null || (inflater = fragment.getLayoutInflater()) == null) {
                inflater = LayoutInflater.from(context);
            }

            Intrinsics.checkNotNullExpressionValue(inflater, "inflater");
            // A new FrameLayout is passed as the parent, with false as the third argument.
            FrameLayout parent = new FrameLayout(context);
            Function3 lambda = (Function3) extraArg;
            E3.a_2 binding = (E3.a_2) lambda.invoke(inflater, parent, Boolean.FALSE);
            View view = binding.c();
            Intrinsics.checkNotNullExpressionValue(view, "invoke$lambda$0");
            // Stores the binding on the returned view under a fixed tag key, so it can be read
            // back from the view.
            view.setTag(2131296373, binding);
            return view;
        }

        // Appends the modifier in extraArg after the incoming chain and passes the combined chain
        // to ownerRef.
        case 22: {
            ModifierChain modifierChain = (ModifierChain) receiver;
            Intrinsics.checkNotNullParameter(modifierChain, "it");
            ModifierChain combined = modifierChain.then((ModifierChain) this.extraArg);
            ((androidx.compose.ui.node.a_2) ownerRef).X(combined);
            return Unit.INSTANCE;
        }

        // On each effect run, applies the new position provider and repositions the popup; the
        // returned disposable does nothing because nothing has to be undone.
        case 23: {
            DisposableScope effect = (DisposableScope) receiver;
            Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
            Popup popup = (Popup) ownerRef;
            popup.setPositionProvider((PositionProvider) extraArg);
            popup.updatePosition();

            return new NoOpDisposable();
        }

        // Same as case 12 but writes the negated state value to the handler's flow.
        case 24: {
            ((Boolean) receiver).booleanValue();
            ActionHandler state = (ActionHandler) ownerRef;
            Handler handler = (Handler) extraArg;
            Boolean isInverted = Boolean.valueOf(!(Boolean) state.getValue());

            MutableStateFlow flow = handler.stateFlow;
            flow.getClass();
            flow.updateState(null, isInverted);
            return Unit.INSTANCE;
        }
        // Decodes the response body with the captured deserializer through the parser's decoder.
        case 25: {
            String body = (String) receiver;
            Intrinsics.checkNotNullParameter(body, "body");
            ResponseParser parser = (ResponseParser) ownerRef;
            Deserializer deserializer = (Deserializer) extraArg;
            return parser.decoder.decode(deserializer, body);
        }

        // Tells the platform autofill manager when a node gains or loses focus, and does nothing
        // while the node has no bounding box or no autofill is present.
        case 26: {
            FocusState state = (FocusState) receiver;
            Intrinsics.checkNotNullParameter(state, "focusState");
            AutofillNode node = (AutofillNode) ownerRef;
            if (node.boundingBox != null) {
                Autofill autofill = (Autofill) extraArg;
                if (autofill != null) {
                    boolean focused = state.isFocused();
                    int nodeId = node.id;
                    if (focused) {
                        AndroidAutofill androidAutofill = (AndroidAutofill) autofill;
                        geometry.Rect boundsInWindow = node.boundingBox;
                        // Throws with the given message if the bounding box is null when read
                        // here.
                        if (boundsInWindow == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }

                        AutofillManager autofillManager = androidAutofill.autofillManager;
                        // The window bounds are converted to an integer Rect, each edge rounded
                        // through MathUtils.roundToInt, before notifying that the view was
                        // entered.
                        int left = MathUtils.roundToInt(boundsInWindow.left);
                        int top = MathUtils.roundToInt(boundsInWindow.top);
                        int right = MathUtils.roundToInt(boundsInWindow.right);
                        int bottom = MathUtils.roundToInt(boundsInWindow.bottom);
                        Rect rect = new Rect(left, top, right, bottom);
                        autofillManager.notifyViewEntered(androidAutofill.view, nodeId, rect);
                    } else {
                        AndroidAutofill androidAutofill = (AndroidAutofill) autofill;
                        // Losing focus needs only the node id, not its bounds.
                        androidAutofill.autofillManager.notifyViewExited(androidAutofill.view, nodeId);
                    }
                }
            }
            return Unit.INSTANCE;
        }

        // Collects the annotations tagged "URL" at exactly the given index and passes the list,
        // which may be empty, to the URL handler.
        case 27: {
            int index = ((Number) receiver).intValue();
            List annotations = ((AnnotatedText) extraArg).annotationsInRange(index, index, "URL");
            ((UrlHandler) ownerRef).invoke(annotations);
            return Unit.INSTANCE;
        }

        // Maps the argument through the optional property to an entry, wraps the entry's value, or
        // null when the property or entry is missing, and passes both to the ownerRef function.
        case 28: {
            Object packed = receiver;
            KProperty1 idMapping = (KProperty1) extraArg;
            Object mappedValue = null;
            if (idMapping != null) {
                Y9.e_2 entry = (Y9.e_2) idMapping.get(packed);
                if (entry != null) {
                    mappedValue = entry.a();
                }
            }
            Y9.b_2 resolvedValue = new Y9.b_2(mappedValue);
            return ((Function2) ownerRef).invoke(packed, resolvedValue);
        }

    }}
}

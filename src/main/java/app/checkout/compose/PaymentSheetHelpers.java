/*
 * Gathers checkout helpers: Compose functions that render the add-payment-method form, the Link
 * signup screen and a custom layout node; encoders and parsers for a packed duration long whose
 * lowest bit selects nanoseconds or milliseconds; builders that turn collected form field values
 * into payment creation params and a payment selection; and small helpers for channels, locations
 * and ASCII text. The composables follow the restart-group pattern: they compare arguments through
 * changed flags, skip when nothing changed, and register a restart lambda that replays the call.
 * RememberedLayout feeds MeasuredLayout, which feeds ComposeLayoutNode. parseIsoDuration builds
 * its result through toDurationFromLong and toDurationFromDouble, which end in encodeNanos or
 * encodeMillis. toPaymentSelection calls toCreateParams first and wraps its result.
 */
package app.checkout.compose;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import addform.FormRestartLambda;
import brands.CardBrandLookup;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;
import checks.Checks;
import collections.IntIterator;
import collections.Maps;
import content.ContextCompat;
import core.UnitValue;
import effects.DisposableLambda;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.SignupViewModelFactory;
import forms.FormFieldEntry;
import flows.ComparisonUtil;
import app.parcel.LambdaDispatcher;
import formvalues.FieldValues;
import functions.KeyExtractor;
import functions.MeasurePolicy;
import graphics.ColorConversions;
import graphics.ColorValues;
import helpers.Helpers;
import app.callbacks2.ConfigTarget;
import checkout.CheckoutUiState;
import app.callbacks2.ThemeConfig;
import lambdas.KeyTransforms;
import layouts.LayoutRestartLambda;
import link.LinkComponent;
import linkconfig.Icon;
import linkconfig.LinkConfigurationCoordinator;
import lists.Lists;
import mappers.SwitchFunction;
import maths.Rounding;
import measure.MeasuredLayoutRestartLambda;
import metadata.PaymentMethodDefinition;
import metadata.PaymentMethodMetadata;
import metadata.PaymentMethodRegistry;
import methods.PaymentMethodInfo;
import modifiers.ModifierMaterializer;
import nesting.NestedMaps;
import node.CompositeHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import nodefactory.NodeFactoryLambda;
import app.financial.panes.PaneComposableLambda;
import panes.PaneRestartLambda;
import model.Address;
import params.BillingDetails;
import params.BlikOptions;
import payments.Card;
import app.model.CardBrand;
import params.CardOptions;
import params.CreateParamsCompanion;
import params.ExtraParams;
import Da.o_2;
import params.KonbiniOptions;
import params.MethodOptions;
import params.SaveOption;
import params.WeChatPayOptions;
import platform.AndroidLocals;
import platform.TestTags;
import progressions.IntProgression;
import progressions.IntProgressionIterator;
import progressions.IntSteps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.Reference;
import app.ui.lambda.SwitchLambda;
import runtime.UpdatedState;
import selection.CardSelection;
import selection.ExternalSelection;
import selection.GenericSelection;
import selection.PaymentSelection;
import selection.SaveRequest;
import sequences.FilteringSequence;
import sequences.Sequence;
import sequences.Sequences;
import serial.TypeAdapter;
import app.payments.ui.DispatchLambda;
import signup.Environment;
import signup.KeyGenerator;
import signup.SignupViewModel;
import app.parcel.Resolvable;
import subcompose.IntermediatePolicies;
import subcompose.LayoutState;
import subcompose.ReusePolicies;
import text.RegexPattern;
import text.StringPrefixes;
import text.Strings;
import theme.ThemeColors;
import theme.ThemeDefaults;
import theme.ThemeSpec;
import time.DurationChecks;
import time.DurationUnit;
import time.Durations;
import ui.ModifierChain;
import ui.ModifierCompanion;
import unit.OffsetConstants;
import updates.NodeUpdates;
import viewmodel.LocalStoreOwner;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods and no state of its own, so the methods depend on one another only
 * through the call chains they make.
 */
public abstract class PaymentSheetHelpers {
    /**
     * Collects formArgs.state as Compose state and passes the current CheckoutUiState fields to
     * PaymentMethodForm.Form; the form is enabled only while processing is false. The form
     * callbacks and the restart lambda all capture formArgs, so a replay of this call reuses the
     * same arguments.
     */
    public static final void AddPaymentMethodForm(FormArgs formArgs, ModifierChain modifierChain, Composer composer, int changedFlags) {
        int dirtyFlags;
        composer.startRestartGroup(-1093227002);
        // Bits under mask 14 describe formArgs as known by the caller; when they are zero the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded. Bits under mask 112 do
        // the same for modifierChain, using 32 or 16.
        if ((changedFlags & 14) == 0) {
            dirtyFlags = (composer.changed(formArgs) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirtyFlags |= composer.changed(modifierChain) ? 32 : 16;
        }
        // Skipping needs both arguments known unchanged: dirty 2 | 16 = 18 and 18 & 91 = 18, so
        // the body is skipped only if the composer also allows it. A changed bit (4 or 32) or a
        // set bit 0 makes the masked value differ from 18 and forces the body to run.
        if ((dirtyFlags & 91) != 18 || !composer.getSkipping()) {
            // Reading getValue inside this group makes a new emission of formArgs.state recompose
            // the form with the fresh processing, selectedId, arguments, elements, extraArguments
            // and linkSignup values.
            MutableStateHolder rememberUpdatedState = ComparisonUtil.collectAsState(formArgs.state, composer);
            PaymentMethodForm.Form(!((CheckoutUiState) rememberUpdatedState.getValue()).processing, ((CheckoutUiState) rememberUpdatedState.getValue()).selectedId, ((CheckoutUiState) rememberUpdatedState.getValue()).arguments, ((CheckoutUiState) rememberUpdatedState.getValue()).elements, new LambdaDispatcher(formArgs, 19), ((CheckoutUiState) rememberUpdatedState.getValue()).extraArguments, ((CheckoutUiState) rememberUpdatedState.getValue()).linkSignup, new DispatchLambda(17, formArgs, rememberUpdatedState), TestTags.testTag(modifierChain, "PaymentSheetAddPaymentMethodForm"), new SwitchLambda(29, formArgs, rememberUpdatedState), composer, 2363456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda stored in it
        // re-invokes the function with the original arguments and changedFlags.
        Reference scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestartLambda(formArgs, modifierChain, changedFlags, 10);
        }
    }

    /**
     * Maps a capacity request and overflow mode to a channel implementation. Bit 2 of defaultsMask
     * means the caller omitted onBufferOverflow, which then becomes 1, the default. Special
     * capacities are handled first; any other capacity gets a BufferedChannel when the mode is 1
     * and a ConflatedChannel with that capacity and mode otherwise.
     */
    public static BufferedChannel createChannel(int capacity, int onBufferOverflow, int defaultsMask) {
        BufferedChannel channel;
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        return onBufferOverflow == 1 ? new BufferedChannel(capacity, null) : new ConflatedChannel(capacity, onBufferOverflow, null);
                    }
                    // Integer.MAX_VALUE yields an unbounded buffer whatever the overflow mode is.
                    channel = new BufferedChannel(Integer.MAX_VALUE, null);
                } else if (onBufferOverflow == 1) {
                    channel = new BufferedChannel(0, null);
                } else {
                    channel = new ConflatedChannel(1, onBufferOverflow, null);
                }
            } else if (onBufferOverflow == 1) {
                // Capacity -1 accepts only the default mode and maps to a one-slot
                // ConflatedChannel with mode 2; any other mode falls through to the exception
                // below.
                channel = new ConflatedChannel(1, 2, null);
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (onBufferOverflow == 1) {
            Object sentinel = BufferedChannel.SENTINEL;
            Channel.Companion.getClass();
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /** Packs the value into the high 32 bits, leaving the low 32 bits zero. */
    public static final long offsetOfX(int x) {
        int zero = OffsetConstants.ZERO;
        // Example: x = 3 gives 3 << 32 = 12884901888. For x = -1 the sign-extended long shifted by
        // 32 is 0xFFFFFFFF00000000, so a negative x leaves a negative packed value.
        return ((long) x << 32) | (0 & 4294967295L);
    }

    /**
     * Resolves a LinkComponent for the configuration and fetches a SignupViewModel keyed by a
     * string derived from coordinator and configuration. It shows the inline form when the view
     * model's mode ordinal is 0 and the optional form when it is 1; any other ordinal emits an
     * empty group. The four reference parameters are null-checked first, so a null argument throws
     * before any group is opened.
     */
    public static final void LinkSignupScreen(LinkConfigurationCoordinator linkConfigurationCoordinator, Icon configuration, Environment linkSignupMode, boolean enabled, KeyExtractor onLinkSignupStateChanged, Composer composer, int changedFlags) {
        Checks.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(linkSignupMode, "linkSignupMode");
        Checks.checkNotNullParameter(onLinkSignupStateChanged, "onLinkSignupStateChanged");
        composer.startRestartGroup(-868353516);
        composer.startReplaceableGroup(1371639076);
        // Configuration is always compared. For the coordinator, masked flag values 2 and 6 are
        // taken on trust as unchanged and 4 as changed, while 0 and any value with bit 8 set (XOR
        // 6 gives more than 4) ask the composer.
        boolean invalid = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(linkConfigurationCoordinator)) || (changedFlags & 6) == 4) | composer.changed(configuration);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition, when nothing is remembered yet; after that the stored
        // component survives recompositions until invalid becomes true.
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = linkConfigurationCoordinator.componentFor(configuration);
            composer.updateRememberedValue(remembered);
        }
        LinkComponent component = (LinkComponent) remembered;
        composer.end(false);
        Object saved = com.bumptech.glide.e_2.t0(new Object[]{linkConfigurationCoordinator, configuration}, null, KeyGenerator.INSTANCE, composer, 6);
        Checks.checkNotNullExpressionValue(saved, "rememberSaveable(...)");
        // The string computed from coordinator and configuration is passed as the key argument of
        // the view model lookup below.
        String key = (String) saved;
        SignupViewModelFactory factory = new SignupViewModelFactory(linkSignupMode, component);
        composer.startReplaceableGroup(1729797275);
        // Without a ViewModelStoreOwner the else branch throws IllegalStateException. An owner
        // that also implements HasDefaultViewModelProviderFactory supplies its default creation
        // extras; otherwise EmptyExtras is used.
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner != null) {
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = com.bumptech.glide.e_2.A0(SignupViewModel.class, owner, key, factory, defaultViewModelCreationExtras, composer);
            composer.end(false);
            SignupViewModel signupViewModel = (SignupViewModel) viewModel;
            int ordinal = signupViewModel.mode.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-427637412);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-427946079);
                    ModifierChain formModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 1), 1.0f);
                    // Shifting by 6 moves the enabled flags from mask 7168 to mask 112 and the
                    // callback flags from mask 57344 to mask 896, their slots as second and third
                    // arguments of Content. The constant 3080 sets bits only under masks 14 and
                    // 7168, the slots of the view model and the modifier.
                    int shiftedFlags = changedFlags >> 6;
                    OptionalSignupForm.Content(signupViewModel, enabled, onLinkSignupStateChanged, formModifier, composer, (shiftedFlags & 112) | 3080 | (shiftedFlags & 896));
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-428303447);
                ModifierChain formModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 1), 1.0f);
                int shiftedFlags = changedFlags >> 6;
                InlineSignupForm.Content(signupViewModel, enabled, onLinkSignupStateChanged, formModifier, composer, (shiftedFlags & 112) | 3080 | (shiftedFlags & 896));
                composer.end(false);
            }
            // The restart lambda is registered only on the owner path and replays the call with
            // all five arguments and the original flags.
            Reference scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PaneComposableLambda(linkConfigurationCoordinator, configuration, linkSignupMode, enabled, onLinkSignupStateChanged, changedFlags);
            }
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }

    /**
     * Keeps one LayoutState per call site, created with ReusePolicies.NONE on the first
     * composition and never recreated because its remembered group has no keys, and hands it with
     * the modifier and measure policy to MeasuredLayout. Bit 1 of defaultsMask means the modifier
     * argument was omitted; its flags are then forced to 6 and it resolves to
     * ModifierCompanion.INSTANCE.
     */
    public static final void RememberedLayout(ModifierChain modifierChain, MeasurePolicy measurePolicy, Composer composer, int changedFlags, int defaultsMask) {
        int dirtyFlags;
        Checks.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-1298353104);
        int modifierDefaulted = defaultsMask & 1;
        if (modifierDefaulted != 0) {
            dirtyFlags = changedFlags | 6;
        } else {
            dirtyFlags = changedFlags;
            if ((changedFlags & 14) == 0) {
                dirtyFlags |= composer.changed(modifierChain) ? 4 : 2;
            }
        }
        if ((changedFlags & 112) == 0) {
            dirtyFlags |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if ((dirtyFlags & 91) != 18 || !composer.getSkipping()) {
            ModifierChain resolvedModifier = modifierDefaulted != 0 ? ModifierCompanion.INSTANCE : modifierChain;
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new LayoutState(ReusePolicies.NONE);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Shifting by 3 moves the modifier flags from mask 14 to 112 and the policy flags from
            // 112 to 896, their slots in MeasuredLayout; the constant 8 fills the LayoutState
            // slot.
            int shiftedFlags = dirtyFlags << 3;
            MeasuredLayout((LayoutState) remembered, resolvedModifier, measurePolicy, composer, (shiftedFlags & 896) | (shiftedFlags & 112) | 8);
            // The restart lambda therefore receives the resolved modifier, and it also receives
            // defaultsMask, so on replay the default branch resolves the modifier again.
            modifierChain = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        Reference scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestartLambda(modifierChain, measurePolicy, changedFlags, defaultsMask, 2);
        }
    }

    /**
     * Adds IntermediatePolicies.DEFAULT as the intermediate policy and delegates to
     * ComposeLayoutNode; no getSkipping test is made here, so its body runs whenever the group is
     * composed.
     */
    public static final void MeasuredLayout(LayoutState state, ModifierChain modifierChain, MeasurePolicy measurePolicy, Composer composer, int changedFlags) {
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-511989831);
        // Modifier flags stay under mask 112, policy flags move from 896 to 7168 as the fourth
        // argument, and 392 fills the slots of state (8) and the intermediate policy (384).
        ComposeLayoutNode(state, modifierChain, IntermediatePolicies.DEFAULT, measurePolicy, composer, (changedFlags & 112) | 392 | ((changedFlags << 3) & 7168));
        Reference scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasuredLayoutRestartLambda(state, modifierChain, measurePolicy, changedFlags, 6);
        }
    }

    /**
     * Emits one UI node bound to the given LayoutState: the node is created while inserting and
     * reused afterwards, then the state's own setters receive the state, the composition context
     * and both measure policies, followed by the local map, the materialized modifier and the
     * composite key hash. After the node group it schedules a side effect and a disposable effect
     * tied to the state.
     */
    public static final void ComposeLayoutNode(LayoutState state, ModifierChain modifierChain, MeasurePolicy intermediateMeasurePolicy, MeasurePolicy measurePolicy, Composer composer, int changedFlags) {
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(2129414763);
        int keyHash = composer.compoundKeyHash;
        CompositionContext compositionContext = ComposeRuntime.rememberCompositionContext(composer);
        ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifierChain);
        CompositionLocalMap localMap = composer.currentLocalMap();
        NodeConstructor constructor = androidx.compose.ui.node.a_2.Z;
        // The node group opened by start below is closed by end(true), and this replaceable group
        // by the end(false) after it; the two closes must stay in that order.
        composer.startReplaceableGroup(1886828752);
        composer.start(null, 125, 1, null);
        composer.nodeExpected = true;
        // While inserting, the node is built through NodeFactoryLambda around the shared
        // constructor; on recomposition the existing node is reused and only the set calls below
        // apply values to it.
        if (composer.inserting) {
            composer.createNode(new NodeFactoryLambda(constructor, 2));
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, state.rootSetter, state);
        ComposeRuntime.set(composer, state.contextSetter, compositionContext);
        ComposeRuntime.set(composer, state.measurePolicySetter, measurePolicy);
        ComposeRuntime.set(composer, state.intermediatePolicySetter, intermediateMeasurePolicy);
        UiNode.Companion.getClass();
        ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
        CompositeHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is applied on insertion or whenever the remembered value differs
        // from keyHash.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyCompositeHash(keyHash, composer, keyHash, keyHashSetter);
        }
        composer.end(true);
        composer.end(false);
        composer.startReplaceableGroup(-607836798);
        // The side effect is scheduled only when the composer is not skipping, so a recomposition
        // that skips this group schedules nothing.
        if (!composer.getSkipping()) {
            ComposeRuntime.sideEffect(new StateSideEffect(state, 11), composer);
        }
        composer.end(false);
        // rememberUpdatedState lets the remembered DisposableLambda see the latest LayoutState
        // without being rebuilt; it is recreated only if the holder itself changes, and the effect
        // keyed on UnitValue.INSTANCE starts once per call site.
        UpdatedState updatedState = ComposeRuntime.rememberUpdatedState(state, composer);
        Object unit = UnitValue.INSTANCE;
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(updatedState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new DisposableLambda(updatedState, 18);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeRuntime.disposableEffect(unit, (KeyExtractor) remembered, composer);
        Reference scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneRestartLambda(state, modifierChain, intermediateMeasurePolicy, measurePolicy, changedFlags, 12);
        }
    }

    /**
     * Parses an ISO-8601 style duration of the form [sign]P[nD][T[nH][nM][n[.f]S]] into the packed
     * duration long, summing components with Durations.plus and negating at the end for a leading
     * '-'. Only days are accepted before T, and only hours, minutes and seconds after it. Example:
     * "PT1H30M" adds 1 hour and then 30 minutes; "-P2D" gives minus two days.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = Durations.MARKER;
        char firstChar = value.charAt(0);
        int index;
        if (firstChar != '+' && firstChar != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // A sign counts only when it was skipped above, so index is 1; '+' leaves negative at 0.
        // For "-" alone, length equals index and the next check throws "No components".
        int negative = index > 0 && Strings.startsWith(value, '-') ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // Anything other than 'P' here, as in "1D", throws without a message; "P" alone passes
        // this check and throws right after.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // T may appear once and must be followed by something, so "P1DT" and "PT1HT2M"
                // both throw.
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The scan accepts '0' to '9' (':' is the character after '9') plus '+', '-' and '.',
            // so "-5" or "1.5" is taken whole and the first other character ends the component.
            for (end = position; end < value.length(); end++) {
                char current = value.charAt(end);
                if (('0' > current || current >= ':') && !Strings.contains("+-.", current)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            Checks.checkNotNullExpressionValue(component, "substring(...)");
            // An empty component means a unit letter came with no number, as in "PTH"; the next
            // check catches a number with no letter after it, as in "PT5", which throws "Missing
            // unit for value 5".
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each new unit must rank strictly below the previous one, so components keep the
            // order D, H, M, S and none may repeat: "PT1M1H" and "PT1H2H" both throw.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = Strings.indexOf(component, '.', 0, false, 6);
            // Only seconds may carry a fraction, and only with digits before the dot: "PT1.5S"
            // adds 1 second from "1" and then 0.5 seconds from ".5" through toDurationFromDouble.
            // A dot in another unit, or ".5S", goes whole to parseComponentLong, where
            // Long.parseLong throws NumberFormatException.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                Checks.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = Durations.plus(result, toDurationFromLong(parseComponentLong(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                Checks.checkNotNullExpressionValue(fractionPart, "substring(...)");
                result = Durations.plus(withWhole, toDurationFromDouble(Double.parseDouble(fractionPart), unit));
            } else {
                result = Durations.plus(result, toDurationFromLong(parseComponentLong(component), unit));
            }
            previousUnit = unit;
        }
        return negative != 0 ? Durations.negate(result) : result;
    }

    /**
     * Upper-cases only an ASCII first letter ('a' to 'z'; '{' is the character after 'z') and
     * returns the same instance when nothing changes, including the empty string. Example: "visa"
     * becomes "Visa", while "élan" and "Visa" come back unchanged.
     */
    public static final String capitalize(String text) {
        char capitalized;
        Checks.checkNotNullParameter(text, "<this>");
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        if ('a' <= first && first < '{') {
            capitalized = Character.toUpperCase(first);
        } else {
            capitalized = first;
        }
        if (capitalized != first) {
            String substring = text.substring(1);
            Checks.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            text = capitalized + substring;
        }
        return text;
    }

    /**
     * Converts to nanoseconds as a double and rounds. Results inside ±4611686018426999999 keep
     * nanosecond precision; larger ones are recomputed in milliseconds and pass through
     * durationFromMillis, which clamps. Example: 1.5 seconds gives 1500000000 ns, encoded as
     * 3000000000. A NaN result throws.
     */
    public static final long toDurationFromDouble(double value, DurationUnit unit) {
        Checks.checkNotNullParameter(unit, "unit");
        double nanos = UnitConversion.convertDouble(value, unit, DurationUnit.NANOSECONDS);
        if (!Double.isNaN(nanos)) {
            long roundedNanos = Rounding.roundToLong(nanos);
            if (-4611686018426999999L > roundedNanos || roundedNanos >= 4611686018427000000L) {
                return durationFromMillis(Rounding.roundToLong(UnitConversion.convertDouble(value, unit, DurationUnit.MILLISECONDS)));
            }
            return encodeNanos(roundedNanos);
        }
        throw new IllegalArgumentException("Duration value cannot be NaN.");
    }

    /**
     * Millisecond values that still fit the nanosecond range after multiplying by 1000000 are
     * stored as nanoseconds. Anything else is clamped to ±4611686018427387903, which is ±(2^62 -
     * 1), and stored as milliseconds. Example: 5 ms becomes 5000000 ns, encoded as 10000000.
     */
    public static final long durationFromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return encodeNanos(millis * 1000000);
        }
        return encodeMillis(Helpers.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /** The lowest bit marks the unit: 1 for milliseconds. */
    public static final long encodeMillis(long millis) {
        int marker = Durations.MARKER;
        int checksMarker = DurationChecks.MARKER;
        // Example: 3 ms encodes as 7. The one-bit shift leaves room only for values within ±(2^62
        // - 1), the bound that durationFromMillis and toDurationFromLong clamp to.
        return (millis << 1) + 1;
    }

    /** The lowest bit marks the unit: 0 for nanoseconds. */
    public static final long encodeNanos(long nanos) {
        int marker = Durations.MARKER;
        int checksMarker = DurationChecks.MARKER;
        // Example: 5 ns encodes as 10. The callers keep nanos within about ±4.6e18, so the shift
        // stays inside the long range.
        return nanos << 1;
    }

    /**
     * Fills each color left as ColorValues.UNSPECIFIED in the SectionColors provided through
     * SectionLocals.COLORS. Background, border and text come from the theme spec and context, the
     * divider from a color resource, and onBackground from DARK_CONTENT or LIGHT_CONTENT according
     * to darkTheme. The three end calls close the three replaceable groups opened here.
     */
    public static SectionColors rememberColors(Composer composer) {
        composer.startReplaceableGroup(-214126613);
        composer.startReplaceableGroup(-1604949716);
        ThemeSpec spec = ThemeDefaults.SPEC;
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        SectionColors newColors = (SectionColors) composer.consume(SectionLocals.COLORS);
        boolean darkTheme = com.bumptech.glide.c_2.H(composer);
        composer.startReplaceableGroup(197435245);
        // Bitwise | makes all four changed calls run on every composition, keeping their
        // remembered comparisons in step; || would stop at the first change. Any change among
        // spec, context, provided colors or darkTheme rebuilds the cached colors.
        boolean invalid = composer.changed(spec) | composer.changed(context) | composer.changed(newColors) | composer.changedFlag(darkTheme);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            long background = newColors.background;
            long unspecified = ColorValues.UNSPECIFIED;
            if (background == unspecified) {
                background = ColorConversions.fromArgb(ThemeColors.backgroundColor(spec, context));
            }
            long border = newColors.border;
            if (border == unspecified) {
                border = ColorConversions.fromArgb(ThemeColors.borderColor(spec, context));
            }
            long divider = newColors.divider;
            if (divider == unspecified) {
                divider = ColorConversions.fromArgb(ContextCompat.getColor(context, 2131034972));
            }
            long onBackground = newColors.onBackground;
            if (onBackground == unspecified) {
                onBackground = darkTheme ? ColorValues.DARK_CONTENT : ColorValues.LIGHT_CONTENT;
            }
            long text = newColors.text;
            if (text == unspecified) {
                text = ColorConversions.fromArgb(ThemeColors.textColor(spec, context));
            }
            SectionColors newColors2 = new SectionColors(background, border, divider, onBackground, text);
            composer.updateRememberedValue(newColors2);
            remembered = newColors2;
        }
        SectionColors colors = (SectionColors) remembered;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return colors;
    }

    /**
     * Same pattern for sizes: a NaN corner radius or border width in the provided SectionSizes
     * counts as unset and takes the spec's shapes value, so a provided (NaN, 2) with spec corner
     * radius r yields (r, 2). The result is cached until the spec or the provided sizes change.
     */
    public static SectionSizes rememberSizes(Composer composer) {
        composer.startReplaceableGroup(-1656996728);
        composer.startReplaceableGroup(-1749410128);
        ThemeSpec spec = ThemeDefaults.SPEC;
        SectionSizes newSizes = (SectionSizes) composer.consume(SectionLocals.SIZES);
        composer.startReplaceableGroup(-1244205581);
        boolean invalid = composer.changed(spec) | composer.changed(newSizes);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            float cornerRadius = newSizes.cornerRadius;
            if (Float.isNaN(cornerRadius)) {
                cornerRadius = spec.shapes.cornerRadius;
            }
            float borderWidth = newSizes.borderWidth;
            if (Float.isNaN(borderWidth)) {
                borderWidth = spec.shapes.borderWidth;
            }
            SectionSizes newSizes2 = new SectionSizes(cornerRadius, borderWidth);
            composer.updateRememberedValue(newSizes2);
            remembered = newSizes2;
        }
        SectionSizes sizes = (SectionSizes) remembered;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return sizes;
    }

    /**
     * True only for ASCII 'A' to 'Z' ('[' is the character after 'Z'); an index outside the string
     * makes charAt throw StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperCaseAt(int index, String text) {
        char ch = text.charAt(index);
        if ('A' > ch || ch >= '[') {
            return false;
        }
        return true;
    }

    /** Parses a whole number, saturating to the long range when an all-digit value is too long to fit. */
    public static final long parseComponentLong(String text) {
        int length = text.length();
        int start;
        if (length > 0 && Strings.contains("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Bodies of up to 16 characters after the sign go straight to Long.parseLong. Longer ones
        // are scanned: any non-digit sends the text to Long.parseLong, which parses or throws,
        // while an all-digit body saturates by its sign whatever its size, so
        // "-12345678901234567890" gives Long.MIN_VALUE and any unsigned 17-digit value gives
        // Long.MAX_VALUE.
        if (length - start > 16) {
            IntProgression indices = new IntSteps(start, Strings.lastIndex(text), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasMore) {
                    char ch = text.charAt(((IntIterator) iterator).nextInt());
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(StringPrefixes.hasPrefix(text, "+") ? Strings.drop(1, text) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // A leading '+' is dropped first, so "+42" yields 42.
        return Long.parseLong(StringPrefixes.hasPrefix(text, "+") ? Strings.drop(1, text) : text);
    }

    /**
     * maxInUnit is the nanosecond limit 4611686018426999999 expressed in the given unit. Inside
     * ±maxInUnit the value is stored as nanoseconds; outside it, the value is converted to
     * milliseconds with TimeUnit.convert, clamped to ±(2^62 - 1) and stored as milliseconds.
     * Example: 2 days is 172800000000000 ns, encoded as 345600000000000.
     */
    public static final long toDurationFromLong(long value, DurationUnit unit) {
        Checks.checkNotNullParameter(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        long maxInUnit = UnitConversion.convertLong(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return encodeNanos(UnitConversion.convertLong(value, unit, nanoseconds));
        }
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        Checks.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeMillis(Helpers.coerceIn(milliseconds.timeUnit.convert(value, unit.timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final long toDurationFromInt(int value, DurationUnit unit) {
        Checks.checkNotNullParameter(unit, "unit");
        // For units up to seconds an int always fits in nanoseconds (2147483647 s is about 2.1e18
        // ns, below 4.6e18), so the range check is skipped; larger units go through
        // toDurationFromLong.
        return unit.compareTo(DurationUnit.SECONDS) <= 0 ? encodeNanos(UnitConversion.convertLong(value, unit, DurationUnit.NANOSECONDS)) : toDurationFromLong(value, unit);
    }

    /**
     * Flattens a Location into a map keyed by strings; null in gives null out. latitude,
     * longitude, timestamp and is_mocked are always present, and the other keys appear only when
     * the Location reports them. is_mocked uses isMock on SDK 31 and newer and isFromMockProvider
     * before that.
     */
    public static HashMap locationToMap(Location location) {
        if (location == null) {
            return null;
        }
        HashMap map = new HashMap<>();
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        map.put("timestamp", location.getTime());
        int sdkVersion = Build.VERSION.SDK_INT;
        map.put("is_mocked", sdkVersion >= 31 ? location.isMock() : location.isFromMockProvider());
        // altitude can be written up to three times and the last write wins: the raw value, then
        // the geolocator_mslAltitude extra, then on SDK 34 the platform MSL altitude, which also
        // replaces altitude_accuracy when its accuracy is present.
        if (location.hasAltitude()) {
            map.put("altitude", location.getAltitude());
        }
        if (sdkVersion >= 26 && location.hasVerticalAccuracy()) {
            map.put("altitude_accuracy", location.getVerticalAccuracyMeters());
        }
        if (location.hasAccuracy()) {
            map.put("accuracy", (double) location.getAccuracy());
        }
        if (location.hasBearing()) {
            map.put("heading", (double) location.getBearing());
        }
        if (sdkVersion >= 26 && location.hasBearingAccuracy()) {
            map.put("heading_accuracy", location.getBearingAccuracyDegrees());
        }
        if (location.hasSpeed()) {
            map.put("speed", (double) location.getSpeed());
        }
        if (sdkVersion >= 26 && location.hasSpeedAccuracy()) {
            map.put("speed_accuracy", (double) location.getSpeedAccuracyMetersPerSecond());
        }
        // The SDK 34 MSL branch sits inside this check, so it runs only when getExtras returns
        // non-null. Satellite counts are read with getDouble and stored as doubles.
        if (location.getExtras() != null) {
            if (location.getExtras().containsKey("geolocator_mslAltitude")) {
                map.put("altitude", location.getExtras().getDouble("geolocator_mslAltitude"));
            }
            if (location.getExtras().containsKey("geolocator_mslSatelliteCount")) {
                map.put("gnss_satellite_count", location.getExtras().getDouble("geolocator_mslSatelliteCount"));
            }
            if (location.getExtras().containsKey("geolocator_mslSatellitesUsedInFix")) {
                map.put("gnss_satellites_used_in_fix",
                        location.getExtras().getDouble("geolocator_mslSatellitesUsedInFix"));
            }
            if (sdkVersion >= 34 && location.hasMslAltitude()) {
                map.put("altitude", location.getMslAltitudeMeters());
                if (location.hasMslAltitudeAccuracy()) {
                    map.put("altitude_accuracy", location.getMslAltitudeAccuracyMeters());
                }
            }
        }
        return map;
    }

    /**
     * Lowers only ASCII 'A' to 'Z' ('[' is the character after 'Z') and copies every other
     * character, so the length is preserved. Example: "VISA-Ü" becomes "visa-Ü".
     */
    public static final String toLowerCaseAscii(String text) {
        Checks.checkNotNullParameter(text, "<this>");
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            builder.append(ch);
        }
        String result = builder.toString();
        Checks.checkNotNullExpressionValue(result, "builder.toString()");
        return result;
    }

    /**
     * Turns form values into creation params for paymentMethodCode. Entries destined for Params,
     * minus SAVE_FOR_FUTURE_USE and CARD_BRAND, form filteredFields; those not marked ignoreField
     * are written into a nested map at their config's value path, next to type set to
     * paymentMethodCode. The mandate flag comes from the registry definition and is false for an
     * unknown code; future usage comes from the save behavior and the customer's save request.
     */
    public static final Card toCreateParams(FieldValues fieldValues, String paymentMethodCode, PaymentMethodMetadata paymentMethodMetadata) {
        Checks.checkNotNullParameter(fieldValues, "<this>");
        Checks.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Checks.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        PaymentMethodDefinition definition = (PaymentMethodDefinition) ((Map) PaymentMethodRegistry.DEFINITIONS.getValue()).get(paymentMethodCode);
        boolean requiresMandate = definition != null ? definition.requiresMandate(paymentMethodMetadata) : false;
        SaveRequest customerRequestedSave = fieldValues.customerRequestedSave;
        Checks.checkNotNullParameter(customerRequestedSave, "customerRequestedSave");
        o_2 futureUsage = paymentMethodMetadata.saveBehavior.resolveUsage(paymentMethodMetadata.hasIntentToSetup(), customerRequestedSave);
        Map fieldValuePairs = fieldValues.fieldValuePairs;
        Checks.checkNotNullParameter(fieldValuePairs, "fieldValuePairs");
        LinkedHashMap paramsFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
            if (((ThemeConfig) entry.getKey()).destination == ConfigTarget.Params) {
                paramsFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap filteredFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramsFields.entrySet()) {
            Object key = entry.getKey();
            ThemeConfig.Companion.getClass();
            if (!Checks.areEqual(key, ThemeConfig.SAVE_FOR_FUTURE_USE) && !Checks.areEqual(entry.getKey(), ThemeConfig.CARD_BRAND)) {
                filteredFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap params = new LinkedHashMap<>();
        LinkedHashMap includedFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) filteredFields.entrySet()) {
            if (!((ThemeConfig) entry.getKey()).ignoreField) {
                includedFields.put(entry.getKey(), entry.getValue());
            }
        }
        // Only the string value of each FormFieldEntry is kept, and the key then becomes the
        // config's value path; two configs sharing a path collapse to the one that comes last in
        // iteration order.
        LinkedHashMap fieldStrings = new LinkedHashMap<>(Maps.mapCapacity(includedFields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) includedFields.entrySet()) {
            fieldStrings.put(entry.getKey(), ((FormFieldEntry) entry.getValue()).value);
        }
        LinkedHashMap pathValues = new LinkedHashMap<>(Maps.mapCapacity(fieldStrings.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fieldStrings.entrySet()) {
            pathValues.put(((ThemeConfig) entry.getKey()).value, entry.getValue());
        }
        NestedMaps.putPath(params, Lists.listOf("type"), paymentMethodCode);
        for (Map.Entry entry : (Set<Map.Entry>) pathValues.entrySet()) {
            String key = (String) entry.getKey();
            Checks.checkNotNullParameter(key, "string");
            // Splits a path such as "a[b][c]" into its segments
            Sequence segments = Sequences.transform(Sequences.map(RegexPattern.findAll(new RegexPattern("[*([A-Za-z_0-9]+)]*"), key), KeyTransforms.GROUP_VALUE), new SwitchFunction(7));
            KeyTransforms emptyCheck = KeyTransforms.EMPTY_CHECK;
            // The segments that pass EMPTY_CHECK form the path given to NestedMaps.putPath, which
            // places the string value at that path inside params.
            NestedMaps.putPath(params, Sequences.toList(new FilteringSequence(segments, false, emptyCheck)), (String) entry.getValue());
        }
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            // Only top-level null values are dropped; nested maps are kept as built.
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map paramMap = Maps.toMap(nonNullParams);
        ThemeConfig.Companion.getClass();
        // Billing fields are read from filteredFields, taken before the ignoreField filter, so a
        // field marked ignoreField still feeds the billing details.
        FormFieldEntry nameEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.NAME);
        String name;
        if (nameEntry != null) {
            name = nameEntry.value;
        } else {
            name = null;
        }
        FormFieldEntry emailEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.EMAIL);
        String email;
        if (emailEntry != null) {
            email = emailEntry.value;
        } else {
            email = null;
        }
        FormFieldEntry phoneEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.PHONE);
        String phone;
        if (phoneEntry != null) {
            phone = phoneEntry.value;
        } else {
            phone = null;
        }
        FormFieldEntry line1Entry = (FormFieldEntry) filteredFields.get(ThemeConfig.LINE1);
        String line1;
        if (line1Entry != null) {
            line1 = line1Entry.value;
        } else {
            line1 = null;
        }
        FormFieldEntry line2Entry = (FormFieldEntry) filteredFields.get(ThemeConfig.LINE2);
        String line2;
        if (line2Entry != null) {
            line2 = line2Entry.value;
        } else {
            line2 = null;
        }
        FormFieldEntry cityEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.CITY);
        String city;
        if (cityEntry != null) {
            city = cityEntry.value;
        } else {
            city = null;
        }
        FormFieldEntry stateEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.STATE);
        String state;
        if (stateEntry != null) {
            state = stateEntry.value;
        } else {
            state = null;
        }
        FormFieldEntry countryEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.COUNTRY);
        String country;
        if (countryEntry != null) {
            country = countryEntry.value;
        } else {
            country = null;
        }
        String countryCode;
        if (country != null) {
            // Locale.ROOT keeps the result independent of the device locale; "us" is stored as
            // "US".
            countryCode = country.toUpperCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(countryCode, "toUpperCase(...)");
        } else {
            countryCode = null;
        }
        FormFieldEntry postalCodeEntry = (FormFieldEntry) filteredFields.get(ThemeConfig.POSTAL_CODE);
        String postalCode;
        if (postalCodeEntry != null) {
            postalCode = postalCodeEntry.value;
        } else {
            postalCode = null;
        }
        Address address = new Address(city, countryCode, line1, line2, postalCode, state);
        BillingDetails details = new BillingDetails(address, email, name, phone);
        // BillingDetails is null only when all nine values are missing; a lone email, for example,
        // yields details whose Address holds only nulls.
        BillingDetails billingDetails = city == null && countryCode == null && line1 == null && line2 == null && postalCode == null && state == null && email == null
                && name == null && phone == null ? null : details;
        Set productUsage = Helpers.setOf("PaymentSheet");
        return new Card(paymentMethodCode, requiresMandate, billingDetails, futureUsage, productUsage, paramMap, 163836);
    }

    /**
     * Builds params through toCreateParams, then picks options and extras by method code and wraps
     * everything in a selection: card gives CardSelection, codes the metadata marks external give
     * ExternalSelection, and all others give GenericSelection, the only one built with options and
     * extraParams.
     */
    public static final PaymentSelection toPaymentSelection(FieldValues fieldValues, PaymentMethodInfo paymentMethod, PaymentMethodMetadata paymentMethodMetadata) {
        Checks.checkNotNullParameter(fieldValues, "<this>");
        Checks.checkNotNullParameter(paymentMethod, "paymentMethod");
        Checks.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        String code = paymentMethod.code;
        Card cardParams = toCreateParams(fieldValues, code, paymentMethodMetadata);
        Map fieldValuePairs = fieldValues.fieldValuePairs;
        Checks.checkNotNullParameter(fieldValuePairs, "fieldValuePairs");
        LinkedHashMap optionFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
            if (((ThemeConfig) entry.getKey()).destination == ConfigTarget.Options) {
                optionFields.put(entry.getKey(), entry.getValue());
            }
        }
        TypeAdapter adapter = CreateParamsCompanion.ADAPTER;
        boolean isBlik = code.equals("blik");
        String missingValue = null;
        MethodOptions options;
        // Options exist only for blik (from BLIK_CODE), konbini (from KONBINI_CONFIRMATION) and
        // wechat_pay; blik and konbini get null when the field or its value is missing, and every
        // other code gets null.
        if (isBlik) {
            ThemeConfig.Companion.getClass();
            FormFieldEntry blikEntry = (FormFieldEntry) optionFields.get(ThemeConfig.BLIK_CODE);
            String blikCode;
            if (blikEntry != null) {
                blikCode = blikEntry.value;
            } else {
                blikCode = null;
            }
            if (blikCode != null) {
                options = new BlikOptions(blikCode);
            } else {
                options = null;
            }
        } else if (!code.equals("konbini")) {
            options = code.equals("wechat_pay") ? WeChatPayOptions.INSTANCE : null;
        } else {
            ThemeConfig.Companion.getClass();
            FormFieldEntry konbiniEntry = (FormFieldEntry) optionFields.get(ThemeConfig.KONBINI_CONFIRMATION);
            String confirmationNumber;
            if (konbiniEntry != null) {
                confirmationNumber = konbiniEntry.value;
            } else {
                confirmationNumber = null;
            }
            if (confirmationNumber != null) {
                options = new KonbiniOptions(confirmationNumber);
            } else {
                options = null;
            }
        }
        LinkedHashMap extraFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
            if (((ThemeConfig) entry.getKey()).destination == ConfigTarget.Extras) {
                extraFields.put(entry.getKey(), entry.getValue());
            }
        }
        TypeAdapter extrasAdapter = CreateParamsCompanion.ADAPTER;
        ExtraParams extraParams;
        if (code.equals("bacs_debit")) {
            ThemeConfig.Companion.getClass();
            FormFieldEntry bacsEntry = (FormFieldEntry) extraFields.get(ThemeConfig.BACS_CONFIRMED);
            String confirmedText;
            Boolean confirmed;
            // The confirmation is Boolean.parseBoolean of the field text, so only "true" in any
            // letter case gives true. A missing entry or value leaves confirmed null, yet an
            // ExtraParams object is still created for bacs_debit.
            if (bacsEntry != null && (confirmedText = bacsEntry.value) != null) {
                confirmed = Boolean.parseBoolean(confirmedText);
            } else {
                confirmed = null;
            }
            extraParams = new ExtraParams(confirmed);
        } else {
            extraParams = null;
        }
        PaymentSelection selection;
        if (code.equals("card")) {
            SaveOption saveOption = fieldValues.customerRequestedSave.saveOption;
            CardOptions cardOptions = new CardOptions(3, saveOption, null);
            CardBrandLookup brandLookup = CardBrand.Companion;
            ThemeConfig.Companion.getClass();
            // The brand is read from the full fieldValuePairs, not from a destination-filtered
            // map, since toCreateParams leaves CARD_BRAND out of the params; with no entry, null
            // goes to fromCode.
            FormFieldEntry brandEntry = (FormFieldEntry) fieldValuePairs.get(ThemeConfig.CARD_BRAND);
            String brandCode = brandEntry != null ? brandEntry.value : missingValue;
            brandLookup.getClass();
            CardBrand brand = CardBrandLookup.fromCode(brandCode);
            SaveRequest customerRequestedSave = fieldValues.customerRequestedSave;
            selection = new CardSelection(cardParams, brand, customerRequestedSave, cardOptions, null);
        } else if (paymentMethodMetadata.isExternal(code)) {
            // External selections take only the billing details from cardParams, together with the
            // method's code, label, icon resource and both icon URLs.
            String lightIconUrl = paymentMethod.lightIconUrl;
            String darkIconUrl = paymentMethod.darkIconUrl;
            String methodCode = paymentMethod.code;
            BillingDetails billingDetails = cardParams.billingDetails;
            Resolvable label = paymentMethod.label;
            int iconResourceId = paymentMethod.iconResourceId;
            selection = new ExternalSelection(methodCode, billingDetails, label, iconResourceId, lightIconUrl, darkIconUrl);
        } else {
            String darkIconUrl = paymentMethod.darkIconUrl;
            SaveRequest customerRequestedSave = fieldValues.customerRequestedSave;
            Resolvable label = paymentMethod.label;
            int iconResourceId = paymentMethod.iconResourceId;
            String lightIconUrl = paymentMethod.lightIconUrl;
            selection = new GenericSelection(label, iconResourceId, lightIconUrl, darkIconUrl, cardParams, customerRequestedSave, options, extraParams);
        }
        return selection;
    }
}

/*
 * A one-argument function whose behavior is chosen by the kind fixed at construction; invoke
 * switches on it and casts both its argument and the captured object to that branch's types.
 * Branches handle an account click, resolve a class id through a module, push a child node owner's
 * pending keys up a dependency tracker, collect modifier items, re-observe records, build dispose
 * actions and package fragments, signal captured channels or continuations, build clamped Lab
 * colors, set layer alpha and pick enter or exit animations. Kinds other than 0 through 13 reach
 * the default string-callback branch.
 */
package accounts.ui;

import java.util.Iterator;
import java.util.Map;

import app.checkout.compose.ObserveTask;

import app.core.AlphaHolder;
import app.core.ColorVector;
import app.core.TransitionAnimation;
import app.core.TransitionScope;

import nodes.DependencyTracker;
import nodes.Node;
import nodes.NodeOwner;
import nodes.SnapshotObserver;

import owners.Handle;
import owners.ObservedRecord;
import owners.OwnerSynchronizationObserver;

import transitions.TransitionAnimations;
import transitions.TransitionData;
import transitions.TransitionDefaults;
import transitions.TransitionHolder;
import transitions.TransitionPhase;
import transitions.TransitionState;
import transitions.TransitionValue;

import runtime.DisposableEffectScope;
import runtime.TargetBasedAnimation;

import modules.FragmentFactory;
import modules.ModuleDescriptor;
import modules.PackageFragment;

import descriptors.Module;

import reflection.ReflectedClass;

import keys.Key;

import modifiers.ModifierItem;

import collectors.ItemCollector;

import effects.DisposeAction;

import channels.ProducerScope;

import names.FqName;

import storage.StorageManager;

import concurrency.ContinuationHandle;

import units.PackedValue;

import graphics.ColorValue;
import graphics.Colors;
import graphics.GraphicsLayerScope;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import ranges.RangeUtils;

import callbacks.StringCallback;

import basics.Unit;

import functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.Lambda;

public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 goes to the default branch, which
     * casts the argument to String.
     */
    public final int $switching_field;
    /**
     * The captured object, cast per branch to a view model, class, tracker, collector, observer,
     * handle, channel, descriptor, continuation, map holder, color space or transition holder; a
     * wrong pairing with the kind throws ClassCastException on the first call.
     */
    public final Object $viewModel;

    public SwitchingLambda(Object captured, int kind) {
        super(1);
        this.$switching_field = kind;
        this.$viewModel = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                AccountsState accountsState = (AccountsState) obj;
                Intrinsics.checkNotNullParameter(accountsState, "state");
                AccountPayload accountPayload = (AccountPayload) accountsState.payload.a();
                Unit unit = null;
                Unit unit2 = Unit.INSTANCE;
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.$viewModel;
                // unit stays null when the payload is absent, so control falls to the error log
                // instead of the click handler; the branch returns Unit either way.
                if (accountPayload != null) {
                    AccountsViewModel.onAccountClicked(accountsViewModel, accountsState.selectedAccount, true, false);
                    unit = unit2;
                }
                if (unit == null) {
                    accountsViewModel.logger.error("account clicked without available payload.", null);
                }
                return unit2;
            case 1:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "module");
                // Looks up the captured class's id through this module's resolver and returns
                // whatever the resolver yields.
                return module.getResolver().resolve(((ReflectedClass) this.$viewModel).getId());
            case 2:
                NodeOwner nodeOwner = (NodeOwner) obj;
                Intrinsics.checkNotNullParameter(nodeOwner, "childOwner");
                // A detached owner is left untouched and the branch just returns Unit.
                if (nodeOwner.isAttached()) {
                    if (nodeOwner.getLayoutState().dirty) {
                        // Remeasuring comes before reading pendingIntrinsics, so the entries
                        // iterated below come from the layout state after any remeasure.
                        nodeOwner.remeasure();
                    }
                    Iterator iterator = nodeOwner.getLayoutState().pendingIntrinsics.entrySet().iterator();
                    DependencyTracker dependencyTracker = (DependencyTracker) this.$viewModel;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Each pending key is added with its stored count against the child
                        // owner's root node.
                        DependencyTracker.add(dependencyTracker, (Key) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeOwner.getRoot());
                    }
                    // Walk up from the child's root to the tracker owner's root, re-adding each layer's keys.
                    Node parent = nodeOwner.getRoot().parent;
                    Intrinsics.checkNotNull(parent);
                    // The tracker owner's own root is not re-added, because the loop stops on
                    // reaching it; if the chain never reaches it, the null check on the next
                    // parent throws.
                    while (!parent.equals(dependencyTracker.owner.getRoot())) {
                        for (Key key : dependencyTracker.getLayer(parent).keySet()) {
                            DependencyTracker.add(dependencyTracker, key, dependencyTracker.count(parent, key), parent);
                        }
                        parent = parent.parent;
                        Intrinsics.checkNotNull(parent);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ModifierItem modifierItem = (ModifierItem) obj;
                Intrinsics.checkNotNullParameter(modifierItem, "it");
                ((ItemCollector) this.$viewModel).add(modifierItem);
                // Always answers TRUE after adding the item to the collector.
                return Boolean.TRUE;
            case 4:
                ObservedRecord observedRecord = (ObservedRecord) obj;
                Intrinsics.checkNotNullParameter(observedRecord, "it");
                OwnerSynchronizationObserver ownerSynchronizationObserver = (OwnerSynchronizationObserver) this.$viewModel;
                ownerSynchronizationObserver.getClass();
                // A record is re-observed only while it is present in its own activeRecords
                // collection; otherwise nothing happens.
                if (observedRecord.activeRecords.contains(observedRecord)) {
                    SnapshotObserver snapshotObserver = ownerSynchronizationObserver.owner.getSnapshotObserver();
                    ObserveTask observeTask = new ObserveTask(23, observedRecord, ownerSynchronizationObserver);
                    // The observation runs under the observer's observeCallback, with a task that
                    // carries both this record and the observer.
                    snapshotObserver.observe(observedRecord, ownerSynchronizationObserver.observeCallback, observeTask);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each call returns a new DisposeAction wrapping the captured handle.
                return new DisposeAction((Handle) this.$viewModel, 10);
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                Unit unit3 = Unit.INSTANCE;
                ((ProducerScope) this.$viewModel).send(unit3);
                return unit3;
            case 7:
                FqName fqName = (FqName) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) this.$viewModel;
                ((FragmentFactory) moduleDescriptor.fragmentFactory).getClass();
                StorageManager storageManager = moduleDescriptor.storageManager;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                // Each call builds a new PackageFragment for the module, the requested name and
                // the module's storage manager.
                return new PackageFragment(moduleDescriptor, fqName, storageManager);
            case 8:
                Throwable throwable = (Throwable) obj;
                Unit unit4 = Unit.INSTANCE;
                ((ContinuationHandle) this.$viewModel).resume(unit4);
                return unit4;
            case 9:
                TargetBasedAnimation targetBasedAnimation = (TargetBasedAnimation) ((TransitionAnimations) this.$viewModel).animations.get(obj);
                // A key with no animation in the map yields a PackedValue of 0L rather than null.
                return new PackedValue(targetBasedAnimation != null ? ((PackedValue) targetBasedAnimation.getValue()).packed : 0L);
            case 10:
                ColorVector colorVector = (ColorVector) obj;
                Intrinsics.checkNotNullParameter(colorVector, "vector");
                // Clamp each component to its range before building the color.
                float lightness = RangeUtils.coerceIn(colorVector.value1, 0.0f, 1.0f);
                float labA = RangeUtils.coerceIn(colorVector.value2, -0.5f, 0.5f);
                float labB = RangeUtils.coerceIn(colorVector.value3, -0.5f, 0.5f);
                float alpha = RangeUtils.coerceIn(colorVector.value4, 0.0f, 1.0f);
                // Example: the vector (1.2, -0.7, 0.3, 0.5) clamps to (1.0, -0.5, 0.3, 0.5). That
                // color is built in the Lab space and then converted into the captured color
                // space.
                long color = ColorValue.convert(Colors.color(lightness, labA, labB, alpha, ColorSpaces.labSpace), (ColorSpace) this.$viewModel);
                return new ColorValue(color);
            case 11:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha is read from alphaState on each call, so the layer follows the current
                // state value.
                graphicsLayerScope.alpha = ((Number) ((AlphaHolder) this.$viewModel).alphaState.getValue()).floatValue();
                return Unit.INSTANCE;
            case 12:
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                TransitionAnimation transitionAnimation = null;
                TransitionState transitionState = (TransitionState) this.$viewModel;
                // PreEnter to Visible uses the enter value's animation and Visible to PostExit
                // uses the exit value's animation; any other transition uses the default.
                if (transitionScope.isTransitioningTo(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TransitionValue enterValue = (TransitionValue) transitionState.enterValue.getValue();
                    if (enterValue != null) {
                        transitionAnimation = enterValue.animation;
                    }
                } else if (transitionScope.isTransitioningTo(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TransitionValue exitValue = (TransitionValue) transitionState.exitValue.getValue();
                    if (exitValue != null) {
                        transitionAnimation = exitValue.animation;
                    }
                } else {
                    transitionAnimation = TransitionDefaults.defaultAnimation;
                }
                // A missing enter or exit value, or one with no animation, falls back to the
                // default animation.
                if (transitionAnimation == null) {
                    return TransitionDefaults.defaultAnimation;
                }
                return transitionAnimation;
            case 13:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$null");
                TransitionHolder transitionHolder = (TransitionHolder) this.$viewModel;
                TransitionAnimation transitionAnimation2;
                // Same phase selection as the previous branch, but it reads the holder's enter and
                // exit data and falls back to defaultSpec instead of defaultAnimation.
                if (transitionScope2.isTransitioningTo(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TransitionData enterData = (TransitionData) transitionHolder.enterData.getValue();
                    if (enterData == null || (transitionAnimation2 = enterData.animation) == null) {
                        return TransitionDefaults.defaultSpec;
                    }
                    return transitionAnimation2;
                } else if (transitionScope2.isTransitioningTo(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TransitionData exitData = (TransitionData) transitionHolder.exitData.getValue();
                    if (exitData == null || (transitionAnimation2 = exitData.animation) == null) {
                        return TransitionDefaults.defaultSpec;
                    }
                    return transitionAnimation2;
                } else {
                    return TransitionDefaults.defaultSpec;
                }
            default:
                // Reached for every kind not listed above; a non-String argument throws
                // ClassCastException here.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((StringCallback) this.$viewModel).invoke(text);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Keeps a set of Animation objects plus two observable flags, isRunning and forceUpdate, and
 * drives them from composition. observeChanges launches a ResumeLoopContinuation effect only while
 * either flag reads true. It then makes its restart scope call observeChanges again through
 * ForwardingLambda kind 0. AnimationUpdateAction sets forceUpdate after changing an animation, and
 * CleanupAction kind 0 removes an Animation from the set.
 */
package app.core;

import jvm.Intrinsics;
import runtime.ActionHandler;
import runtime.Composer;
import runtime.Composers;
import runtime.NeverEqualPolicy;
import runtime.Reference;
import vectors.Set2;

public final class AnimationState {
    public final Set2 animations;
    public final runtime.MutableState forceUpdate;
    public long lastFrameTimeNanos;
    public final runtime.MutableState isRunning;

    /**
     * label is only null-checked and never stored. The animation set starts empty over a 16-slot
     * array.
     */
    public AnimationState(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        Animation[] slots = new Animation[16];
        Set2 animationSet = new Set2();
        animationSet.elements = slots;
        animationSet.size = 0;
        this.animations = animationSet;
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        this.forceUpdate = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning = runtime.ComposeHelpers.mutableStateOf(Boolean.TRUE, neverEqualPolicy);
    }

    public final void observeChanges(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        // The state is built once, when the slot still holds Composers.Empty; later recompositions
        // get the same object back.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composers.Empty) {
            rememberedValue = runtime.ComposeHelpers.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        ActionHandler actionHandler = (ActionHandler) rememberedValue;
        // isRunning starts TRUE, so the first composition launches the effect; when both flags
        // read false, no effect call is made.
        if (((Boolean) this.isRunning.getValue()).booleanValue() || ((Boolean) this.forceUpdate.getValue()).booleanValue()) {
            runtime.ComposeHelpers.LaunchedEffect(composer, new ResumeLoopContinuation(actionHandler, this), this);
        }
        // A non-null scope gets a block that re-enters observeChanges with the same changed value.
        Reference scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingLambda(this, changed, 0);
        }
    }
}

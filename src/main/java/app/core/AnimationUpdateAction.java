/*
 * Wraps four differently shaped no-argument actions in one Function0, with kind choosing which
 * runs on invoke. The four object fields are reused by each kind, so their names only fit kind 0.
 * Kind 0 retargets an Animation and sets its AnimationState's forceUpdate flag, which makes
 * AnimationState.observeChanges launch its effect.
 */
package app.core;

import functions.Function0;
import functions.Function3;
import lang.Unit;
import states.State;

public final class AnimationUpdateAction extends jvm.Lambda implements Function0 {
    public final int kind;
    public final Object $newValue;
    public final Object $newTarget;
    public final Object this$0;
    public final Object this$1;

    /**
     * Fixes kind 0; the second constructor fixes kind 2, and only the general constructor can
     * produce kind 1 or the default branch.
     */
    public AnimationUpdateAction(Number newValue, Animation animation, Number newTarget, AnimationScope animationScope) {
        super(0);
        this.kind = 0;
        this.$newValue = newValue;
        this.this$0 = animation;
        this.$newTarget = newTarget;
        this.this$1 = animationScope;
    }

    public AnimationUpdateAction(Function3 function3, State state, State state2, State state3) {
        super(0);
        this.kind = 2;
        this.$newValue = (jvm.Lambda) function3;
        this.$newTarget = state;
        this.this$0 = state2;
        this.this$1 = state3;
    }

    /**
     * Fields are filled in argument order whatever the kind, so callers must pass objects matching
     * the casts in invoke.
     */
    public AnimationUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(0);
        this.kind = kind;
        this.$newValue = obj;
        this.$newTarget = obj2;
        this.this$0 = obj3;
        this.this$1 = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Animation animation = (Animation) this.this$0;
                Number currentValue = animation.value;
                Number newValue = (Number) this.$newValue;
                // Nothing changes unless the value or the target differs. Example: value 0 and
                // target 1 with new value 0 and new target 2 gives a differing target, so a new
                // AnimationJob is built from 0 to 2.
                boolean valueUnchanged = newValue.equals(currentValue);
                Number newTarget = (Number) this.$newTarget;
                if (!valueUnchanged || !newTarget.equals(animation.target)) {
                    AnimationScope animationScope = (AnimationScope) this.this$1;
                    animation.value = newValue;
                    animation.target = newTarget;
                    animation.job = new AnimationJob(animationScope, animation.animationSpec, newValue, newTarget, null);
                    AnimationState animationState = animation.animationState;
                    // Setting forceUpdate lets observeChanges run its effect even when isRunning
                    // is false.
                    animationState.forceUpdate.setValue(Boolean.TRUE);
                    animation.isFinished = false;
                    animation.isRunning = true;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((popup.PopupHost) this.$newValue).provide((Function0) this.$newTarget, (popup.Lookup) this.this$0, (options.Options) this.this$1);
                return Unit.INSTANCE;
            // Each call reads all three states afresh, so the function sees their current values.
            case 2:
                Object value = ((State) this.$newTarget).getValue();
                Object value2 = ((State) this.this$0).getValue();
                Object value3 = ((State) this.this$1).getValue();
                return ((Function3) ((jvm.Lambda) this.$newValue)).invoke(value, value2, value3);
            // Any kind other than 0, 1 or 2 resolves the key and builds the result through the
            // factory.
            default:
                results.Result result = ((resolvers.Resolver) this.$newTarget).resolve((results.Key) this.this$0);
                results.Key key = (results.Key) this.this$1;
                return factories.Factory.createFor((model.Callback) this.$newValue, result, key);
        }
    }
}

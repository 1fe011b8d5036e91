// Stand-in for a renamed lambda of the bank-linking library under the name activities.ActivityLambda: kind 21 is the
// native sheet's screen content, which the stand-in cannot work out.
package activities;

public final class ActivityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ActivityLambda(Object activity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("activities.ActivityLambda " + kind);
    }
}

// Stand-in for the UI toolkit's per-dimension spring animations: one float spring spec for each dimension of the
// visibility threshold vector. The animation vector stand-in has no dimensions to read, so get can't pick one.
package compose;

import A.C_2;
import A.s_2;
import app.core.AnimationVector;

public final class ScaleOffset implements s_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public ScaleOffset(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public C_2 get(int index) {
        throw new UnsupportedOperationException("ScaleOffset.get");
    }
}

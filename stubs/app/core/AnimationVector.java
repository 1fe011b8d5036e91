// Stand-in for the UI toolkit's animation vector, under the name app.core.AnimationVector.
package app.core;

public abstract class AnimationVector {
}

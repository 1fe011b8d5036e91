// Stand-in for the UI toolkit's easing curve, under the name app.core.Easing.
package app.core;

public interface Easing {
}

// Stand-in for the UI toolkit's paragraph intrinsics under renamed member names: the max (getFloatValue) and min
// (scale) intrinsic widths, and whether a font is still being resolved (isAnyActive).
package paragraph;

public interface Intrinsics {
    float getFloatValue();

    float scale();

    boolean isAnyActive();
}

// Stand-in for the UI toolkit's Font(resId) under the name layouts.ComparisonUtil.
package layouts;

import font.Font;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static Font fontOf(int resId) {
        return new Font(resId);
    }
}

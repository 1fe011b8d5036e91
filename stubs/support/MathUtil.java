// Stand-in for the media library's Util (an AAR) under the name support.MathUtil: the SDK level and
// scaleLargeValue(value, multiplier, divisor, rounding) = value * multiplier / divisor without overflow.
package support;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MathUtil() {
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}

// Stand-in for the Kotlin runtime's duration unit conversions under the name app.checkout.compose.UnitConversion: long
// values convert through TimeUnit (truncating, saturating), doubles by the rate between the units.
package app.checkout.compose;

import time.DurationUnit;

public final class UnitConversion {
    private UnitConversion() {
    }

    public static long convertLong(long value, DurationUnit source, DurationUnit target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }

    public static double convertDouble(double value, DurationUnit source, DurationUnit target) {
        long rate = target.timeUnit.convert(1, source.timeUnit);
        return rate > 0 ? value * rate : value / source.timeUnit.convert(1, target.timeUnit);
    }
}

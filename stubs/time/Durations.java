// Stand-in for the Kotlin runtime's Duration arithmetic under the name time.Durations. A duration is a long: the value
// shifted left by one, the low bit 0 for nanoseconds and 1 for milliseconds (beyond the nanosecond range, up to
// +-(2^62 - 1) ms, which is infinite). kotlin.time.Duration's functions are not callable from Java.
package time;

public final class Durations {
    public static final int MARKER = 0;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private Durations() {
    }

    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && (a ^ b) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        if ((a & 1) == 0 && (b & 1) == 0) {
            long nanos = (a >> 1) + (b >> 1);
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
            return millis(nanos / 1000000);
        }
        // Mixing ranges drops the nanosecond remainder here; Kotlin's Duration keeps it when the
        // sum fits nanoseconds.
        return millis(toMillis(a) + toMillis(b));
    }

    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    private static boolean isInfinite(long duration) {
        return (duration & 1) == 1 && Math.abs(duration >> 1) == MAX_MILLIS;
    }

    private static long toMillis(long duration) {
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1000000;
    }

    private static long millis(long millis) {
        if (-MAX_NANOS / 1000000 <= millis && millis <= MAX_NANOS / 1000000) {
            return (millis * 1000000) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}

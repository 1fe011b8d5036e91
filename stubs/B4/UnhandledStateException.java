// Stand-in for Kotlin's KotlinNothingValueException under a renamed name: thrown where a call typed Nothing returns.
package B4;

public final class UnhandledStateException extends RuntimeException {
    public UnhandledStateException(int unused) {
        super();
    }
}

// Stand-in for the reflection library's data of a type that could not be inferred: the reason as text.
package types;

public final class InferenceErrorData {
    public final String reason;

    public InferenceErrorData(String reason) {
        this.reason = reason;
    }
}

// Stand-in for the reflection library's holder of a type inference error's data.
package types;

public final class ErrorDataHolder {
    private final InferenceErrorData data;

    public ErrorDataHolder(InferenceErrorData data) {
        this.data = data;
    }

    public InferenceErrorData getData() {
        return data;
    }
}

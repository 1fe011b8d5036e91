// Stand-in for the Kotlin runtime's boxed Result under the name basics.ResultUtils: its value is the success value or a basics.Failed.
package basics;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}

// Stand-in for the Kotlin compiler's error type: its kind and the texts that describe it.
package le;

import java.util.Arrays;
import java.util.List;

public final class ErrorType extends je.z_2 {
    public final h_2 kind;
    public final List<String> formatParams;

    ErrorType(h_2 kind, String... formatParams) {
        super(List::of, List.of(), null);
        this.kind = kind;
        this.formatParams = Arrays.asList(formatParams);
    }

    @Override
    public String toString() {
        return kind + formatParams.toString();
    }
}

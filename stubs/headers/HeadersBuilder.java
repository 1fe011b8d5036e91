// Stand-in for the HTTP library's headers builder: name/value pairs in order; remove drops every header of a name,
// ignoring case.
package headers;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);
    private final int kind;

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder remove(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }
}

// Stand-in for the serialization library's JSON format: decode parses the text with the platform's org.json and hands
// the element to the deserializer; text that is not JSON fails with IllegalArgumentException.
package serialization;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonFormat {
    public Object decode(Deserializer deserializer, String text) {
        Object element;
        try {
            JSONTokener tokener = new JSONTokener(text);
            element = tokener.nextValue();
            // Trailing whitespace counts as more text here, unlike kotlinx's Json.
            if (tokener.more()) {
                throw new JSONException("Unexpected text after the JSON value");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return deserializer.deserialize(element);
    }
}

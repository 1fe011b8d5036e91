// Stand-in for a JSON encoder library: hands on to the platform's org.json.
package json;

import org.json.JSONObject;

public final class JsonEncoder {
    public String encode(Object value) {
        return String.valueOf(JSONObject.wrap(value));
    }
}

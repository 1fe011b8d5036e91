package M8;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a model out of a JSON reply of the payment service.
 */
public interface b_2 {
    /**
     * Implementations may throw JSONException on a reply that does not fit the model.
     */
    Y8.h_2 t(JSONObject json) throws JSONException;
}

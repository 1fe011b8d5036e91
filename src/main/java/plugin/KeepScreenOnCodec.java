package plugin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import messaging.JsonMessageCodec;
import messaging.MessageCodec;
import unnamed.EnabledMessage;
import unnamed.ToggleMessage;

/**
 * The keep-screen-on channels' messages as JSON: in a message's list an object {"enable": b} is a
 * ToggleMessage, and in a reply's list an EnabledMessage is written as {"enabled": b}.
 */
public final class KeepScreenOnCodec implements MessageCodec {
    @Override
    public ByteBuffer encodeMessage(Object message) {
        // Only list elements are rewritten; a bare EnabledMessage outside a list is encoded
        // unchanged.
        if (message instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) message) {
                items.add(item instanceof EnabledMessage
                        ? Collections.singletonMap("enabled", ((EnabledMessage) item).enabled) : item);
            }
            message = items;
        }
        return JsonMessageCodec.INSTANCE.encodeMessage(message);
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        Object value = JsonMessageCodec.INSTANCE.decodeMessage(message);
        if (!(value instanceof List)) {
            // Payloads that are not lists pass through exactly as decoded.
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) value) {
            // Any map with an "enable" key becomes a ToggleMessage. A value there that is not a
            // Boolean throws ClassCastException.
            items.add(item instanceof Map && ((Map<?, ?>) item).containsKey("enable")
                    ? new ToggleMessage((Boolean) ((Map<?, ?>) item).get("enable")) : item);
        }
        return items;
    }
}

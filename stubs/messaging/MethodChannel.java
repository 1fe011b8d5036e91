// Stand-in for the plugin host's method channel: calls and their reply envelopes travel over a binary messenger as JSON text.
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import plugin.MethodResult;
import support.Result;

/**
 * Calls and replies travel as JSON text, whereas the plugin host's method channel built with only
 * a messenger and name uses its binary standard codec; the shapes used here (a method and args
 * object, a one-item success list, a code, message and details error list) match the host's JSON
 * method codec.
 */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            JSONObject call = (JSONObject) decode(message);
            Result result = new Result() {
                @Override
                public void success(Object value) {
                    reply.reply(encode(Arrays.asList(value)));
                }

                @Override
                public void error(String code, String text, Object details) {
                    reply.reply(encode(Arrays.asList(code, text, details)));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            };
            try {
                handler.onMethodCall(new MethodCall(call.optString("method"), toJava(call.opt("args"))), result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }

    public void invokeMethod(String method, Object arguments, MethodResult callback) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("method", method);
        call.put("args", arguments);
        messenger.send(name, encode(call), reply -> {
            if (callback == null) {
                return;
            }
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            List<?> envelope = (List<?>) toJava(decode(reply));
            if (envelope.size() == 1) {
                callback.success(envelope.get(0));
            } else {
                callback.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
            }
        });
    }

    public static ByteBuffer encode(Object value) {
        byte[] bytes = String.valueOf(JSONObject.wrap(value)).getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes).flip();
        return buffer;
    }

    public static Object decode(ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            return new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /** JSON objects and arrays become maps and lists, JSON null becomes null. */
    public static Object toJava(Object json) {
        // The host's JSON codecs hand on org.json objects and arrays as they are; this stub turns
        // them into maps and lists.
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}

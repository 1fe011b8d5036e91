// Stand-in for the serialization library's deserialization strategy: builds a value from a parsed JSON element
// (org.json's JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
package serialization;

public interface Deserializer {
    Object deserialize(Object element);
}

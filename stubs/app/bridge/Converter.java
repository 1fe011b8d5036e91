// Stand-in for the typed HTTP client library's converter: turns a value into a request body, or a response into a value.
package app.bridge;

import java.io.IOException;

public interface Converter {
    Object convert(Object value) throws IOException;
}

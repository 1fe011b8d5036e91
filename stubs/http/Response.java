// Stand-in for the HTTP library's response: status code and message, content type and body bytes.
package http;

import java.nio.charset.StandardCharsets;

public final class Response {
    public final int code;
    public final String message;
    public final String contentType;
    public final byte[] body;

    public Response(int code, String message, String contentType, byte[] body) {
        this.code = code;
        this.message = message;
        this.contentType = contentType;
        this.body = body;
    }

    /**
     * Always decodes as UTF-8, ignoring any charset the content type names.
     */
    public String string() {
        return new String(body, StandardCharsets.UTF_8);
    }
}

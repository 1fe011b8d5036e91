// Stand-in for the HTTP library's request body: the bytes sent and their content type.
package http;

public final class RequestBody {
    public final String contentType;
    public final byte[] content;

    public RequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}

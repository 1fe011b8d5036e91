// Stand-in for the HTTP library's client: each call sends its request over java.net.HttpURLConnection and gives the
// response (status, message, content type and body bytes).
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class HttpClient implements CallFactory {
    @Override
    public Call newCall(Request request) {
        // Each execute sends the request anew, unlike OkHttp, which throws IllegalStateException
        // on a second execute.
        return () -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url.toString()).openConnection();
            try {
                connection.setRequestMethod(request.method);
                List<String> headers = request.headers;
                for (int i = 0; i + 1 < headers.size(); i += 2) {
                    connection.addRequestProperty(headers.get(i), headers.get(i + 1));
                }
                if (request.body != null) {
                    connection.setDoOutput(true);
                    if (request.body.contentType != null) {
                        connection.setRequestProperty("Content-Type", request.body.contentType);
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body.content);
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                // Reads the whole body into memory, unlike OkHttp, whose response body streams.
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(body);
                    }
                }
                return new Response(code, connection.getResponseMessage(), connection.getContentType(), body.toByteArray());
            } finally {
                connection.disconnect();
            }
        };
    }
}

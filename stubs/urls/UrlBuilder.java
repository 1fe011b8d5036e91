// Stand-in for the HTTP library's URL builder: parse takes an absolute http/https URL with a host, or a link relative
// to a base URL, and rejects anything else with IllegalArgumentException; build gives the parsed URL.
package urls;

import http.HttpUrl;

import java.net.URI;
import java.net.URISyntaxException;

public final class UrlBuilder {
    private final int kind;
    private URI parsed;

    public UrlBuilder(int kind) {
        this.kind = kind;
    }

    public UrlBuilder parse(HttpUrl base, String input) {
        URI uri;
        try {
            // java.net.URI rejects unescaped spaces and similar characters, which the library's
            // own URL parser percent-encodes instead.
            uri = base == null ? new URI(input.trim()) : new URI(base.toString()).resolve(input.trim());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        parsed = uri;
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new HttpUrl(parsed);
    }
}

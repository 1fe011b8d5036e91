// Stand-in for the HTTP library's parsed URL: an http or https URL with its path segments (a path ending in "/" has
// an empty last segment); resolve gives a link relative to it, or null.
package http;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

public final class HttpUrl {
    public final List pathSegments;
    private final URI uri;

    public HttpUrl(URI uri) {
        this.uri = uri;
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        // Segments stay percent-encoded here; the HTTP library's pathSegments decodes them.
        this.pathSegments = Arrays.asList(path.substring(1).split("/", -1));
    }

    public HttpUrl resolve(String link) {
        try {
            return new urls.UrlBuilder(1).parse(this, link).build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}

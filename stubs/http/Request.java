// Stand-in for the HTTP library's request, built from a request builder (the URL, method, headers as name/value
// pairs, body and tags that the builder holds).
package http;

import app.model.parcel.MixedServiceHolder;
import headers.HeadersBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Request {
    public final HttpUrl url;
    public final String method;
    public final List<String> headers;
    public final RequestBody body;
    public final Map tags;

    public Request(MixedServiceHolder builder) {
        this.url = (HttpUrl) builder.owner;
        this.method = (String) builder.primary;
        this.headers = Collections.unmodifiableList(new ArrayList<>(((HeadersBuilder) builder.secondary).namesAndValues));
        this.body = (RequestBody) builder.tertiary;
        this.tags = (Map) builder.extra;
    }
}

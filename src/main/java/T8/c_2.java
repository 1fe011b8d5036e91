package T8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application that embeds the SDK, as the user-agent header names it: c gives its name and, where known, its
 * version and URL.
 */
public final class c_2 {
    public final String q;
    public final String r;
    public final String s;

    public c_2(String q, String r, String s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public Map c() {
        // LinkedHashMap keeps name, version and url in that order. Example: ("app", null, "u")
        // gives {name=app, url=u}.
        Map<String, String> params = new LinkedHashMap<>();
        // name is always put, even when q is null.
        params.put("name", q);
        if (r != null) {
            params.put("version", r);
        }
        if (s != null) {
            params.put("url", s);
        }
        return params;
    }
}

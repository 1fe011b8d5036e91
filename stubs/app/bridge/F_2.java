// Stand-in for the HTTP library's typed response under a renamed name: a is the raw response, b the decoded body.
package app.bridge;

import Oe.H_2;

public final class F_2 {
    public final H_2 a;
    public final Object b;

    public F_2(H_2 raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}

// Stand-in for the HTTP client's raw response under a renamed name: s is the status code, t the status message, b
// whether the code is a success (2xx).
package Oe;

public final class H_2 {
    public final int s;
    public final String t;

    public H_2(int code, String message) {
        this.s = code;
        this.t = message;
    }

    public boolean b() {
        return s >= 200 && s < 300;
    }
}

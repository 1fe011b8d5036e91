// Stand-in for the push messaging library's stored token under a renamed name: a is the token.
package Z6;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}

// Stand-in for the push messaging library's instance id result under a renamed name: a is the token.
package Z6;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}

// Stand-in for the bank-linking library's arguments of its instant-debits sheet under a renamed name: the configuration and the second argument passed beside it.
package R9;

public final class b_2 {
    public final n9.a_2 configuration;
    public final n9.f_2 second;

    public b_2(n9.a_2 configuration, n9.f_2 second) {
        this.configuration = configuration;
        this.second = second;
    }
}

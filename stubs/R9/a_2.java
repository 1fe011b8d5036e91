// Stand-in for a library's wrapper of a configuration under a renamed name.
package R9;

public final class a_2 {
    public final n9.a_2 configuration;

    public a_2(n9.a_2 configuration) {
        this.configuration = configuration;
    }
}

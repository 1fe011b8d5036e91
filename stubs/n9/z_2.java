// Stand-in for the bank-linking library's view effect that opens a URL, under a renamed name.
package n9;

public final class z_2 {
    public final String url;

    public z_2(String url) {
        this.url = url;
    }
}

// Stand-in for the payment library's card number as typed, under a renamed name: g its first digits (null while too
// few are typed), under which card metadata is looked up.
package M8;

public final class h_2 {
    public final a_2 g;

    public h_2(a_2 g) {
        this.g = g;
    }
}

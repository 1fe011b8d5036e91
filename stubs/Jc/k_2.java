// Stand-in for a plugin's event source under a renamed name: a is the host's sink while one listens; a() sends the latest value to it.
package Jc;

public class k_2 {
    public vc.h_2 a;
    public Object latest;

    public void a() {
        vc.h_2 sink = a;
        if (sink != null && latest != null) {
            sink.success(latest);
        }
    }
}

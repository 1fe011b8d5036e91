// Stand-in for AndroidX emoji's init callback under a renamed name: a() when the emoji font has loaded, b(error) when it failed.
package I1;

public abstract class j_2 {
    public void a() {
    }

    public void b(Throwable error) {
    }
}

// Stand-in for AndroidX data store's update lambda under a renamed name: runs the transform it wraps.
package G1;

public final class c_2 implements dd.n_2 {
    private final dd.n_2 transform;

    public c_2(dd.n_2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object c0(Object data, Object continuation) {
        return transform.c0(data, continuation);
    }
}

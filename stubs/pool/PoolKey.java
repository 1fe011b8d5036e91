// Stand-in for the image library's poolable key: offer returns it to its key pool.
package pool;

public interface PoolKey {
    void offer();
}

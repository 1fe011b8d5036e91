// Stand-in for the coroutine library's producer scope under the name channels.ProducerScope; extends kotlinx's. send
// offers an element without suspending, as trySend does.
package channels;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
    @SuppressWarnings("deprecation")
    default void send(Object element) {
        offer(element);
    }
}

// Stand-in for a UI toolkit part that keeps one callback for when its work completes, under a renamed name: s the
// callback (null when none is kept).
package r0;

public class G_2 {
    public Callback s;

    /** A completion callback: o takes the cause of the completion (null when it completed normally). */
    public interface Callback {
        void o(Throwable cause);
    }
}

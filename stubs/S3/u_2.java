// Stand-in for the background-work library's operation under a renamed name: h is its in-progress state.
package S3;

public interface u_2 {
    W4.d_2 h = new W4.d_2() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };
}

// Stand-in for the Kotlin compiler's source element, under a renamed name: l_2 is the element of a declaration with no
// source.
package ud;

public interface L_2 {
    L_2 l_2 = new L_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}

// Stand-in for the payment library's error reporter under a renamed name: c reports an error.
package wb;

public interface e_2 {
    void c(Throwable error);
}

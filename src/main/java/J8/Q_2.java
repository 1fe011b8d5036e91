package J8;

/**
 * Factory of the starter that opens an authentication screen from a host.
 */
public final class Q_2 {
}

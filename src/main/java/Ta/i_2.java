package Ta;

/**
 * An event of a sheet's selection row; nothing reads its content.
 */
public final class i_2 {
}

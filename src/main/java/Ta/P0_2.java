package Ta;

/**
 * The result of a confirmation step: it succeeded ({@link O0_2}), failed ({@link N0_2}) or was canceled ({@link M0_2}).
 */
public interface P0_2 {
}

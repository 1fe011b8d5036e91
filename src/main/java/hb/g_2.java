package hb;

/**
 * A state of a sheet screen's content.
 */
public interface g_2 {
}

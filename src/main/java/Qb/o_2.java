package Qb;

/**
 * Told (b) when a sheet is about to finish.
 */
public interface o_2 {
    /**
     * b runs before the sheet finishes, so the sheet's state can still be read.
     */
    void b();
}

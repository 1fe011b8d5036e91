package Pb;

/**
 * A form field's error controller: i() is the flow of its error (null while there is none).
 */
public interface J0_2 {
    /**
     * Collectors must handle the null values that come between errors.
     */
    ze.g_2 i();
}

package bb;

/**
 * The selection under which the form for the selected payment method opens.
 */
public final class i_2 extends s_2 {
}

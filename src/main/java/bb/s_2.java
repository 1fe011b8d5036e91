package bb;

/**
 * A payment selection on the sheet.
 */
public abstract class s_2 {
}

package Sa;

/**
 * What confirming an intent ended in: completed ({@link b_2}), failed ({@link c_2}) or canceled ({@link a_2}).
 */
public interface d_2 {
}

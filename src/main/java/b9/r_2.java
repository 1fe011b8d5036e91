package b9;

/**
 * The executor of analytics requests that the card account range source is given. Nothing in the
 * first commit sends through it.
 */
public final class r_2 {
}

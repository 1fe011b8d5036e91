package hb;

/**
 * The content state of a screen that shows a web flow.
 */
public final class f_2 implements g_2 {
}

package bannerstyles;

/**
 * How a banner is drawn; no member is read by the code that holds it.
 */
public final class BannerStyle {
}

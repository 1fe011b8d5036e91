package bannerdata;

/**
 * What a banner shows; no member is read by the code that holds it.
 */
public final class BannerModel {
}

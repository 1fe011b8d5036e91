package banners;

/**
 * Banner composables; the bodies are not held here.
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(bannerdata.BannerModel model, bannerstyles.BannerStyle style, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Banners.banner");
    }
}

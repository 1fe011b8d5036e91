package banners;

/**
 * Banner composables: a "Banner" part with the modifier's tag.
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(bannerdata.BannerModel model, bannerstyles.BannerStyle style, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Banner");
        // The modifier is applied before the emit, so the node already carries its tag when it
        // goes out.
        modifier.applyTo(node);
        composer.emit(node);
    }
}

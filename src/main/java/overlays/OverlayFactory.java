package overlays;

import surfaces.SurfaceDependencies;

/**
 * A factory that the DI graph holds as an instance; it creates through the SurfaceDependencies it is given.
 */
public final class OverlayFactory {
    /**
     * The one dependency this factory creates through; it is set once.
     */
    public final SurfaceDependencies factory;

    public OverlayFactory(SurfaceDependencies factory) {
        this.factory = factory;
    }
}

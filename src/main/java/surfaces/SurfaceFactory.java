package surfaces;

/**
 * A factory that the DI graph holds as an instance; it creates through the SurfaceDependencies it is given.
 */
public final class SurfaceFactory {
    public final SurfaceDependencies factory;

    public SurfaceFactory(SurfaceDependencies factory) {
        // It is set once here, and every creation goes through it.
        this.factory = factory;
    }
}

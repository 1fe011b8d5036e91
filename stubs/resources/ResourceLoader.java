// Stand-in for the UI toolkit's painterResource under the name resources.ResourceLoader; hands on to PainterResources.
package resources;

import runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static painting.Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}

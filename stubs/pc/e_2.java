// Stand-in for the plugin host's asset loader under a renamed name: b is the lookup key of an app asset, its path
// under the host's asset directory.
package pc;

import java.io.File;

public final class e_2 {
    private final String assetsDir;

    public e_2(String assetsDir) {
        this.assetsDir = assetsDir;
    }

    public String b(String asset) {
        return assetsDir + File.separator + asset;
    }
}

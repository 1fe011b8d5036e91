// Stand-in for a helper, made from a context and an optional name, whose state the holder of kind 28 saves into an
// instance-state bundle. The first commit doesn't show what that state is.
package channel;

import android.content.Context;
import android.os.Bundle;

public final class ChannelHelper {
    public final Context context;
    public final String name;

    public ChannelHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void save(Bundle outState, String key) {
        throw new UnsupportedOperationException("ChannelHelper.save");
    }
}

// Stand-in for the data transport library's backend registry, under a renamed name: the context and creation context factory it is made from.
package D5;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final d_2 creationContextFactory;

    public f_2(Context context, d_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}

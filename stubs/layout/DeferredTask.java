// Stand-in for a renamed UI toolkit task that runs its action once it is due: done tells whether it has run.
package layout;

import functions.Producer;

public final class DeferredTask {
    public boolean done;
    public final Producer action;

    public DeferredTask(Producer action) {
        this.action = action;
    }
}

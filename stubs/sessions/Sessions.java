// Stand-in for the reflection library's enum entry class descriptor under the name sessions.Sessions: resolve creates
// the descriptor of the enum entry name in the class owner.
package sessions;

import defaults.Defaults;
import flows.FlowCallback;
import flows.FlowState;
import storage.SessionStore;
import symbols.Message;

public final class Sessions {
    public final Object storageManager;
    public final FlowState owner;
    public final Message name;
    public final SessionStore memberNames;
    public final FlowCallback annotations;
    public final Defaults source;

    private Sessions(Object storageManager, FlowState owner, Message name, SessionStore memberNames, FlowCallback annotations, Defaults source) {
        this.storageManager = storageManager;
        this.owner = owner;
        this.name = name;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static Sessions resolve(Object storageManager, FlowState owner, Message name, SessionStore memberNames, FlowCallback annotations, Defaults source) {
        return new Sessions(storageManager, owner, name, memberNames, annotations, source);
    }
}

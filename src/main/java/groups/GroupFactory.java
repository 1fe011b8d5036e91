package groups;

import com.google.firebase.messaging.v_2;

/**
 * A factory that the DI graph holds as an instance; it creates through the v_2 it is given.
 */
public final class GroupFactory {
    /**
     * The dependency is kept unchanged in a public final field.
     */
    public final v_2 factory;

    public GroupFactory(v_2 factory) {
        this.factory = factory;
    }
}

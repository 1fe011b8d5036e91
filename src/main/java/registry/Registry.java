package registry;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The module that the DI graph takes its registered items from.
 */
public final class Registry {
    /**
     * A mutable ArrayList, so duplicates and nulls are accepted and items keep the order they were
     * added in.
     */
    public final Collection<Object> items = new ArrayList<>();
}

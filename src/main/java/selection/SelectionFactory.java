package selection;

import config.ConfigBundle;
import models.MethodMetadata;

/**
 * Makes the selection for a payment method code; how is not in the first commit.
 */
public final class SelectionFactory {
    private SelectionFactory() {
    }

    public static Object create(String code, ConfigBundle configuration, MethodMetadata metadata, Object factory) {
        throw new UnsupportedOperationException("selection.SelectionFactory.create");
    }
}

/*
 * Caches sign-up components by configuration so that equal configurations share one component.
 */
package linkconfig;

import java.util.HashMap;
import java.util.Map;

import link.LinkComponent;

/**
 * Keeps one sign-up component for each configuration.
 */
public final class LinkConfigurationCoordinator {
    private final Map<Icon, LinkComponent> components = new HashMap<>();

    public LinkComponent componentFor(Icon configuration) {
        // Equal Icons, compared on email, phone and name, return the same component, which the
        // first lookup creates.
        return components.computeIfAbsent(configuration, LinkComponent::new);
    }
}

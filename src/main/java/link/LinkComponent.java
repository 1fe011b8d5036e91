package link;

import linkconfig.Icon;

/**
 * What the sign-up is built from for one configuration.
 */
public final class LinkComponent {
    /**
     * The configuration is final, so a different configuration needs a new component.
     */
    public final Icon configuration;

    public LinkComponent(Icon configuration) {
        this.configuration = configuration;
    }
}

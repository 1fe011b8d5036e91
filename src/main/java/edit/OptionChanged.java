package edit;

/**
 * A brand was picked from the options.
 */
public final class OptionChanged implements EditEvent {
    public final BrandChoice choice;

    /**
     * choice carries the picked brand and is stored as given.
     */
    public OptionChanged(BrandChoice choice) {
        this.choice = choice;
    }
}

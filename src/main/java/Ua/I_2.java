package Ua;

/**
 * The address form screen: its form spec and the autocomplete repository it searches.
 */
public final class I_2 {
    public final Object formSpec;
    public final Object repository;

    /**
     * Both are kept as given; the repository is what autocomplete searches.
     */
    public I_2(Object formSpec, Object repository) {
        this.formSpec = formSpec;
        this.repository = repository;
    }
}

package M8;

/**
 * Card metadata as it is set up: the source of ranges with its loading state, the repository that
 * finds them (networked with a publishable key, else one that finds nothing), the static ranges
 * and the in-memory store.
 */
public final class p_2 {
    public final Z6.g_2 source;
    public final g_2 repository;
    public final ag.o_2 staticRanges;
    public final s_2 store;

    /**
     * The four parts are stored as given. Whoever builds this chooses between the networked
     * repository and the empty one.
     */
    public p_2(Z6.g_2 source, g_2 repository, ag.o_2 staticRanges, s_2 store) {
        this.source = source;
        this.repository = repository;
        this.staticRanges = staticRanges;
        this.store = store;
    }
}

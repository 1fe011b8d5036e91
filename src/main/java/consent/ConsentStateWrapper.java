package consent;

/**
 * The account picker's screen state: the loaded content (payload), the selected ids and the
 * submission in progress.
 */
public final class ConsentStateWrapper {
    public final Object payload;
    public final Object selectedIds;
    public final Object submission;

    public ConsentStateWrapper(Object payload, Object selectedIds, Object submission) {
        this.payload = payload;
        this.selectedIds = selectedIds;
        this.submission = submission;
    }

    /** A copy with the given values; each set bit of mask (1 payload, 2 selectedIds, 4 submission) keeps the current one. */
    public static ConsentStateWrapper copy(ConsentStateWrapper state, Object payload, Object selectedIds, Object submission, int mask) {
        // For example, mask 5 keeps payload and submission and takes the given selectedIds; mask 0
        // takes all three given values.
        return new ConsentStateWrapper((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.selectedIds : selectedIds,
                (mask & 4) != 0 ? state.submission : submission);
    }
}

package ua;

/**
 * The state of a form's sheet. No first-commit file names the states; LambdaDispatcher kind 28 tells them apart by
 * ordinal (the first two keep the form's address, the third recomputes it), so three are declared by ordinal.
 */
public enum a_2 {
    /**
     * Order matters: kind 28 tells the states apart by ordinal, so do not reorder them.
     */
    STATE_0,
    STATE_1,
    STATE_2
}

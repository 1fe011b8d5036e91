package app.sheet;

/**
 * The state of a sheet that an input form sits in. Its members are not in the first commit.
 */
public interface SheetState {
}

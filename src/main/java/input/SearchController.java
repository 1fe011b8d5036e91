package input;

/**
 * A search field's controller.
 */
public interface SearchController {
    /**
     * Receives the query as a String; handling an empty query is up to the implementation.
     */
    void onQueryChanged(String query);
}

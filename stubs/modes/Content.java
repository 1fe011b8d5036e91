// Stand-in for the screen-state library's loaded (success) value under the name modes.Content.
package modes;

public final class Content {
    public final Object value;

    public Content(Object value) {
        this.value = value;
    }
}

// Stand-in for the UI toolkit's typeface result, loaded or pending; isSuccess tells whether it may be cached.
package fonts;

public interface FontResult {
    boolean isSuccess();
}

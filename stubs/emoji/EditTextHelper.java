// Stand-in for the emoji library's edit-text helper: the field it serves and the text watcher it added to it.
package emoji;

import android.widget.EditText;

public final class EditTextHelper {
    public EditText editText;
    public WatcherHelper textWatcher;
}

// Stand-in for the emoji library's text watcher: it replaces emoji in changed text only once the emoji library is
// configured with a font, which nothing here does, so a change passes through as typed.
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class WatcherHelper implements TextWatcher {
    public final EditText editText;

    public WatcherHelper(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

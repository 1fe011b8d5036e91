// Stand-in for the UI toolkit's word boundary finder, under a renamed name: a word break iterator over the text in its locale.
package G0;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

public final class a_2 {
    public final BreakIterator words;

    public a_2(Locale locale, CharSequence text) {
        words = BreakIterator.getWordInstance(locale);
        words.setText(new StringCharacterIterator(text.toString()));
    }
}

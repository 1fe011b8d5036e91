package app.callbacks3;

import android.content.Context;

/**
 * Makes the texts that show a card; context gives the strings.
 */
public final class CardDisplayTextFactory {
    public final Context context;

    public CardDisplayTextFactory(Context context) {
        // The context is held for as long as the factory lives.
        this.context = context;
    }
}

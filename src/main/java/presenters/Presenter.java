package presenters;

import sheets.Holder;

/**
 * What makes payment launchers for a host: its holder of providers and where the status bar colour
 * comes from.
 */
public final class Presenter {
    public final Holder holder;
    public final Object integerSource;

    public Presenter(Holder holder, Object integerSource) {
        this.holder = holder;
        // integerSource is held as a plain Object, and its type is not checked here.
        this.integerSource = integerSource;
    }
}

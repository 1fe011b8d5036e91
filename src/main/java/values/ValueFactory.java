package values;

import app.di.MergedFactory;

import Pc.a_2;

import config.Data;

import android.app.Application;

import browser.BrowserManager;

import lazyinit.LazyProvider;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kinds 15 and 16 read the publishable key and the account id from the configuration
 * that the holder gives; kind 13 builds the browser manager and kind 14 gives the application's id,
 * its package name; kind 5 the setup pane's image cache,
 * kind 4 the institution picker's image loader and kind 3 the exit pane's cache.
 */
public final class ValueFactory extends MergedFactory implements LazyProvider {
    public ValueFactory(a_2 holder, int kind) {
        super(kind, holder);
    }

    @Override
    public Object get() {
        // Kinds 15, 16 and 14 cast dependency 0, so the holder must hold Data for 15 and 16 and an
        // Application for 14, or the cast fails.
        switch (kind) {
            case 15:
                return ((Data) dependency(0)).publishableKey;
            case 16:
                return ((Data) dependency(0)).accountId;
            // Kinds 3, 4, 5 and 13 build a new instance on every get, and any other kind falls
            // through to MergedFactory.
            case 3:
                return new data.Cache();
            case 4:
                return new media.MediaLoader();
            case 5:
                return new media.MediaCache();
            case 13:
                return new BrowserManager();
            case 14:
                return ((Application) dependency(0)).getPackageName();
            default:
                return super.get();
        }
    }
}

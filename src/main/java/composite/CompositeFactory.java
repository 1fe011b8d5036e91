package composite;

import app.di.MergedFactory;
import app.di.OptionsProvider;

import Pc.a_2;

import requests.ApiOptions;

import presentation.PresentSheet;

import starters.StarterProvider;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 5 builds the request options provider over the options of its third
 * dependency, kind 1 what shows a sheet over the bank-linking panes, kind 6 the setup pane's codec.
 */
public final class CompositeFactory extends MergedFactory implements StarterProvider, codecs.CodecProvider {
    public CompositeFactory(a_2 first, a_2 second, a_2 third) {
        // Kind -1 matches none of get()'s cases, so it always falls through to MergedFactory.
        super(-1, first, second, third);
    }

    public CompositeFactory(a_2 first, a_2 second, a_2 third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        // Each call builds a new object; nothing is cached here.
        if (kind == 6) {
            return new content.Codec();
        }
        if (kind == 1) {
            return new PresentSheet();
        }
        // dependency(2) is cast to ApiOptions; a value of another type fails with
        // ClassCastException.
        return kind == 5 ? new OptionsProvider((ApiOptions) dependency(2)) : super.get();
    }
}

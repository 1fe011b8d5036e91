package forms;

import args.ArgsBuilder;

/**
 * A factory that the DI graph holds as an instance; it creates through the ArgsBuilder it is given.
 */
public final class FormFactory {
    /**
     * The builder is kept unchanged in a public final field; nothing is created here.
     */
    public final ArgsBuilder factory;

    public FormFactory(ArgsBuilder factory) {
        this.factory = factory;
    }
}

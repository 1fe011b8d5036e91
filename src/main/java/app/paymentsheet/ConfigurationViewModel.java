package app.paymentsheet;

import app.launcher.Launcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model that launches its configuration, once there is one, through launcher and tells its
 * screen through events.
 */
public final class ConfigurationViewModel {
    /**
     * Starts as null, meaning there is no configuration yet. Typed Object, so any configuration
     * value can be stored.
     */
    public final MutableStateFlow<Object> configuration = StateFlowKt.MutableStateFlow(null);
    public final Launcher launcher;
    public final Events events;

    public ConfigurationViewModel(Launcher launcher, Events events) {
        this.launcher = launcher;
        this.events = events;
    }

    /** Where the view model's events go. */
    public interface Events {
        void emit(Object event);
    }
}

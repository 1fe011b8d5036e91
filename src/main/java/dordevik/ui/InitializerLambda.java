package dordevik.ui;

import panes.PaneDependencies;

import paymentsheet.ui.SessionViewModel;
import session.SessionDependencies;
import session.SessionModule;
import session.SessionState;

import dispatch.Dispatcher;

import android.os.BaseBundle;
import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Iterator;

import logging.Logger;

import data.Cache;
import data.Repository;
import data.Session;
import data.Pager;
import data.Sync;
import data.Store;
import data.Launcher;

import flow.StateStream;

import presentation.EmptyPayload;

// Builds the view model of a pane from its saved arguments; variant selects the pane.
public final class InitializerLambda extends kotlininternal.Lambda implements kotlinfunctions.Function1 {
    public final int variant;
    public final Bundle bundle;
    /**
     * Supplies the module that holds each pane's dependency providers.
     */
    public final app.di.AppComponent component;

    /**
     * Fixes the variant to 1, which builds the SessionViewModel.
     */
    public InitializerLambda(Bundle bundle, app.di.AppComponent component) {
        super(1);
        this.variant = 1;
        this.bundle = bundle;
        this.component = component;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0:
                {
                    PaneModule module = (PaneModule) this.component.exporterProvider.value;
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest$Pane pane = null;
                    Object match = null;
                    if (args != null) {
                        // A missing bundle, a missing key or a value that matches no pane leaves
                        // pane null.
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                // Matches by the pane's string value, not its enum name; the first
                                // match wins.
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest$Pane) match;
                        }
                    }
                    EmptyPayload payload = EmptyPayload.INSTANCE;
                    // The payload starts as EmptyPayload and closing starts as false.
                    ExitState state = new ExitState(pane, payload, false);
                    PaneDependencies deps = module.dependencies;
                    Repository repository = (Repository) deps.repository.get();
                    Cache cache = (Cache) deps.cache.get();
                    Repository syncRepository = (Repository) deps.syncRepository.get();
                    Logger logger = (Logger) deps.logger.get();
                    Dispatcher dispatcher = (Dispatcher) deps.dispatcher.get();
                    scheduling.Scheduler scheduler = (scheduling.Scheduler) deps.scheduler.get();
                    return new PaneViewModel(state, repository, cache, syncRepository, logger, dispatcher, scheduler);
                }
            case 1:
                {
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest$Pane pane = null;
                    Object match = null;
                    if (args != null) {
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest$Pane) match;
                        }
                    }
                    EmptyPayload payload = EmptyPayload.INSTANCE;
                    // The three payload slots start as EmptyPayload and the pane is placed last;
                    // the two leading fields start as null.
                    SessionState state = new SessionState(null, null, payload, payload, payload, pane);
                    SessionDependencies deps = ((SessionModule) this.component.jobProvider.value).dependencies;
                    analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) ((holders.ValueHolder) deps.analytics).value;
                    Session currentSession = (Session) ((data.DataProvider) deps.session).get();
                    Cache cache = (Cache) deps.cache.get();
                    Store store = (Store) ((store.StoreProvider) deps.store).get();
                    Sync sync = (Sync) ((factories.ServiceProvider) deps.sync).get();
                    Logger logger = (Logger) deps.logger.get();
                    Pager pager = (Pager) ((paging.PagerProvider) deps.pager).get();
                    Dispatcher dispatcher = (Dispatcher) deps.dispatcher.get();
                    Launcher launcher = (Launcher) ((factories.ServiceProvider) deps.launcher).get();
                    scheduling.Scheduler scheduler = (scheduling.Scheduler) deps.scheduler.get();
                    Repository repository = (Repository) deps.repository.get();
                    return new SessionViewModel(tracker, currentSession, cache, store, sync, logger, pager, dispatcher, launcher, scheduler, state, repository);
                }
            case 2:
                {
                    app.di.AppComponent appComponent = this.component;
                    // Reads the coordinator's current state once; allowManual is copied into the
                    // initial state and does not follow later updates.
                    app.payments.ui.Options options = (app.payments.ui.Options) ((StateStream) ((presentation.Coordinator) appComponent.coordinatorProvider.get()).stateFlow.value).getValue();
                    connections.ConnectionsModule module = (connections.ConnectionsModule) appComponent.monitorFactory.value;
                    BaseBundle args = bundle;
                    String referrer;
                    FinancialConnectionsSessionManifest$Pane pane;
                    // This loop behaves like the for-each in case 0: it yields null when no pane's
                    // value matches.
                    if (args != null && (referrer = args.getString("referrer")) != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), referrer));
                        pane = (FinancialConnectionsSessionManifest$Pane) candidate;
                    } else {
                        pane = null;
                    }
                    // This key is optional; without it nextPane is null.
                    String nextPane = args != null ? args.getString("next_pane_on_disable_networking") : null;
                    EmptyPayload payload = EmptyPayload.INSTANCE;
                    boolean allowManual = options.allowManual;
                    connections.ConnectionsState state = new connections.ConnectionsState(pane, nextPane, payload, payload, allowManual);
                    wiring.ProviderSet deps = module.dependencies;
                    Repository repository = (Repository) ((inject.SingleProvider) deps.firstProvider).get();
                    Logger logger = (Logger) ((inject.SingleProvider) deps.thirdProvider).get();
                    Pager pager = (Pager) ((paging.PagerProvider) deps.fourthProvider).get();
                    Cache cache = (Cache) ((data.DataProvider) deps.fifthProvider).get();
                    data.StateHolder holder = (data.StateHolder) ((media.HolderProvider) deps.sixthProvider).get();
                    Dispatcher dispatcher = (Dispatcher) ((inject.SingleProvider) deps.secondProvider).get();
                    return new connections.ConnectionsViewModel(state, repository, logger, pager, cache, holder, dispatcher);
                }
            case 3:
                {
                    setup.SetupModule module = (setup.SetupModule) this.component.importerProvider.value;
                    BaseBundle args = bundle;
                    String referrer;
                    FinancialConnectionsSessionManifest$Pane pane;
                    if (args != null && (referrer = args.getString("referrer")) != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), referrer));
                        pane = (FinancialConnectionsSessionManifest$Pane) candidate;
                    } else {
                        pane = null;
                    }
                    // This pane requires a referrer; with a missing or unknown one, creation fails
                    // with a NullPointerException.
                    kotlininternal.Intrinsics.checkNotNull(pane);
                    setup.SetupState state = new setup.SetupState(pane, null, null);
                    bindings.ProviderBundle deps = module.dependencies;
                    Repository repository = (Repository) ((inject.SingleProvider) deps.firstProvider).get();
                    Dispatcher dispatcher = (Dispatcher) ((inject.SingleProvider) deps.secondProvider).get();
                    media.MediaCache mediaCache = (media.MediaCache) ((inject.SingleProvider) deps.thirdProvider).get();
                    content.Codec codec = (content.Codec) ((codecs.CodecProvider) deps.fourthProvider).get();
                    return new setup.SetupViewModel(state, repository, dispatcher, mediaCache, codec);
                }
            default:
                {
                    picker.PickerModule module = (picker.PickerModule) this.component.alarmFactory.value;
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest$Pane pane = null;
                    Object match = null;
                    if (args != null) {
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest$Pane) match;
                        }
                    }
                    // Checks match rather than pane; they are non-null together, so a missing or
                    // unknown referrer fails here.
                    kotlininternal.Intrinsics.checkNotNull(match);
                    EmptyPayload payload = EmptyPayload.INSTANCE;
                    picker.PickerState state = new picker.PickerState(pane, payload);
                    wiring.ProviderSet deps = module.dependencies;
                    Repository repository = (Repository) ((inject.SingleProvider) deps.firstProvider).get();
                    media.MediaLoader mediaLoader = (media.MediaLoader) ((inject.SingleProvider) deps.thirdProvider).get();
                    Dispatcher dispatcher = (Dispatcher) ((inject.SingleProvider) deps.fourthProvider).get();
                    Logger logger = (Logger) ((inject.SingleProvider) deps.fifthProvider).get();
                    Launcher launcher = (Launcher) ((factories.ServiceProvider) deps.sixthProvider).get();
                    scheduling.Scheduler scheduler = (scheduling.Scheduler) ((inject.SingleProvider) deps.secondProvider).get();
                    return new picker.PickerViewModel(state, repository, mediaLoader, dispatcher, logger, launcher, scheduler);
                }
        }
    }

    /**
     * General constructor; any variant outside 0 to 3 falls to the default branch and builds the
     * picker view model.
     */
    public InitializerLambda(app.di.AppComponent component, Bundle bundle, int variant) {
        super(1);
        this.variant = variant;
        this.component = component;
        this.bundle = bundle;
    }
}

/*
 * Creates the view model for one screen from its saved Bundle and the app's dependency component.
 * invoke switches on the variant and turns the bundle's "referrer" string into a Pane. It wraps
 * that pane with fixed starting values into the screen's initial state object, fetches the
 * collaborators from the component's factory for that screen, and passes them all to the view
 * model's constructor. Variants 0 to 3 and the default branch each build a different view model.
 * They differ in whether a missing referrer is allowed and in which extra inputs they read.
 */
package dordevik.ui;


import paymentsheet.ui.SessionViewModel;
import session.SessionState;

import navigation.NavigationManager;

import android.os.BaseBundle;
import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Iterator;

import logging.Logger;

import data.Cache;
import usecases.SessionRepository;
import data.Session;
import data.Pager;
import usecases.GetOrFetchSync;
import data.Store;

import flow.StateStream;

import Y9.d_2;

// Builds the view model of a pane from its saved arguments; variant selects the pane.
public final class InitializerLambda extends kotlininternal.Lambda implements kotlinfunctions.Function1 {
    /**
     * Values other than 0–3 select the default branch, which builds a PickerViewModel.
     */
    public final int variant;
    /**
     * May be null, and every branch checks for that before reading keys.
     */
    public final Bundle bundle;
    public final app.di.AppComponent component;

    /**
     * Fixes variant 1, the branch that builds SessionViewModel.
     */
    public InitializerLambda(Bundle bundle, app.di.AppComponent component) {
        super(1);
        this.variant = 1;
        this.bundle = bundle;
        this.component = component;
    }

    /**
     * Each call builds a new state object and a new view model; nothing is cached in this object
     * between calls.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0:
                {
                    models.ModelFactory module = (models.ModelFactory) this.component.modelHolder.value;
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest.Pane pane = null;
                    Object match = null;
                    // The first Pane whose getValue() equals the saved string wins. A missing
                    // bundle, a missing key or a string that matches no entry leaves pane null,
                    // which this branch accepts. For example, a referrer that no entry reports as
                    // its value gives ExitState(null, payload, false).
                    if (args != null) {
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest.Pane) match;
                        }
                    }
                    // The state starts with the shared d_2.b instance as its payload and closing
                    // set to false.
                    d_2 payload = d_2.b;
                    ExitState state = new ExitState(pane, payload, false);
                    checkout.CheckoutFactory deps = module.factory;
                    // Each dependency is cast to the type the view model's constructor needs. If
                    // the factory wires a provider to another type, the cast throws
                    // ClassCastException here.
                    SessionRepository repository = (SessionRepository) deps.repository.get();
                    Cache cache = (Cache) deps.cache.get();
                    SessionRepository syncRepository = (SessionRepository) deps.syncRepository.get();
                    Logger logger = (Logger) deps.logger.get();
                    NavigationManager dispatcher = (NavigationManager) deps.dispatcher.get();
                    analytics.EventTracker scheduler = (analytics.EventTracker) deps.scheduler.get();
                    return new PaneViewModel(state, repository, cache, syncRepository, logger, dispatcher, scheduler);
                }
            case 1:
                {
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest.Pane pane = null;
                    Object match = null;
                    if (args != null) {
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest.Pane) match;
                        }
                    }
                    // The same d_2.b object fills three of SessionState's slots, the pane goes
                    // last, and the first two slots start null.
                    d_2 payload = d_2.b;
                    SessionState state = new SessionState(null, null, payload, payload, payload, pane);
                    flows.FlowDependencies deps = ((flows.FlowFactory) this.component.flowHolder.value).factory;
                    // These dependencies come through several provider types, each cast before get
                    // is called. The tracker is read from its holder's value without calling get.
                    analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) ((ec.e_2) deps.analytics).value;
                    Session currentSession = (Session) ((data.DataProvider) deps.session).get();
                    Cache cache = (Cache) deps.cache.get();
                    Store store = (Store) ((store.StoreProvider) deps.store).get();
                    GetOrFetchSync sync = (GetOrFetchSync) ((factories.ServiceProvider) deps.sync).get();
                    Logger logger = (Logger) deps.logger.get();
                    Pager pager = (Pager) ((paging.PagerProvider) deps.pager).get();
                    NavigationManager dispatcher = (NavigationManager) deps.dispatcher.get();
                    GetOrFetchSync launcher = (GetOrFetchSync) ((factories.ServiceProvider) deps.launcher).get();
                    analytics.EventTracker scheduler = (analytics.EventTracker) deps.scheduler.get();
                    SessionRepository repository = (SessionRepository) deps.repository.get();
                    return new SessionViewModel(tracker, currentSession, cache, store, sync, logger, pager, dispatcher, launcher, scheduler, state, repository);
                }
            case 2:
                {
                    // Variant 2 reads the coordinator's current state first. Its allowManual flag
                    // is copied into ConnectionsState once, at creation.
                    app.payments.ui.Options options = (app.payments.ui.Options) ((StateStream) ((presentation.Coordinator) this.component.coordinatorProvider.get()).stateFlow.value).getValue();
                    overlays.OverlayFactory module = (overlays.OverlayFactory) this.component.overlayHolder.value;
                    BaseBundle args = bundle;
                    String referrer;
                    FinancialConnectionsSessionManifest.Pane pane;
                    // The same lookup written as a do-while. The loop ends either on the matching
                    // entry or, when the iterator runs out, with candidate set to null.
                    if (args != null && (referrer = args.getString("referrer")) != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer));
                        pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                    } else {
                        pane = null;
                    }
                    // Null when there is no bundle or the key is absent.
                    String nextPane = args != null ? args.getString("next_pane_on_disable_networking") : null;
                    d_2 payload = d_2.b;
                    boolean allowManual = options.allowManual;
                    connections.ConnectionsState state = new connections.ConnectionsState(pane, nextPane, payload, payload, allowManual);
                    surfaces.SurfaceDependencies deps = module.factory;
                    // The provider numbers do not follow the constructor's argument order:
                    // secondProvider supplies the NavigationManager, which is passed last.
                    SessionRepository repository = (SessionRepository) ((inject.Provider2) deps.firstProvider).get();
                    Logger logger = (Logger) ((inject.Provider2) deps.thirdProvider).get();
                    Pager pager = (Pager) ((paging.PagerProvider) deps.fourthProvider).get();
                    Cache cache = (Cache) ((data.DataProvider) deps.fifthProvider).get();
                    data.StateHolder holder = (data.StateHolder) ((media.HolderProvider) deps.sixthProvider).get();
                    NavigationManager dispatcher = (NavigationManager) ((inject.Provider2) deps.secondProvider).get();
                    return new connections.ConnectionsViewModel(state, repository, logger, pager, cache, holder, dispatcher);
                }
            case 3:
                {
                    reports.ReportFactory module = (reports.ReportFactory) this.component.reportHolder.value;
                    BaseBundle args = bundle;
                    String referrer;
                    FinancialConnectionsSessionManifest.Pane pane;
                    if (args != null && (referrer = args.getString("referrer")) != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer));
                        pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                    } else {
                        pane = null;
                    }
                    // Variant 3 requires a referrer. A missing bundle, a missing key or an
                    // unmatched string makes checkNotNull throw here, before any dependency is
                    // fetched.
                    kotlininternal.Intrinsics.checkNotNull(pane);
                    // The two trailing fields start null.
                    setup.SetupState state = new setup.SetupState(pane, null, null);
                    sequencing.Sequencer deps = module.factory;
                    SessionRepository repository = (SessionRepository) ((inject.Provider2) deps.firstProvider).get();
                    NavigationManager dispatcher = (NavigationManager) ((inject.Provider2) deps.secondProvider).get();
                    media.MediaCache mediaCache = (media.MediaCache) ((inject.Provider2) deps.thirdProvider).get();
                    content.Codec codec = (content.Codec) ((codecs.CodecProvider) deps.fourthProvider).get();
                    return new setup.SetupViewModel(state, repository, dispatcher, mediaCache, codec);
                }
            default:
                {
                    surfaces.SurfaceFactory module = (surfaces.SurfaceFactory) this.component.surfaceHolder.value;
                    BaseBundle args = bundle;
                    FinancialConnectionsSessionManifest.Pane pane = null;
                    Object match = null;
                    if (args != null) {
                        String referrer = args.getString("referrer");
                        if (referrer != null) {
                            Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (kotlininternal.Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            pane = (FinancialConnectionsSessionManifest.Pane) match;
                        }
                    }
                    // The default branch checks match rather than pane, but both are null together
                    // because pane is only ever assigned from match. A missing or unmatched
                    // referrer therefore throws here, before the state is built.
                    kotlininternal.Intrinsics.checkNotNull(match);
                    d_2 payload = d_2.b;
                    picker.PickerState state = new picker.PickerState(pane, payload);
                    surfaces.SurfaceDependencies deps = module.factory;
                    SessionRepository repository = (SessionRepository) ((inject.Provider2) deps.firstProvider).get();
                    media.MediaLoader mediaLoader = (media.MediaLoader) ((inject.Provider2) deps.thirdProvider).get();
                    NavigationManager dispatcher = (NavigationManager) ((inject.Provider2) deps.fourthProvider).get();
                    Logger logger = (Logger) ((inject.Provider2) deps.fifthProvider).get();
                    GetOrFetchSync launcher = (GetOrFetchSync) ((factories.ServiceProvider) deps.sixthProvider).get();
                    // The scheduler comes from secondProvider even though it is passed last.
                    analytics.EventTracker scheduler = (analytics.EventTracker) ((inject.Provider2) deps.secondProvider).get();
                    return new picker.PickerViewModel(state, repository, mediaLoader, dispatcher, logger, launcher, scheduler);
                }
        }
    }

    /**
     * Any int is accepted, and numbers outside 0–3 build the picker view model.
     */
    public InitializerLambda(app.di.AppComponent component, Bundle bundle, int variant) {
        super(1);
        this.variant = variant;
        this.component = component;
        this.bundle = bundle;
    }
}

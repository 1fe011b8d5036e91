/*
 * Builds the app's whole object graph in one constructor. The seven inputs are wrapped with e_2.a
 * or handed to the first factories, and every later field is a factory or provider assembled from
 * fields assigned above it. The chain ends in e_2 holders around screen-level factories such as
 * ItemFactory, FormFactory, ScreenProvider and ModelFactory. Results of c_2.a are stored as h_2,
 * while some factories are kept unwrapped so one instance can be passed directly to several
 * consumers. Because the fields are public and final, the references are fixed once the
 * constructor returns.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.i0_2;

import app.media.state.StateProvider;

import app.payments.ui.Options;
import app.payments.ui.PaymentsFactory;

import args.ArgsBuilder;
import args.ArgsProvider;

import assembly.SettingsFactory;

import bindings.BindingFactory;

import checkout.CheckoutFactory;

import clusters.ClusterFactory;

import com.google.firebase.messaging.v_2;

import composite.CompositeFactory;

import config.ConfigSource;

import containers.ContainerFactory;

import delegates.DelegateFactory;

import dialogs.DialogFactory;

import ec.c_2;
import ec.e_2;
import ec.h_2;

import executors.Defaults;
import executors.ExecutorFactory;

import flows.FlowDependencies;
import flows.FlowFactory;

import flowviews.FlowViewModelFactory;

import forms.FormFactory;

import groups.GroupFactory;

import handlers.HandlerFactory;

import items.ItemFactory;

import mapping.Mapper;

import models.ModelFactory;

import observers.ObserverFactory;

import overlays.OverlayFactory;

import pairs.PairFactory;

import presenters.PresenterFactory;

import registry.Registry;
import registry.RegistryFactory;

import reports.ReportFactory;

import routes.RouteFactory;

import screens.ScreenProvider;

import sequencing.Sequencer;

import config.Data;

import signals.ChannelFactory;
import signals.SignalFactory;

import source.AppSource;

import streams.StreamFactory;

import surfaces.SurfaceDependencies;
import surfaces.SurfaceFactory;

import switching.SwitchingFactory;

import transforms.ChainFactory;
import transforms.TransformFactory;

import values.ValueFactory;

import viewmodels.VmFactory;

import views.ContextFactory;
import views.PanelFactory;
import views.SheetFactory;
import views.ViewProvider;

/**
 * Every field is assigned once in the constructor. Results of c_2.a are declared h_2, results of
 * e_2.a are declared e_2, and the rest keep their concrete factory type so later constructors can
 * take them directly.
 */
public final class AppComponent {
    public final Application application;
    /**
     * Built first from customer and KEY_SECOND, then passed to many of the factories below, from
     * clientProvider through modelCheckoutFactory.
     */
    public final h_2 configProvider;
    public final e_2 applicationHolder;
    public final h_2 registryProvider;
    /**
     * Holds this component itself; its only consumer below is the PaymentsFactory behind
     * coordinatorProvider.
     */
    public final e_2 selfHolder;
    public final e_2 lifecycleHolder;
    public final h_2 schedulerProvider;
    public final h_2 clientProvider;
    public final BindingFactory sessionFactory;
    public final h_2 firstKeyProvider;
    public final h_2 storeProvider;
    public final ValueFactory stateFactory;
    public final h_2 stateProvider;
    public final e_2 userHolder;
    public final ValueFactory userFactory;
    public final e_2 prefsHolder;
    public final h_2 tokenProvider;
    public final h_2 authProvider;
    public final h_2 sessionProvider;
    public final h_2 clockProvider;
    public final h_2 repositoryProvider;
    public final h_2 dispatcherProvider;
    /**
     * One shared ExecutorFactory instance over repositoryProvider, prefsHolder and
     * dispatcherProvider. It is passed to analytics, the route and flow factories, checkout,
     * sheets and the argument builders below.
     */
    public final ExecutorFactory eventBus;
    public final h_2 loggerProvider;
    public final h_2 analyticsProvider;
    public final PairFactory eventReporterFactory;
    public final ValueFactory httpClientFactory;
    public final BindingFactory networkFactory;
    public final h_2 networkProvider;
    public final TransformFactory retryFactory;
    public final CompositeFactory requestHandler;
    public final h_2 channelProvider;
    /**
     * An unwrapped ProviderFactory with id 0, so each get builds a new ApiRequest from
     * sessionFactory, authProvider and storeProvider. engineProvider receives this factory itself.
     */
    public final ProviderFactory apiRequestSupplier;
    public final h_2 bufferProvider;
    public final ValueFactory parserFactory;
    public final h_2 engineProvider;
    public final BindingFactory engineBindingFactory;
    public final h_2 threadProvider;
    public final h_2 coordinatorProvider;
    public final StateProvider batchProvider;
    public final CompositeFactory reportingFactory;
    public final h_2 reporterProvider;
    public final h_2 handleProvider;
    public final CompositeFactory sliderFactory;
    public final RouteFactory routeFactory;
    public final e_2 idProvider;
    public final ExecutorFactory descriptorProvider;
    public final h_2 dependenciesProvider;
    public final TransformFactory timerFactory;
    public final SignalFactory timerProvider;
    public final h_2 inputModeProvider;
    public final BindingFactory inputBindingFactory;
    public final SignalFactory repositorySignalFactory;
    public final FlowDependencies flowDependencies;
    public final e_2 flowHolder;
    public final h_2 lifecycleStateProvider;
    public final h_2 fileProvider;
    public final h_2 panelProvider;
    public final ContextFactory contextFactory;
    public final StateProvider panelStateFactory;
    public final StateProvider keyFactory;
    public final FlowDependencies panelFlowDependencies;
    public final e_2 flowViewModelHolder;
    public final BindingFactory panelBindingFactory;
    public final SignalFactory panelSignalFactory;
    public final RouteFactory panelRouteFactory;
    public final e_2 handlerHolder;
    public final v_2 messagingFactory;
    public final e_2 groupHolder;
    public final ExecutorFactory primaryExecutorFactory;
    public final ExecutorFactory defaultExecutorFactory;
    public final ExecutorFactory secondaryExecutorFactory;
    public final ExecutorFactory repositoryExecutorFactory;
    public final ValueFactory applicationValueFactory;
    public final StateProvider networkStateFactory;
    public final SettingsFactory pipelineFactory;
    public final e_2 viewModelHolder;
    public final StreamFactory streamFactory;
    public final e_2 delegateHolder;
    public final StateProvider panelConfigFactory;
    public final CheckoutFactory checkoutFactory;
    public final e_2 observerHolder;
    public final RouteFactory fileRouteFactory;
    public final e_2 dialogHolder;
    public final StateProvider repositoryStateFactory;
    public final SwitchingFactory switchingFactory;
    public final e_2 clusterHolder;
    public final SurfaceDependencies surfaceDependencies;
    public final e_2 surfaceHolder;
    public final SurfaceDependencies overlayDependencies;
    public final e_2 overlayHolder;
    public final e_2 reportHolder;
    public final StateProvider engineStateFactory;
    public final StateProvider settingsStateFactory;
    public final e_2 viewHolder;
    public final e_2 presenterHolder;
    public final SignalFactory engineSignalFactory;
    public final StateProvider settingsRepositoryFactory;
    public final SignalFactory engineUpdateFactory;
    public final e_2 itemHolder;
    public final e_2 formHolder;
    public final ExecutorFactory fileExecutorFactory;
    public final e_2 argsHolder;
    public final e_2 screenHolder;
    public final e_2 modelHolder;

    /**
     * customer goes only to configProvider's RegistryFactory and to clockProvider, and registry
     * only to the locale provider. jsonLocalDataService may be null. application,
     * viewModelStoreOwner, options and config are each wrapped with e_2.a, and application is also
     * kept in its own field.
     */
    public AppComponent(
            AppSource customer,
            Registry registry,
            ConfigSource jsonLocalDataService,
            i0_2 viewModelStoreOwner,
            Application application,
            Options options,
            Data config
    ) {
        this.application = application;
        // configProvider reads this key, so the key is wrapped first. Reading a final field or
        // local by simple name before it is assigned does not compile, which keeps the constructor
        // in dependency order when lines are moved.
        h_2 secondKeyProvider = c_2.a(ComponentKeys.KEY_SECOND);
        configProvider = c_2.a(new RegistryFactory(customer, secondKeyProvider, 0));
        applicationHolder = e_2.a(application);
        registryProvider = c_2.a(new ValueFactory(applicationHolder, 18));
        // Wraps this instance while the fields after this line are still unassigned;
        // PaymentsFactory receives it at coordinatorProvider.
        selfHolder = e_2.a(this);
        lifecycleHolder = e_2.a(viewModelStoreOwner);
        schedulerProvider = c_2.a(Defaults.EMPTY);

        // Kept local because clientProvider is its only consumer.
        final h_2 availableLocalesProvider =
                c_2.a(new ProviderWrapper(registry, 4));
        clientProvider =
                c_2.a(new ChannelFactory(availableLocalesProvider, configProvider, 4));
        final h_2 thirdKeyProvider = c_2.a(ComponentKeys.KEY_THIRD);
        // Left unwrapped so this one BindingFactory instance is shared by networkFactory,
        // repositoryProvider, apiRequestSupplier, dependenciesProvider and panelProvider.
        // thirdKeyProvider reaches it twice: once inside the PairFactory with configProvider, and
        // once directly.
        sessionFactory =
                new BindingFactory(
                        clientProvider, new PairFactory(thirdKeyProvider, configProvider), thirdKeyProvider, configProvider);
        firstKeyProvider = c_2.a(ComponentKeys.KEY_FIRST);
        storeProvider = c_2.a(new TransformFactory(firstKeyProvider, 11));
        // stateFactory is kept as a field and wrapped again at bufferProvider. As a result,
        // stateProvider and bufferProvider are two separate c_2.a results over one ValueFactory.
        stateFactory = new ValueFactory(lifecycleHolder, 6);
        stateProvider = c_2.a(stateFactory);
        userHolder = e_2.a(options);
        userFactory =
                new ValueFactory(userHolder, 20);
        prefsHolder = e_2.a(config);
        tokenProvider =
                c_2.a(
                        new ValueFactory(prefsHolder, 15)
                );
        // Both halves of the pair derive from prefsHolder: tokenProvider, and an inline c_2.a
        // wrapper of ValueFactory(prefsHolder, 16) that no field keeps.
        authProvider =
                c_2.a(
                        new PairFactory(tokenProvider, c_2.a(new ValueFactory(prefsHolder, 16)), 3)
                );
        // Needs stateProvider, userFactory and authProvider, so it must follow all three.
        sessionProvider =
                c_2.a(new CompositeFactory(stateProvider, userFactory, authProvider, 5));
        clockProvider = c_2.a(new ProviderWrapper(customer, 3));
        // A null jsonLocalDataService is accepted and replaced by e_2.r. A non-null one is wrapped
        // with the e_2 constructor rather than e_2.a.
        e_2 configSourceHolder =
                jsonLocalDataService == null ? e_2.r : new e_2(jsonLocalDataService);
        // Joins session, store, clock, config and the optional config source. The executor and
        // state factories built later read it, so it must stay above them.
        repositoryProvider =
                c_2.a(
                        new ContextFactory(
                                sessionFactory,
                                storeProvider,
                                sessionProvider,
                                clockProvider,
                                configProvider,
                                configSourceHolder
                        )
                );
        dispatcherProvider = c_2.a(new ValueFactory(applicationHolder, 14));
        // descriptorProvider, below, takes the same three arguments and differs only in its
        // trailing 4 instead of 2.
        eventBus = new ExecutorFactory(repositoryProvider, prefsHolder, dispatcherProvider, 2);
        loggerProvider = c_2.a(new ValueFactory(applicationHolder, 8));

        // Analytics is built in two layers. eventMapperProvider and loggerProvider feed
        // analyticsLoggerProvider, which analyticsProvider then wraps together with eventBus,
        // clockProvider and prefsHolder.
        final h_2 eventMapperProvider =
                c_2.a(new ProviderWrapper(eventBus, 12));
        final h_2 analyticsLoggerProvider =
                c_2.a(
                        new PanelFactory(
                                applicationHolder,
                                clientProvider,
                                configProvider,
                                loggerProvider,
                                eventMapperProvider,
                                3
                        )
                );
        analyticsProvider =
                c_2.a(
                        new PanelFactory(
                                applicationHolder,
                                eventBus,
                                clockProvider,
                                prefsHolder,
                                analyticsLoggerProvider
                        )
                );
        eventReporterFactory = new PairFactory(configProvider, analyticsProvider, 1);
        httpClientFactory = new ValueFactory(applicationHolder, 19);
        // The network chain runs from networkFactory to networkProvider to retryFactory to
        // requestHandler, each built from the one before it. requestHandler then combines
        // networkProvider, retryFactory and prefsHolder.
        networkFactory =
                new BindingFactory(
                        sessionFactory, sessionProvider, httpClientFactory, storeProvider, 3);
        networkProvider = c_2.a(new ProviderWrapper(networkFactory, 9));
        retryFactory = new TransformFactory(networkProvider, 12);
        requestHandler = new CompositeFactory(networkProvider, retryFactory, prefsHolder);
        channelProvider = c_2.a(new ChannelFactory(firstKeyProvider, clientProvider, 3));
        apiRequestSupplier = new ProviderFactory(sessionFactory, authProvider, storeProvider, 0);
        bufferProvider = c_2.a(stateFactory);
        parserFactory = new ValueFactory(userHolder, 17);
        // Takes nine inputs, so it must follow channelProvider, apiRequestSupplier, bufferProvider
        // and parserFactory. engineBindingFactory and the engine state and signal factories
        // further down all read it.
        engineProvider =
                c_2.a(
                        new ChainFactory(
                                channelProvider,
                                sessionProvider,
                                apiRequestSupplier,
                                bufferProvider,
                                clockProvider,
                                configProvider,
                                userFactory,
                                httpClientFactory,
                                parserFactory
                        )
                );
        engineBindingFactory =
                new BindingFactory(engineProvider, networkProvider, stateProvider, parserFactory, 7);
        // Wraps the Mapper.INSTANCE singleton. The route, flow, pipeline, sheet and
        // argument-builder wiring below reuses it.
        threadProvider = c_2.a(Mapper.INSTANCE);
        // Comes only after all eleven of its inputs exist, including selfHolder, requestHandler
        // and engineBindingFactory.
        coordinatorProvider =
                c_2.a(
                        new PaymentsFactory(
                                selfHolder,
                                lifecycleHolder,
                                schedulerProvider,
                                eventReporterFactory,
                                requestHandler,
                                engineBindingFactory,
                                analyticsProvider,
                                configProvider,
                                threadProvider,
                                dispatcherProvider,
                                userHolder
                        )
                );
        batchProvider = new StateProvider(repositoryProvider, prefsHolder, 2);
        reportingFactory = new CompositeFactory(eventReporterFactory, analyticsProvider, configProvider, 6);
        reporterProvider = c_2.a(new ValueFactory(lifecycleHolder, 5));
        handleProvider = c_2.a(new ValueFactory(lifecycleHolder, 3));
        // One unwrapped instance reused by routeFactory, panelFlowDependencies, pipelineFactory,
        // sheetFactory and screenArgs.twelfth.
        sliderFactory = new CompositeFactory(threadProvider, reporterProvider, handleProvider, 1);
        routeFactory = new RouteFactory(schedulerProvider, batchProvider, eventBus, threadProvider, analyticsProvider, reportingFactory, configProvider, sliderFactory, 4);
        idProvider = e_2.a(new ContainerFactory(routeFactory));
        descriptorProvider = new ExecutorFactory(repositoryProvider, prefsHolder, dispatcherProvider, 4);
        // ProviderFactory id 1 makes its get build ViewModelDependencies from sessionFactory,
        // sessionProvider and storeProvider. timerFactory and timerProvider both read this
        // wrapper.
        dependenciesProvider = c_2.a(new ProviderFactory(sessionFactory, sessionProvider, storeProvider, 1));
        timerFactory = new TransformFactory(dependenciesProvider, 13);
        timerProvider = new SignalFactory(dependenciesProvider, 4);
        inputModeProvider = c_2.a(new ValueFactory(lifecycleHolder, 4));
        inputBindingFactory = new BindingFactory(inputModeProvider, analyticsProvider, configProvider, threadProvider, 8);
        repositorySignalFactory = new SignalFactory(repositoryProvider, 7);
        // Eleven inputs, including descriptorProvider and the timer factories; FlowFactory, held
        // by flowHolder, receives it.
        flowDependencies = new FlowDependencies(prefsHolder, descriptorProvider, eventBus, timerFactory, timerProvider, analyticsProvider, inputBindingFactory, threadProvider, repositorySignalFactory, configProvider, schedulerProvider);
        flowHolder = e_2.a(new FlowFactory(flowDependencies));
        lifecycleStateProvider = c_2.a(new StateProvider(lifecycleHolder, configProvider, 0));
        fileProvider = c_2.a(new ValueFactory(lifecycleHolder, 7));
        panelProvider = c_2.a(new PanelFactory(sessionFactory, sessionProvider, storeProvider, configProvider, lifecycleHolder, 5));
        // This contextFactory field is reused by panelFlowDependencies, eventContextFactory and
        // formArgs.eleventh, so it must stay above them.
        contextFactory = new ContextFactory(clockProvider, prefsHolder, lifecycleStateProvider, fileProvider, repositoryProvider, panelProvider);
        panelStateFactory = new StateProvider(panelProvider, prefsHolder, 13);
        keyFactory = new StateProvider(panelProvider, prefsHolder, 10);
        panelFlowDependencies = new FlowDependencies(schedulerProvider, analyticsProvider, stateProvider, contextFactory, panelStateFactory, eventBus, threadProvider, reportingFactory, configProvider, keyFactory, sliderFactory);
        flowViewModelHolder = e_2.a(new FlowViewModelFactory(panelFlowDependencies));
        panelBindingFactory = new BindingFactory(panelProvider, stateProvider, lifecycleStateProvider, prefsHolder, 6);
        panelSignalFactory = new SignalFactory(panelProvider, 6);
        panelRouteFactory = new RouteFactory(schedulerProvider, panelBindingFactory, fileProvider, panelSignalFactory, analyticsProvider, eventBus, threadProvider, configProvider, 1);
        handlerHolder = e_2.a(new HandlerFactory(panelRouteFactory));
        messagingFactory = new v_2(eventBus, fileProvider, analyticsProvider, schedulerProvider);
        groupHolder = e_2.a(new GroupFactory(messagingFactory));
        // The first three executor factories share schedulerProvider, repositoryProvider and
        // prefsHolder and differ only in trailing 1, 0 and 5. repositoryExecutorFactory uses
        // configProvider in place of schedulerProvider.
        primaryExecutorFactory = new ExecutorFactory(schedulerProvider, repositoryProvider, prefsHolder, 1);
        defaultExecutorFactory = new ExecutorFactory(schedulerProvider, repositoryProvider, prefsHolder, 0);
        secondaryExecutorFactory = new ExecutorFactory(schedulerProvider, repositoryProvider, prefsHolder, 5);
        repositoryExecutorFactory = new ExecutorFactory(repositoryProvider, configProvider, prefsHolder, 3);
        applicationValueFactory = new ValueFactory(applicationHolder, 13);
        networkStateFactory = new StateProvider(networkProvider, prefsHolder, 11);
        // Receives sixteen arguments, all assigned above, including the four executor factories
        // just built.
        pipelineFactory = new SettingsFactory(primaryExecutorFactory, descriptorProvider, defaultExecutorFactory, secondaryExecutorFactory, analyticsProvider, dispatcherProvider, eventReporterFactory, repositoryExecutorFactory, eventBus, applicationValueFactory, inputBindingFactory, threadProvider, networkStateFactory, configProvider, sliderFactory, schedulerProvider);
        viewModelHolder = e_2.a(new VmFactory(pipelineFactory));
        streamFactory = new StreamFactory(schedulerProvider, 25);
        delegateHolder = e_2.a(new DelegateFactory(streamFactory));
        panelConfigFactory = new StateProvider(panelProvider, prefsHolder, 5);
        checkoutFactory = new CheckoutFactory(panelConfigFactory, eventBus, fileProvider, analyticsProvider, configProvider, schedulerProvider);
        observerHolder = e_2.a(new ObserverFactory(checkoutFactory));
        fileRouteFactory = new RouteFactory(schedulerProvider, fileProvider, panelBindingFactory, analyticsProvider, panelConfigFactory, threadProvider, eventBus, configProvider, 3);
        dialogHolder = e_2.a(new DialogFactory(fileRouteFactory));
        repositoryStateFactory = new StateProvider(repositoryProvider, prefsHolder, 6);
        switchingFactory = new SwitchingFactory(repositoryStateFactory, schedulerProvider, analyticsProvider, threadProvider, configProvider, 8);
        clusterHolder = e_2.a(new ClusterFactory(switchingFactory));
        surfaceDependencies = new SurfaceDependencies(schedulerProvider, eventBus, inputModeProvider, analyticsProvider, threadProvider, configProvider);
        surfaceHolder = e_2.a(new SurfaceFactory(surfaceDependencies));
        // Matches surfaceDependencies except for its third argument, which is schedulerProvider
        // where surfaceDependencies has inputModeProvider.
        overlayDependencies = new SurfaceDependencies(schedulerProvider, eventBus, schedulerProvider, analyticsProvider, threadProvider, configProvider);
        overlayHolder = e_2.a(new OverlayFactory(overlayDependencies));
        Sequencer sequencer = new Sequencer(schedulerProvider, threadProvider, reporterProvider, reportingFactory, 12);
        reportHolder = e_2.a(new ReportFactory(sequencer));
        engineStateFactory = new StateProvider(engineProvider, prefsHolder, 7);
        // Takes the same two inputs as engineStateFactory but in reversed order, with prefsHolder
        // first.
        settingsStateFactory = new StateProvider(prefsHolder, engineProvider, 12);
        PanelFactory enginePanelFactory = new PanelFactory(engineProvider, settingsStateFactory, eventBus, threadProvider, inputBindingFactory);
        // Reads contextFactory and panelConfigFactory, so it must follow both. Together with
        // enginePanelFactory and userFactory, it feeds sheetCompositeFactory.
        ContextFactory eventContextFactory = new ContextFactory(eventBus, panelConfigFactory, contextFactory, analyticsProvider, threadProvider, configProvider, 0);
        CompositeFactory sheetCompositeFactory = new CompositeFactory(userFactory, enginePanelFactory, eventContextFactory, 11);
        SheetFactory sheetFactory = new SheetFactory(schedulerProvider, engineStateFactory, eventReporterFactory, analyticsProvider, eventBus, threadProvider, configProvider, sliderFactory, sheetCompositeFactory);
        viewHolder = e_2.a(new ViewProvider(sheetFactory));
        // Like settingsRepositoryFactory and repositoryOptionsFactory below, it passes prefsHolder
        // before repositoryProvider. repositoryStateFactory passes them the other way round.
        StateProvider settingsRepositoryStateFactory = new StateProvider(prefsHolder, repositoryProvider, 3);
        CheckoutFactory presenterCheckoutFactory = new CheckoutFactory(schedulerProvider, analyticsProvider, inputBindingFactory, eventBus, settingsRepositoryStateFactory, threadProvider);
        presenterHolder = e_2.a(new PresenterFactory(presenterCheckoutFactory));
        engineSignalFactory = new SignalFactory(engineProvider, 3);
        settingsRepositoryFactory = new StateProvider(prefsHolder, repositoryProvider, 9);
        engineUpdateFactory = new SignalFactory(engineProvider, 5);
        // Combines engineStateFactory and engineUpdateFactory for itemArgs.ninth.
        RegistryFactory engineRegistryFactory = new RegistryFactory(engineStateFactory, engineUpdateFactory, 5);
        // The slots are plain field writes, so their order here has no effect. Each slot from
        // first to twelfth is set once before ItemFactory receives the builder.
        ArgsBuilder itemArgs = new ArgsBuilder(0);
        itemArgs.first = schedulerProvider;
        itemArgs.second = eventBus;
        itemArgs.seventh = engineSignalFactory;
        itemArgs.eighth = settingsRepositoryFactory;
        itemArgs.third = threadProvider;
        itemArgs.fourth = analyticsProvider;
        itemArgs.ninth = engineRegistryFactory;
        itemArgs.fifth = configProvider;
        itemArgs.tenth = userFactory;
        itemArgs.eleventh = settingsStateFactory;
        itemArgs.sixth = stateProvider;
        itemArgs.twelfth = inputBindingFactory;
        itemHolder = e_2.a(new ItemFactory(itemArgs));
        // Same slot pattern with different contents. For example, fifth is lifecycleStateProvider
        // here, where itemArgs has configProvider.
        ArgsBuilder formArgs = new ArgsBuilder(0);
        formArgs.first = schedulerProvider;
        formArgs.third = analyticsProvider;
        formArgs.fourth = stateProvider;
        formArgs.seventh = engineUpdateFactory;
        formArgs.second = eventBus;
        formArgs.eighth = engineSignalFactory;
        formArgs.fifth = lifecycleStateProvider;
        formArgs.ninth = settingsRepositoryFactory;
        formArgs.tenth = panelConfigFactory;
        formArgs.eleventh = contextFactory;
        formArgs.sixth = threadProvider;
        formArgs.twelfth = configProvider;
        formHolder = e_2.a(new FormFactory(formArgs));
        StateProvider panelOptionsFactory = new StateProvider(panelProvider, prefsHolder, 4);
        // Uses the three-argument ExecutorFactory constructor without a trailing number.
        // screenArgs.ninth and screenFlowDependencies share it.
        fileExecutorFactory = new ExecutorFactory(prefsHolder, fileProvider, panelProvider);
        ArgsBuilder screenArgs = new ArgsBuilder(0);
        screenArgs.first = schedulerProvider;
        screenArgs.third = analyticsProvider;
        screenArgs.fourth = stateProvider;
        screenArgs.seventh = reportingFactory;
        screenArgs.eighth = panelOptionsFactory;
        screenArgs.ninth = fileExecutorFactory;
        screenArgs.tenth = panelSignalFactory;
        screenArgs.second = eventBus;
        screenArgs.fifth = threadProvider;
        screenArgs.sixth = configProvider;
        screenArgs.eleventh = batchProvider;
        screenArgs.twelfth = sliderFactory;
        argsHolder = e_2.a(new ArgsProvider(screenArgs));
        StateProvider repositoryOptionsFactory = new StateProvider(prefsHolder, repositoryProvider, 8);
        // Mixes engine, panel, file and repository factories for ScreenProvider.
        FlowDependencies screenFlowDependencies = new FlowDependencies(schedulerProvider, analyticsProvider, eventBus, engineUpdateFactory, stateProvider, engineSignalFactory, fileExecutorFactory, panelConfigFactory, repositoryOptionsFactory, threadProvider, configProvider);
        screenHolder = e_2.a(new ScreenProvider(screenFlowDependencies));
        // Reads handleProvider and repositorySignalFactory. modelHolder is the last field
        // assigned.
        CheckoutFactory modelCheckoutFactory = new CheckoutFactory(schedulerProvider, handleProvider, threadProvider, analyticsProvider, repositorySignalFactory, configProvider);
        modelHolder = e_2.a(new ModelFactory(modelCheckoutFactory));
    }
}

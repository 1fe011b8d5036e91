/*
 * Bundles many unrelated roles into one class, and kind together with the constructor used decides
 * which role an instance plays. The five untyped slots (owner, primary, secondary, tertiary,
 * extra) hold that role's data, and each method casts them to the types its role expects without
 * checking kind. So a method only makes sense on an instance built by the matching constructor.
 * Roles include an HTTP service builder (kind 12) whose build() yields a service holder (kind 13)
 * that looks up converters and call adapters and creates interface proxies, and a request builder
 * (other kinds in the int constructor). Others are a socket client (19), a keyset primitive
 * collector (20), multi-paragraph text measurement (1), a caption timeline (17), a
 * preference-backed queue (15), device info (10) and a payment-method dialog helper (11). Some
 * roles keep state between calls, such as the cached view model, the lazily made method handler
 * and the primitive map, so call order matters within a role.
 */
package app.model.parcel;

import aead.AeadParameters;
import aead.Setting;

import alert.AlertDialog;
import alert.AlertParams;

import analytics.MessageFactory;

import annotation.AnnotationSet;

import api.ApiExecutor;

import app.bridge.CallAdapter;
import app.bridge.CallAdapterFactory;
import app.bridge.Converter;
import app.bridge.ConverterFactory;
import app.bridge.DefaultConverters;
import app.bridge.Platform;
import app.bridge.Preconditions;
import app.bridge.ServiceInvocationHandler;

import app.callbacks2.ConfigTarget;
import app.callbacks2.ThemeConfig;
import app.callbacks2.ThemeConfigCompanion;

import app.callbacks3.CardDisplayTextFactory;
import app.callbacks3.ClickListener;
import app.callbacks3.DismissListener;
import app.callbacks3.PaymentMethodCallback;
import app.callbacks3.PaymentMethodsAdapter;
import app.callbacks3.SwitchLambda;

import app.util.EmptyList;
import app.util.EmptyMap;
import app.util.Lists;
import app.util.Math;

import base.Checks;
import base.Lambda;

import billing.ButtonColors;
import billing.Currency;
import billing.Metadata;

import captions.CaptionNode;
import captions.Region;
import captions.SpanMarker;

import channel.ChannelManager;

import app.work.schema.TypedHolder;

import client.ClientOptions;
import client.ConnectionListener;

import connection.Connection;
import connection.DisconnectTask;

import connectivity.ConnectivityHandler;
import connectivity.MessengerChannel;
import connectivity.StatusChannel;
import messaging.StreamHandler;

import constants.ArrayValue;
import constants.ClassValue;

import core.Failure;
import core.Lazy;
import core.LazyMode;

import coroutines.UiContext;

import cue.Cue;
import cue.CueBuilder;

import delegation.VisitorDelegate;

import dialog.DialogBuilder;

import extras.Extras;

import factories.ConnectionFactory;

import font.FontFamilyResolver;

import forms.FormValues;

import functions.KeyExtractor;
import functions.Producer;

import headers.HeadersBuilder;

import http.CallFactory;
import http.HttpClient;
import http.HttpUrl;
import http.Request;
import http.RequestBody;

import images.ImageRef;

import inject.Provider2;

import jvm.JvmClasses;

import keyset.KeyStatus;
import keyset.KeysetKey;
import keyset.OutputPrefixType;

import lazyinit.Lazies;

import lazyload.LazyProvider;

import logging.Logger;

import messaging.BinaryMessenger;
import messaging.MethodHandler;

import names.ClassId;
import names.Name;

import observe.Observed;

import paragraph.AnnotatedText;
import paragraph.AnnotatedTexts;
import paragraph.Intrinsics;
import paragraph.ParagraphEntry;
import paragraph.ParagraphStyle;
import paragraph.PlatformParagraphStyle;
import paragraph.Range;
import paragraph.SpanStyle;
import paragraph.TextStyle;
import paragraph.WidthLambda;

import payment.BillingDetails;
import payment.Card;
import payment.CardDetails;
import payment.ExtraParams;

import platformtext.PlatformIntrinsics;

import primitives.KeyInfo;
import primitives.PrefixKey;
import primitives.PrimitiveEntry;

import provision.InstanceFactory;

import providers.Factory;

import reflect.ClassRef;

import registry.KeyParser;
import registry.KeySerialization;

import reporting.Reporter;

import resolve.ResolverContext;
import resolve.TypeParameterResolver;

import result.ResultFailure;

import scheduling.TaskScheduler;

import search.BinarySearch;

import session.Session;

import shipping.Amount;
import shipping.AmountMaps;

import states.ConnectionState;

import subtitle.Subtitle;

import textlayout.ParagraphFactory;

import textstyle.Hyphens;
import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDirection;
import textstyle.TextIndent;
import textstyle.TextMotion;

import tracking.StateMachine;

import unit.Density;

import urls.UrlBuilder;

import values.ValueList;

import visitor.ArgumentVisitor;
import annotations.ArrayVisitor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.stripe.android.view.PaymentMethodsActivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The interface methods are each served by one role: getValue by kind 14, size2, findIndex,
 * getLong and buildAnnotatedLabels by kind 17, getFloatValue, scale and isAnyActive by kind 1, and
 * the visitor methods by kind 5.
 */
public final class MixedServiceHolder implements Intrinsics, InstanceFactory, ArgumentVisitor, Lazy, Subtitle {
    // Selects which of the combined roles this instance plays; the meaning of the other fields depends on it.
    public int kind;
    /**
     * Role slot: for example the cached view model for kind 14, the paragraph list for kind 1, the
     * call adapter factories for kinds 12 and 13, and the queue executor for kind 15.
     */
    public Object extra;
    /**
     * Role slot: the HTTP method for the request builder, the call factory for kinds 12 and 13,
     * the connection for kind 19, the sorted event times for kind 17 and the prefix-to-entries map
     * for kind 20.
     */
    public Object primary;
    /**
     * Role slot: the headers builder for the request builder, the base URL for kinds 12 and 13,
     * the lazy width for kind 1, the unmodifiable style map for kind 17 and the method handler for
     * kind 6.
     */
    public Object secondary;
    /**
     * Role slot: the request body for the request builder, the converter factories for kinds 12
     * and 13, the context for kind 6, the pending queue for kind 15 and the primary primitive
     * entry for kind 20.
     */
    public Object tertiary;
    /**
     * Role slot: the URL for the request builder, the platform for kind 12, the caption root for
     * kind 17, the view model class for kind 14 and the activity for kind 11.
     */
    public Object owner;

    /**
     * Logs the throwable's class, message and stack trace.
     * @param throwable exception that gets logged.
     */
    public static void logError(Throwable throwable) {
        // A throwable with no message prints "Message: null"; the stack trace text comes from the
        // platform helper.
        Log.e("WebChromeClientImpl",
                throwable.getClass().getSimpleName() + ", Message: " + throwable.getMessage() + ", Stacktrace: "
                + Log.getStackTraceString(throwable));
    }

    /**
     * Builds the view model on first call and caches it in extra. Secondary produces the factory,
     * primary the store and tertiary the extras.
     */
    @Override
    public Object getValue() {
        q0_2 viewModel = (q0_2) this.extra;
        // A null extra means the view model has not been built yet; once stored, later calls
        // return the cached object without running any producer again.
        if (viewModel == null) {
            t0_2 factory = (t0_2) ((Producer) this.secondary).invoke();
            w0_2 store = (w0_2) ((Producer) ((Lambda) this.primary)).invoke();
            // The producers run in the order factory, store, extras, and the class reference is
            // turned into a Java class before the lookup.
            viewModel = new Factory(store, factory, (Extras) ((Producer) ((Lambda) this.tertiary)).invoke()).get(JvmClasses.toJavaClass((ClassRef) this.owner));
            this.extra = viewModel;
        }
        return viewModel;
    }

    /**
     * Request builder: stores the method in primary and the body in tertiary after both body rules
     * pass, so a rejected call leaves the earlier method and body untouched.
     */
    public void setMethod(String method, RequestBody body) {
        if (method == null) throw new NullPointerException("method == null");
        if (method.length() == 0) throw new IllegalArgumentException("method.length() == 0");
        // A body is allowed only for methods the helper accepts; for any other method a non-null
        // body throws before anything is stored.
        if (body != null && !com.bumptech.glide.d_2.X(method)) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        // These five methods must carry a body: setMethod("POST", null) throws, while
        // setMethod("GET", null) passes both checks and stores a null body.
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT"))) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        this.primary = method;
        this.tertiary = body;
    }

    /**
     * Passes the argument to the remove method of the headers builder held in secondary; the
     * request method and URL are not touched.
     */
    public void setPath(String path) {
        ((HeadersBuilder) this.secondary).remove(path);
    }

    /**
     * Fills every slot directly, so the caller must pick a kind and supply slot values that match
     * the casts used by that kind's methods.
     */
    public MixedServiceHolder(Object owner, Object primary, Object secondary, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Only kinds 12 and 21 are handled specially; every other kind value starts a request builder
     * with an empty map in extra, GET as the method and a fresh headers builder.
     */
    public MixedServiceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Service builder: empty converter (tertiary) and call adapter (extra) lists plus the
            // default platform in owner; primary and secondary stay null until a call factory and
            // base URL are set.
            case 12:
                Platform platform = Platform.DEFAULT;
                this.tertiary = new ArrayList<>();
                this.extra = new ArrayList<>();
                this.owner = platform;
                break;
            // Every slot stays null, which is the starting state buildParameters checks before
            // reading the slots.
            case 21:
                break;
            // owner, the URL, stays null here, so createCall throws until it has been set.
            default:
                this.extra = Collections.emptyMap();
                this.primary = "GET";
                this.secondary = new HeadersBuilder(1);
                break;
        }
    }

    /**
     * Kind 6 leaves secondary null until getMethodHandler fills it.
     */
    public MixedServiceHolder(BinaryMessenger binaryMessenger, Context context, StreamHandler streamHandler) {
        // The messenger is checked before anything is built, so a null messenger fails before any
        // channel is created.
        this.kind = 6;
        Checks.checkParameter(binaryMessenger, "binaryMessenger");
        this.owner = binaryMessenger;
        // primary holds a status channel layered over the messenger, and tertiary keeps the
        // context that runOnMainThread uses to choose a thread.
        MessengerChannel channel = new MessengerChannel(binaryMessenger);
        TypedHolder holder = new TypedHolder(channel, 19);
        this.primary = new StatusChannel(holder);
        this.tertiary = context;
        this.extra = streamHandler;
    }

    /**
     * The same delegate goes into owner and primary: the forwarding visitor methods use owner and
     * register() uses primary. The topic list in extra is turned into an array value when
     * register() runs.
     */
    public MixedServiceHolder(VisitorDelegate owner, VisitorDelegate toSubscriber, Name subscriberId, ArrayList topicList) {
        this.kind = 5;
        this.primary = owner;
        this.secondary = toSubscriber;
        this.tertiary = subscriberId;
        this.extra = topicList;
        this.owner = owner;
    }

    /**
     * Starts an empty primitive set: primary will map prefix keys to entry lists, secondary
     * records every entry in the order added, and tertiary, the primary entry, stays null until
     * addPrimitive marks one.
     */
    public MixedServiceHolder(Class cls) {
        this.kind = 20;
        this.primary = new ConcurrentHashMap();
        this.secondary = new ArrayList();
        this.owner = cls;
        this.extra = AnnotationSet.EMPTY;
    }

    /**
     * Built by build(): tertiary and extra are the converter and call adapter factory lists that
     * the lookup methods search, and create() hands this instance to each proxy's invocation
     * handler.
     */
    public MixedServiceHolder(CallFactory callFactory, HttpUrl baseUrl,
                              List converterFactories, List callAdapterFactories) {
        this.kind = 13;
        this.owner = new ConcurrentHashMap();
        this.primary = callFactory;
        this.secondary = baseUrl;
        this.tertiary = converterFactories;
        this.extra = callAdapterFactories;
    }

    public MixedServiceHolder(String apiKey, ClientOptions options) {
        this.kind = 19;
        ConnectionFactory factory = new ConnectionFactory();
        // The key is validated after the factory is created but before any slot is set or any
        // connection is built.
        if (apiKey == null || apiKey.length() == 0) {
            throw new IllegalArgumentException("API Key cannot be null or empty");
        }
        this.owner = options;
        this.tertiary = factory;
        ConnectionListener listener = new ConnectionListener(this);
        Connection connection;
        // The connection is created under the factory's lock only if the factory has none yet, and
        // then read back under the same lock. A bad URL from the options surfaces as
        // IllegalArgumentException with the URISyntaxException as its cause.
        synchronized (factory) {
            if (factory.connection == null) {
                try {
                    factory.connection = new Connection(options.buildUrl(apiKey), options.activityTimeout,
                            options.pongTimeout, options.maxReconnectionAttempts, options.maxReconnectGap,
                            options.proxy, listener, factory);
                } catch (URISyntaxException e) {
                    throw new IllegalArgumentException("Failed to initialise connection", e);
                }
            }
            connection = factory.connection;
        }
        this.primary = connection;
        ChannelManager channelManager = factory.channelManager();
        this.secondary = channelManager;
        this.extra = new Session(connection, factory);
        // This check runs after the session has been created, so a null connection fails only
        // after extra is set.
        if (connection == null) {
            throw new IllegalArgumentException("Cannot construct ChannelManager with a null connection");
        }
        // Rebinding: if the channel manager already belongs to another connection, it is first
        // removed from that connection's CONNECTED listeners, so only the new connection notifies
        // it.
        Connection existingConnection = channelManager.connection;
        ConnectionState connected = ConnectionState.CONNECTED;
        if (existingConnection != null) {
            ((Set) existingConnection.listeners.get(connected)).remove(channelManager);
        }
        channelManager.connection = connection;
        connection.bind(connected, channelManager);
    }

    /**
     * Font request descriptor: authority, package and certificates are null-checked, but query is
     * not.
     */
    public MixedServiceHolder(String providerAuthority,
                              String providerPackage,
                              String query,
                              List certificates) {
        this.kind = 18;
        Objects.requireNonNull(providerAuthority);
        this.owner = providerAuthority;
        Objects.requireNonNull(providerPackage);
        this.primary = providerPackage;
        this.secondary = query;
        Objects.requireNonNull(certificates);
        this.tertiary = certificates;
        // The id joins the three strings with hyphens; a null query gives "auth-pkg-null".
        this.extra = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /**
     * Splits the text into paragraphs by its paragraph-style ranges and builds platform intrinsics
     * for each, keeping them with their ranges in extra.
     */
    public MixedServiceHolder(AnnotatedText annotatedString, TextStyle style,
                              List placeholders, Density density,
                              FontFamilyResolver resourceLoader) {
        this.kind = 1;
        Checks.checkParameter(annotatedString, "annotatedString");
        Checks.checkParameter(style, "style");
        Checks.checkParameter(placeholders, "placeholders");
        Checks.checkParameter(density, "density");
        Checks.checkParameter(resourceLoader, "fontFamilyResolver");
        this.owner = annotatedString;
        this.primary = placeholders;
        // Both values are computed lazily on first use: getFloatValue reads secondary and scale
        // reads tertiary.
        this.secondary = Lazies.of(LazyMode.NONE, new WidthLambda(this, 1));
        this.tertiary = Lazies.of(LazyMode.NONE, new WidthLambda(this, 0));
        AnnotatedText empty = AnnotatedTexts.EMPTY;
        ParagraphStyle defaultStyle = style.paragraphStyle;
        Checks.checkParameter(defaultStyle, "defaultParagraphStyle");
        String text = annotatedString.text;
        int length = text.length();
        List emptyList = EmptyList.INSTANCE;
        List styles = annotatedString.paragraphStyles;
        if (styles == null) {
            styles = emptyList;
        }
        // Fill the gaps between styled ranges with the default paragraph style.
        ArrayList paragraphRanges = new ArrayList();
        int size = styles.size();
        int last = 0;
        // The styled ranges are taken in ascending order without overlap, and a default range is
        // added wherever one range does not start where the last ended. For a text of length 10
        // with one styled range 2..5 the result is 0..2 default, 2..5 merged, then 5..10 default
        // from the tail check.
        for (int i = 0; i < size; i++) {
            Range range = (Range) styles.get(i);
            ParagraphStyle rangeStyle = (ParagraphStyle) range.item;
            int start = range.start;
            if (start != last) {
                paragraphRanges.add(new Range(defaultStyle, last, start));
            }
            ParagraphStyle merged = defaultStyle.merge(rangeStyle);
            last = range.end;
            paragraphRanges.add(new Range(merged, start, last));
        }
        if (last != length) {
            paragraphRanges.add(new Range(defaultStyle, last, length));
        }
        // With no styled ranges and empty text nothing else was added, so a single empty default
        // range makes sure at least one paragraph is always built.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(new Range(defaultStyle, 0, 0));
        }
        int size2 = paragraphRanges.size();
        ArrayList paragraphs = new ArrayList(size2);
        int size3 = paragraphRanges.size();
        for (int i = 0; i < size3; i++) {
            Range paragraph = (Range) paragraphRanges.get(i);
            int start = paragraph.start;
            int end = paragraph.end;
            String paragraphText = start != end ? text.substring(start, end) : "";
            List spanStyles = AnnotatedTexts.rangesIn(annotatedString, start, end);
            ParagraphStyle paragraphStyle = (ParagraphStyle) paragraph.item;
            // A paragraph style without a text direction is rebuilt with the default style's
            // direction and all its other fields kept, then merged with the default again below.
            if (paragraphStyle.textDirection == null) {
                Hyphens hyphens = paragraphStyle.hyphens;
                TextMotion textMotion = paragraphStyle.textMotion;
                TextAlign textAlign = paragraphStyle.textAlign;
                TextDirection textDirection = defaultStyle.textDirection;
                long lineHeight = paragraphStyle.lineHeight;
                TextIndent textIndent = paragraphStyle.textIndent;
                PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
                LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
                LineBreak lineBreak = paragraphStyle.lineBreak;
                paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                        lineHeightStyle, lineBreak, hyphens, textMotion);
            }
            Object defaultTextStyle = TextStyle.DEFAULT;
            ParagraphStyle mergedStyle = defaultStyle.merge(paragraphStyle);
            SpanStyle spanStyle = style.spanStyle;
            TextStyle paragraphTextStyle = new TextStyle(spanStyle, mergedStyle);
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            // Only placeholders that intersect this paragraph are kept; the scan runs over all
            // placeholders once per paragraph.
            List allPlaceholders = (List) this.primary;
            int size4 = allPlaceholders.size();
            ArrayList intersecting = new ArrayList(size4);
            int size5 = allPlaceholders.size();
            for (int j = 0; j < size5; j++) {
                Object item = allPlaceholders.get(j);
                Range placeholder = (Range) item;
                if (AnnotatedTexts.intersects(start, end, placeholder.start, placeholder.end)) {
                    intersecting.add(item);
                }
            }
            int size6 = intersecting.size();
            ArrayList localPlaceholders = new ArrayList(size6);
            int size7 = intersecting.size();
            for (int j = 0; j < size7; j++) {
                Range placeholder = (Range) intersecting.get(j);
                // An intersecting placeholder must lie fully inside the paragraph: for paragraph
                // 5..10, a placeholder 6..8 passes, but one at 4..6 throws.
                if (start > placeholder.start || placeholder.end > end) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                // Offsets are rebased to the paragraph start, so placeholder 6..8 in paragraph
                // 5..10 becomes 1..3.
                localPlaceholders.add(new Range(placeholder.item, placeholder.start - start, placeholder.end - start));
            }
            // Each paragraph gets its own intrinsics built from its substring, its span styles and
            // its rebased placeholders; isAnyActive later asks each of them.
            PlatformIntrinsics intrinsics = ParagraphFactory.createIntrinsics(paragraphTextStyle, resourceLoader, density,
                    paragraphText, spanStyles, localPlaceholders);
            paragraphs.add(new ParagraphEntry(intrinsics, start, end));
        }
        this.extra = paragraphs;
    }

    /**
     * The argument is not stored, so every slot of a kind 7 instance stays null.
     */
    public MixedServiceHolder(boolean isDarkTheme) {
        this.kind = 7;
    }

    /**
     * Three dependent sets feed registerObserver, and extra is the callback handed to the state
     * machine when the first observer arrives.
     */
    public MixedServiceHolder(StateMachine stateMachine) {
        this.kind = 16;
        this.owner = stateMachine;
        this.primary = new LinkedHashSet();
        this.secondary = new LinkedHashSet();
        this.tertiary = new LinkedHashSet();
        this.extra = new SwitchLambda(this, 12);
    }

    /**
     * storeProducer and extrasProducer must also be Lambda instances, or the casts throw
     * ClassCastException before any slot but owner is set.
     */
    public MixedServiceHolder(ClassRef viewModelClass, Producer storeProducer, Producer factoryProducer, Producer extrasProducer) {
        this.kind = 14;
        Checks.checkParameter(viewModelClass, "viewModelClass");
        this.owner = viewModelClass;
        this.primary = (Lambda) storeProducer;
        this.secondary = factoryProducer;
        this.tertiary = (Lambda) extrasProducer;
    }

    /**
     * Device and app info for kind 10: owner is the package name, primary the version name,
     * secondary the time zone offset in hours, tertiary the display size and extra the OS version
     * line.
     */
    public MixedServiceHolder(Context context) throws PackageManager.NameNotFoundException {
        this.kind = 10;
        Checks.checkParameter(context, "context");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Checks.checkExpression(displayMetrics, "getDisplayMetrics(...)");
        String packageName = context.getPackageName();
        String versionName = null;

        // A null package name is stored as an empty string.
        if (packageName == null) {
            packageName = "";
        }

        // Any failure of the package lookup becomes a failure result, and that result is then
        // turned into null, so the version name stays null instead of an exception escaping.
        Object packageInfoResult;
        try {
            packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            packageInfoResult = ResultFailure.create(th);
        }
        if (packageInfoResult instanceof Failure) {
            packageInfoResult = null;
        }
        PackageInfo packageInfo = (PackageInfo) packageInfoResult;
        if (packageInfo != null) {
            versionName = packageInfo.versionName;
        }

        String timezoneOffsetAsHoursFormat;
        // The raw offset excludes daylight saving and is converted from milliseconds to whole
        // minutes.
        int rawOffset = (int) TimeUnit.MINUTES.convert(TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
        // Whole-hour offsets print as an integer, so -300 minutes gives "-5"; others take the
        // decimal path, where 330 minutes gives "5.50" and -210 gives "-3.50".
        if (rawOffset % 60 == 0) {
            timezoneOffsetAsHoursFormat = String.valueOf(rawOffset / 60);
        } else {
            // Offsets that are not whole hours are written as a decimal number of hours.
            timezoneOffsetAsHoursFormat = new BigDecimal(rawOffset).setScale(2, 6).divide(new BigDecimal(60), new MathContext(2))
                    .setScale(2, 6)
                    .toString();
            Checks.checkExpression(timezoneOffsetAsHoursFormat, "toString(...)");
        }

        Checks.checkParameter(timezoneOffsetAsHoursFormat, "timeZone");
        // Width, height and density are joined as widthw_heighth_densitydpi.
        String displaySize = displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
        String release = Build.VERSION.RELEASE;
        String codename = Build.VERSION.CODENAME;
        int sdkInt = Build.VERSION.SDK_INT;

        // The OS line reads "Android", then the release, the codename and the SDK number,
        // separated by spaces.
        StringBuilder osVersion = new StringBuilder("Android ");
        osVersion.append(release);
        osVersion.append(" ");

        osVersion.append(codename);
        osVersion.append(" ");
        osVersion.append(sdkInt);

        this.owner = packageName;
        this.primary = versionName;

        this.secondary = timezoneOffsetAsHoursFormat;
        this.tertiary = displaySize;
        this.extra = osVersion.toString();
    }

    /**
     * secondary and tertiary share one lazy unit object; extra is a lazy provider built from this
     * instance and the resolver. Only the resolver is null-checked.
     */
    public MixedServiceHolder(ResolverContext resolverContext, TypeParameterResolver typeParameterResolver,
                              Lazy unit) {
        this.kind = 2;
        Checks.checkParameter(typeParameterResolver, "typeParameterResolver");
        this.owner = resolverContext;
        this.primary = typeParameterResolver;
        this.secondary = unit;
        this.tertiary = unit;
        this.extra = new LazyProvider(this, typeParameterResolver);
    }

    /**
     * Shorthand for kind 0 with no UI context and no card or billing metadata, so createViewState
     * adds no extra vendor entries and passes a null UI context.
     */
    public MixedServiceHolder(Factory factory, KeyExtractor keyExtractor) {
        this(factory, null, keyExtractor, null, null);
    }

    /**
     * Holds what createViewState needs: owner the repository factory, primary the UI context,
     * secondary the key extractor, tertiary the card metadata and extra the billing details
     * metadata.
     */
    public MixedServiceHolder(Factory cardAccountRangeRepositoryFactory,
                              UiContext uiContext, KeyExtractor keyExtractorFactory,
                              Card cardMetadata, ExtraParams billingDetailsMetadata) {
        this.kind = 0;
        Checks.checkParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        this.owner = cardAccountRangeRepositoryFactory;
        this.primary = uiContext;
        this.secondary = keyExtractorFactory;
        this.tertiary = cardMetadata;
        this.extra = billingDetailsMetadata;
    }

    /**
     * Kind 17 stores its event times sorted and without duplicates, because they come from a
     * TreeSet. secondary is an unmodifiable view, so later changes to the passed style map still
     * show through it.
     */
    public MixedServiceHolder(CaptionNode root, HashMap globalStyles,
                              HashMap regionMap,
                              HashMap imageMap) {
        this.kind = 17;
        this.owner = root;
        this.tertiary = regionMap;
        this.extra = imageMap;
        this.secondary = Collections.unmodifiableMap(globalStyles);
        // Collecting into a TreeSet sorts and dedupes the times; collected times 1200, 0, 500, 500
        // become the array 0, 500, 1200.
        TreeSet eventTimeSet = new TreeSet();
        int i = 0;
        root.collectTimes(eventTimeSet, false);
        long[] eventTimes = new long[eventTimeSet.size()];
        Iterator it = eventTimeSet.iterator();
        while (it.hasNext()) {
            eventTimes[i] = ((Long) it.next()).longValue();
            i++;
        }
        this.primary = eventTimes;
    }

    /**
     * Queue holder for kind 15: the deque in tertiary holds the items, primary is the preference
     * key and secondary the item separator; loadQueue fills the deque.
     */
    public MixedServiceHolder(SharedPreferences preferences,
                              ScheduledThreadPoolExecutor executor) {
        this.kind = 15;
        this.tertiary = new ArrayDeque();
        this.owner = preferences;
        this.primary = "topic_operation_queue";
        this.secondary = ",";
        this.extra = executor;
    }

    /**
     * Dialog helper for kind 11: owner is the activity the dialog builder needs, tertiary the text
     * factory for the description, and secondary holds the card-brand-choice flag as an untyped
     * value. Only the adapter, text factory and product usage are null-checked, and product usage
     * is not stored.
     */
    public MixedServiceHolder(PaymentMethodsActivity activity,
                              PaymentMethodsAdapter adapter, CardDisplayTextFactory cardDisplayTextFactory,
                              Object isEligibleForCardBrandChoice,
                              Set productUsage, PaymentMethodCallback callback) {
        this.kind = 11;
        Checks.checkParameter(adapter, "adapter");
        Checks.checkParameter(cardDisplayTextFactory, "cardDisplayTextFactory");
        Checks.checkParameter(productUsage, "productUsage");
        this.owner = activity;
        this.primary = adapter;
        this.tertiary = cardDisplayTextFactory;
        this.secondary = isEligibleForCardBrandChoice;
        this.extra = callback;
    }

    /**
     * Convenient method to run a runnable on main thread.
     * @param runnable runnable to run on main thread.
     */
    public void runOnMainThread(Runnable runnable) {
        // tertiary is the context from the kind 6 constructor. An activity runs the task through
        // its UI-thread method, which runs it at once when already on that thread; any other
        // context always posts it to the main looper.
        Context currentContext = ((Context) this.tertiary);
        if (currentContext instanceof Activity) {
            ((Activity) currentContext).runOnUiThread(runnable);
        } else {
            (new Handler(Looper.getMainLooper())).post(runnable);
        }
    }

    /**
     * kind 16: dependents is expected to be one of the three sets in primary, secondary or
     * tertiary, because only those sets are counted.
     */
    public void registerObserver(LinkedHashSet dependents, Observed obs) {
        if (dependents.add(obs)) {
            int size = ((LinkedHashSet) this.primary).size() +
                    ((LinkedHashSet) this.secondary).size() +
                    ((LinkedHashSet) this.tertiary).size();
            // The state machine is started only when the total reaches exactly one, that is for
            // the first observer overall. Adding to primary when all sets are empty gives 1 and
            // starts it, a later add gives 2 and does nothing, and a duplicate add returns false
            // and skips the count.
            if (size == 1) {
                ((StateMachine) this.owner).invoke((SwitchLambda) this.extra);
            }
        }
    }

    /**
     * kind 13: returns the first non-null converter in list order. build() puts the built-in
     * converters first, then user factories, then platform ones, so earlier factories win.
     */
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Preconditions.checkNotNull(type, "type == null");
        Preconditions.checkNotNull(methodAnnotations, "methodAnnotations == null");

        List converters = (List) this.tertiary;
        // The search starts just after the first null entry; indexOf gives -1 when there is none,
        // so start is 0. For the list A, null, B only B is tried.
        int start = converters.indexOf(null) + 1;
        int count = converters.size();
        for (int i = start; i < count; ++i) {
            Converter converter =
                    ((ConverterFactory) converters.get(i))
                            .requestBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }

        // On failure the message names the type and the class of every factory tried from start
        // on, one per line.
        StringBuilder builder =
                new StringBuilder("Could not locate RequestBody converter for ")
                        .append(type)
                        .append(".\n");
        builder.append("  Tried:");
        for (int i = start; i < count; i++) {
            builder.append("\n   * ").append(((ConverterFactory) converters.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Same search as requestBodyConverter, except that the annotations and this holder are passed
     * to each factory.
     */
    public Converter responseBodyConverter(Type type, Annotation[] annotations) {
        Preconditions.checkNotNull(type, "type == null");
        Preconditions.checkNotNull(annotations, "annotations == null");

        List converters = (List) this.tertiary;
        int start = converters.indexOf(null) + 1;
        int count = converters.size();
        for (int i = start; i < count; i++) {
            Converter converter =
                    ((ConverterFactory) converters.get(i))
                            .responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }

        StringBuilder builder =
                new StringBuilder("Could not locate ResponseBody converter for ")
                        .append(type)
                        .append(".\n");
        builder.append("  Tried:");
        for (int i = start; i < count; i++) {
            builder.append("\n   * ").append(((ConverterFactory) converters.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Null-checks the type and then casts each entry; a non-factory entry throws
     * ClassCastException and a null entry throws NullPointerException on getClass. Otherwise it
     * returns nothing.
     */
    public void checkConverters(Type type, Annotation[] annotations) {
        Preconditions.checkNotNull(type, "type == null");

        List converters = (List) this.tertiary;
        for (int i = 0, count = converters.size(); i < count; ++i) {
            ((ConverterFactory) converters.get(i)).getClass();
        }
    }

    /**
     * kind 5: the delegate in primary registers first, then the topic list is stored as an array
     * value under the subscriber name in the arguments map of secondary; a repeat call replaces
     * the earlier entry for that name.
     */
    @Override
    public void register() {
        ((VisitorDelegate) this.primary).register();
        ArrayValue arrayValue = new ArrayValue((ValueList) Lists.toList((ArrayList) this.extra));
        Name destination = (Name) this.tertiary;
        ((HashMap) ((VisitorDelegate) this.secondary).arguments).put(destination, arrayValue);
    }

    /**
     * Forwards to the delegate in owner, as transferChannel, subscribe, openChannel and send below
     * also do.
     */
    @Override
    public ArrayVisitor getChannel(Name identifier) { return ((VisitorDelegate) this.owner).getChannel(identifier); }

    @Override
    public void transferChannel(Name channelName,
                                ClassId channelAction,
                                Name subscriberId) {
        ((VisitorDelegate) this.owner).transferChannel(channelName, channelAction, subscriberId);
    }

    @Override
    public void subscribe(Name channelName, ClassValue subscriberId) {
        ((VisitorDelegate) this.owner).subscribe(channelName, subscriberId);
    }

    @Override
    public ArgumentVisitor openChannel(ClassId channelId, Name channelName) {
        return ((VisitorDelegate) this.owner).openChannel(channelId, channelName);
    }

    @Override
    public void send(Name name, Object payload) { ((VisitorDelegate) this.owner).send(name, payload); }

    /**
     * kind 19: queues a disconnect task on the connection's dispatcher unless it is already
     * disconnecting or disconnected. The method returns once the task is queued, and repeat calls
     * during a disconnect queue nothing.
     */
    public void disconnect() {
        if (((Connection) this.primary).state != ConnectionState.DISCONNECTING
                && ((Connection) this.primary).state != ConnectionState.DISCONNECTED) {
            Connection connection = (Connection) this.primary;
            DisconnectTask task = new DisconnectTask(connection, 0);
            connection.dispatcher.queue(task);
        }
    }

    /**
     * kind 6: creates the handler on the first call and stores it in secondary, so later calls
     * return the same handler.
     */
    public MethodHandler getMethodHandler() {
        ConnectivityHandler handler;
        if (this.secondary == null) {
            this.secondary = new ConnectivityHandler(this);
        }
        handler = (ConnectivityHandler) this.secondary;
        Checks.checkNotNull(handler);
        return handler;
    }

    /**
     * kind 20: adds one enabled key's entry to the prefix map and the ordered list, and optionally
     * marks it as the primary entry.
     */
    public void addPrimitive(Object fullPrimitive, Object primitive, KeysetKey key, boolean isPrimary) throws GeneralSecurityException {
        // A null primary map is treated as the built state, and the message reports it that way.
        if (this.primary == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (key.getStatus() != KeyStatus.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }

        Integer keyId = key.getKeyId();
        OutputPrefixType outputPrefixType = key.getOutputPrefixType();
        // For RAW keys the key id is dropped before parsing, so the parsed key carries no id.
        if (outputPrefixType == OutputPrefixType.RAW) {
            keyId = null;
        }

        KeyInfo parsedKey = KeyParser.GLOBAL.parse(KeySerialization.create(key.getKeyData().getTypeUrl(),
                key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), keyId));
        byte[] outputPrefix;
        // Case 1 writes a five-byte prefix of byte 1 followed by the big-endian key id, cases 2
        // and 4 use byte 0 instead, and case 3 uses the empty prefix. Key id 258 under case 1
        // gives 1, 0, 0, 1, 2.
        switch (key.getOutputPrefixType().ordinal()) {
            case 1:
                outputPrefix =
                        ByteBuffer.allocate(5)
                                .put((byte) 1)
                                .putInt(key.getKeyId())
                                .array();
                break;
            case 2:
            case 4:
                outputPrefix =
                        ByteBuffer.allocate(5)
                                .put((byte) 0)
                                .putInt(key.getKeyId())
                                .array();
                break;
            case 3:
                outputPrefix = KeyInfo.EMPTY_PREFIX;
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }

        PrimitiveEntry primitiveWrapperEntry =
                new PrimitiveEntry(
                        fullPrimitive,
                        primitive,
                        outputPrefix,
                        key.getStatus(),
                        key.getOutputPrefixType(),
                        key.getKeyId(),
                        key.getKeyData().getTypeUrl(),
                        parsedKey);
        // Entries with the same prefix accumulate: the first put stores a one-item list, and if a
        // list was already there the old entries plus the new one are put back in add order.
        ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>> primitives = (ConcurrentHashMap) this.primary;
        List<PrimitiveEntry> entries = new ArrayList();
        entries.add(primitiveWrapperEntry);
        byte[] id = primitiveWrapperEntry.identifier;
        // The identifier bytes are copied, so the map key does not share an array with the entry.
        if (id != null) id = Arrays.copyOf(id, id.length);
        PrefixKey identifier = new PrefixKey(id);
        List oldEntries = primitives.put(identifier, Collections.unmodifiableList(entries));
        if (oldEntries != null) {
            List<PrimitiveEntry> newEntries = new ArrayList<>();
            newEntries.addAll(oldEntries);
            newEntries.add(primitiveWrapperEntry);
            primitives.put(identifier, Collections.unmodifiableList(newEntries));
        }
        ((ArrayList) this.secondary).add(primitiveWrapperEntry);
        if (isPrimary) {
            // A second primary throws IllegalStateException, though by then the entry has already
            // been added to primary and secondary.
            if (this.tertiary != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.tertiary = primitiveWrapperEntry;
        }
    }

    /**
     * kind 12: parses the URL and requires its last path segment to be empty, so a base ending in
     * /api/ (segments api and "") passes and one ending in /api throws.
     */
    public void setBaseUrl(String baseUrl) {
        Preconditions.checkNotNull(baseUrl, "baseUrl == null");
        UrlBuilder builder = new UrlBuilder(1);
        builder.parse(null, baseUrl);
        HttpUrl parsed = builder.build();

        List pathSegments = parsed.pathSegments;
        if (!("".equals(pathSegments.get(pathSegments.size() - 1)))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsed);
        }
        this.secondary = parsed;
    }

    /**
     * kind 12: requires a base URL, falls back to a new HTTP client when none is set, and returns
     * a kind 13 holder.
     */
    public MixedServiceHolder build() {
        if (this.secondary == null) {
            throw new IllegalStateException("Base URL required.");
        }

        HttpClient callFactory = (HttpClient) this.primary;
        if (callFactory == null) {
            callFactory = new HttpClient();
        }

        Executor callbackExecutor = ((Platform) this.owner).callbackExecutor();

        List adapterFactories = (ArrayList) this.extra;
        // User call adapter factories come first and the platform's follow them, built around the
        // platform's callback executor.
        List callAdapterFactories = new ArrayList(adapterFactories);
        callAdapterFactories.addAll(((Platform) this.owner).callAdapterFactories(callbackExecutor));

        List converterFactories = (ArrayList) this.tertiary;
        // Capacity is sized for the built-in converters, the user list and the platform count.
        // Fresh lists are wrapped as unmodifiable, so later changes to the builder's lists do not
        // reach the built holder.
        List converterFactoriesNew = new ArrayList(1 + converterFactories.size() + ((Platform) this.owner).converterFactoryCount());
        DefaultConverters defaultConverters = new DefaultConverters();
        defaultConverters.enabled = true;
        converterFactoriesNew.add(defaultConverters);
        converterFactoriesNew.addAll(converterFactories);
        converterFactoriesNew.addAll(((Platform) this.owner).converterFactories());

        HttpUrl baseUrl = (HttpUrl) this.secondary;
        return new MixedServiceHolder(callFactory, baseUrl, Collections.unmodifiableList(converterFactoriesNew), Collections.unmodifiableList(callAdapterFactories));
    }

    /**
     * Every slot must be set: owner is the AES key size, primary the HMAC key size, secondary the
     * tag size, tertiary the hash and extra the variant.
     */
    public AeadParameters buildParameters() throws GeneralSecurityException {
        if (this.owner == null) {
            throw new GeneralSecurityException("AES key size is not set");
        }
        if (this.primary == null) {
            throw new GeneralSecurityException("HMAC key size is not set");
        }
        if (this.secondary == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (this.tertiary == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (this.extra == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // The tag size is capped at the digest length of the chosen hash: 20, 28, 32, 48 or 64
        // bytes. With SHA256 a tag of 32 passes and 33 throws; any other hash value throws.
        int tagsize = ((Integer) this.secondary).intValue();
        Setting hash = (Setting) this.tertiary;
        if (hash == Setting.SHA1) {
            if (tagsize > 20) {
                throw new GeneralSecurityException(
                        String.format(
                                "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                                tagsize));
            }
        } else if (hash == Setting.SHA224) {
            if (tagsize > 28) {
                throw new GeneralSecurityException(
                        String.format(
                                "Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                                tagsize));
            }
        } else if (hash == Setting.SHA256) {
            if (tagsize > 32) {
                throw new GeneralSecurityException(
                        String.format(
                                "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                                tagsize));
            }
        } else if (hash == Setting.SHA384) {
            if (tagsize > 48) {
                throw new GeneralSecurityException(
                        String.format(
                                "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                                tagsize));
            }
        } else if (hash == Setting.SHA512) {
            if (tagsize > 64) {
                throw new GeneralSecurityException(
                        String.format(
                                "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                                tagsize));
            }
        } else {
            throw new GeneralSecurityException(
                    "unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
        }

        // The values are passed in the order AES size, HMAC size, tag size, variant, hash, so
        // extra goes before tertiary.
        return new AeadParameters(
                (Integer) this.owner,
                (Integer) this.primary,
                (Integer) this.secondary,
                (Setting) this.extra,
                (Setting) this.tertiary);
    }

    /**
     * kind 13: same search scheme as the converter lookups, run over the call adapter factories in
     * extra.
     */
    public CallAdapter callAdapter(Type type, Annotation[] annotations) {
        Preconditions.checkNotNull(type, "returnType == null");
        Preconditions.checkNotNull(annotations, "annotations == null");

        List adapters = (List) this.extra;
        // The search starts after the first null entry, or at 0 when there is none.
        int start = adapters.indexOf(null) + 1;
        int count = adapters.size();
        for (int i = start; i < count; i++) {
            CallAdapter adapter = ((CallAdapterFactory) adapters.get(i)).get(type);
            if (adapter != null) {
                return adapter;
            }
        }

        StringBuilder builder =
                new StringBuilder("Could not locate call adapter for ")
                        .append(type)
                        .append(".\n");
        builder.append("  Tried:");
        for (int i = start; i < count; i++) {
            builder.append("\n   * ").append(((CallAdapterFactory) adapters.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Request builder: owner holds the URL and must be set; the request is built from this
     * builder's current slots.
     */
    public Request createCall() {
        if (this.owner == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request(this);
    }

    /**
     * kind 0: builds the form state from the appearance colors in metadata, merged with flattened
     * card and billing metadata configs.
     */
    public FormViewState createViewState(FormMetadata metadata, boolean isInstantDebits) {
        Checks.checkParameter(metadata, "metadata");

        // Without card metadata no card entries are added; with it, its parameter map is flattened
        // into config keys.
        Map cbcVendorConfigs = EmptyMap.INSTANCE;
        Card cbcMetadata = (Card) this.tertiary;
        if (cbcMetadata != null) {
            Map cbcImplVendorConfigurations = cbcMetadata.toParamMap();
            LinkedHashMap cbcMap = new LinkedHashMap();
            FormValues.flatten(cbcImplVendorConfigurations, "", cbcMap);
            cbcVendorConfigs = cbcMap;
        }

        // The billing entries are flattened the same way, then rebuilt with the Extras target
        // while each key's value and ignore flag are kept.
        Map billingDetailsCollectionConfigVendorConfigs = EmptyMap.INSTANCE;
        ExtraParams billingDetailsMetadata = (ExtraParams) this.extra;
        if (billingDetailsMetadata != null) {
            Map billingDetailsImplVendorConfigurations = billingDetailsMetadata.toParamMap();
            LinkedHashMap billingMap = new LinkedHashMap();
            FormValues.flatten(billingDetailsImplVendorConfigurations, "", billingMap);

            // Re-key every entry so that it targets the extras.
            Map newMap = new LinkedHashMap(Math.capacity(billingMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) billingMap.entrySet()) {
                ThemeConfig uiConfig = (ThemeConfig) entry.getKey();
                ConfigTarget targetForUI = ConfigTarget.Extras;
                String uiTargetString = uiConfig.value;
                ThemeConfigCompanion configurationParser = ThemeConfig.Companion;
                Checks.checkParameter(uiTargetString, "v1");
                boolean ignoreField = uiConfig.ignoreField;
                newMap.put(new ThemeConfig(uiTargetString, ignoreField, targetForUI), entry.getValue());
            }
            billingDetailsCollectionConfigVendorConfigs = newMap;
        }

        ThemeConfig.Companion.getClass();
        ThemeConfig uhcTextColorKey = ThemeConfig.UHC_TEXT_COLOR;
        Metadata linkAppearance = metadata.appearance;
        // A null appearance makes all nine appearance values null, and null button colors make the
        // last six of them null.
        String uhcTextColor = linkAppearance != null ? linkAppearance.uhcTextColor : null;
        core.Pair uhcTextColorPair = new core.Pair(uhcTextColorKey, uhcTextColor);
        ThemeConfig buttonTextColorKey = ThemeConfig.BUTTON_TEXT_COLOR;
        String buttonTextColor = linkAppearance != null ? linkAppearance.buttonTextColor : null;
        core.Pair buttonTextColorPair = new core.Pair(buttonTextColorKey, buttonTextColor);
        ThemeConfig buttonBackgroundColorKey = ThemeConfig.BUTTON_BACKGROUND_COLOR;
        String buttonBackgroundColor = linkAppearance != null ? linkAppearance.buttonBackgroundColor : null;
        core.Pair buttonBackgroundColorPair = new core.Pair(buttonBackgroundColorKey, buttonBackgroundColor);
        ThemeConfig primaryButtonTextColorKey = ThemeConfig.PRIMARY_BUTTON_TEXT_COLOR;
        String primaryButtonTextColor = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.primaryButtonTextColor : null;
        core.Pair primaryButtonTextColorPair = new core.Pair(primaryButtonTextColorKey, primaryButtonTextColor);
        ThemeConfig primaryButtonColorKey = ThemeConfig.PRIMARY_BUTTON_COLOR;
        String primaryButtonColor = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.primaryButtonColor : null;
        core.Pair primaryButtonColorPair = new core.Pair(primaryButtonColorKey, primaryButtonColor);
        ThemeConfig additionalDetailsTextColorKey = ThemeConfig.ADDITIONAL_DETAILS_TEXT_COLOR;
        String additionalDetailsTextColor = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.additionalDetailsTextColor : null;
        core.Pair additionalDetailsTextColorPair = new core.Pair(additionalDetailsTextColorKey, additionalDetailsTextColor);
        ThemeConfig buttonTextKey = ThemeConfig.BUTTON_TEXT;
        String buttonText = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.buttonText : null;
        core.Pair buttonTextPair = new core.Pair(buttonTextKey, buttonText);
        ThemeConfig logoColorKey = ThemeConfig.LOGO_COLOR;
        String logoColor = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.logoColor : null;
        core.Pair logoColorPair = new core.Pair(logoColorKey, logoColor);
        ThemeConfig secondaryEmphasizedTextColorKey = ThemeConfig.SECONDARY_EMPHASIZED_TEXT_COLOR;
        String linkSecondaryEmphasizedTextColor = linkAppearance != null && linkAppearance.buttonColors != null
                ? linkAppearance.buttonColors.secondaryEmphasizedTextColor : null;
        Map map = Math.mapOf(uhcTextColorPair, buttonTextColorPair, buttonBackgroundColorPair, primaryButtonTextColorPair,
                primaryButtonColorPair, additionalDetailsTextColorPair, buttonTextPair, logoColorPair,
                new core.Pair(secondaryEmphasizedTextColorKey, linkSecondaryEmphasizedTextColor));
        // The appearance map is combined with the card entries first and then with the billing
        // entries.
        LinkedHashMap vendorConfig = Math.plus(map, cbcVendorConfigs);
        LinkedHashMap allVendorConfigs = Math.plus(vendorConfig, billingDetailsCollectionConfigVendorConfigs);

        Amount amount = metadata.amount;
        // additionalDetails is null when metadata has no amount.
        Map additionalDetails = amount != null ? AmountMaps.toMap(amount, linkAppearance) : null;
        Object keyExtractorFactory = this.secondary;
        Factory factory = (Factory) this.owner;
        UiContext uiContext = (UiContext) this.primary;
        String merchantName = metadata.merchantName;
        ImageRef merchantLogo = metadata.merchantLogo;
        Currency currency = metadata.currency;

        return new FormViewState(
                factory, uiContext,
                allVendorConfigs,
                additionalDetails,
                merchantName,
                merchantLogo,
                currency,
                isInstantDebits,
                (KeyExtractor) keyExtractorFactory);
    }

    /**
     * kind 13: only a plain interface is accepted, so a class or an interface that extends another
     * throws IllegalArgumentException.
     */
    public Object create(Class cls) {
        Class service = cls;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (service.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // Every call on the proxy goes through the invocation handler, which holds this holder and
        // the service interface.
        return Proxy.newProxyInstance(
                service.getClassLoader(),
                new Class[] {service},
                new ServiceInvocationHandler(this, service));
    }

    /**
     * kind 11: builds a dialog for the given payment method, whose positive, negative and dismiss
     * listeners all receive the same billing details.
     */
    public AlertDialog createDialog(BillingDetails billingDetails) {
        String defaultPaymentMethodDescription;
        CardDetails params = billingDetails.card;
        // Without a card the message is null; with one, the brand display name and last four
        // digits fill a formatted string resource.
        if (params != null) {
            CardDisplayTextFactory textFactory = (CardDisplayTextFactory) this.tertiary;
            Object[] formatArgs = {params.brand.displayName, params.last4};
            defaultPaymentMethodDescription = textFactory.context.getString(2131886487, formatArgs);
            Checks.checkExpression(defaultPaymentMethodDescription, "getString(...)");
        } else {
            defaultPaymentMethodDescription = null;
        }
        // The dialog builder uses the activity in owner and a theme resource.
        DialogBuilder dialogBuilder = new DialogBuilder((PaymentMethodsActivity) this.owner, 2131952091);

        AlertParams alertParams = ((AlertParams) dialogBuilder.params);
        alertParams.title = alertParams.context.getText(2131886511);
        alertParams.message = defaultPaymentMethodDescription;
        // Both click listeners share one listener class, told apart by 0 for positive and 1 for
        // negative.
        dialogBuilder.setPositiveListener(new ClickListener(this, billingDetails, 0));
        dialogBuilder.setNegativeListener(new ClickListener(this, billingDetails, 1));
        alertParams.onDismissListener = new DismissListener(this, billingDetails);
        return dialogBuilder.create();
    }

    /**
     * kind 17: number of distinct event times.
     */
    @Override
    public int size2() {
        return ((long[]) this.primary).length;
    }

    /**
     * kind 17: a search result at or past the end of the array is reported as -1.
     */
    @Override
    public int findIndex(long candidate) {
        long[] array = (long[]) this.primary;
        int find = BinarySearch.search(array, candidate, false);
        return find >= array.length ? -1 : find;
    }

    /**
     * Index must be within 0 to size2() - 1, or the array access throws.
     */
    @Override
    public long getLong(int index) {
        long[] array = (long[]) this.primary;
        return array[index];
    }

    /**
     * kind 17: builds cues active at the given time, image cues first and then text cues in the
     * sorted order of their region keys.
     */
    @Override
    public List buildAnnotatedLabels(long candidate) {
        CaptionNode root = (CaptionNode) this.owner;
        ArrayList regionImageOutputs = new ArrayList<>();
        // Each image output pairs a region id (first) with an image id (second).
        root.collectImages(candidate, root.regionId, regionImageOutputs);

        // The text outputs map region id to cue builder, and the TreeMap keeps region ids sorted,
        // which sets the order of the text cues.
        TreeMap regionTextOutputs = new TreeMap<>();
        root.collectText(candidate, false, root.regionId, regionTextOutputs);
        HashMap regionMap = (HashMap) this.tertiary;
        root.applyStyles(candidate, (Map) this.secondary, regionMap, root.regionId, regionTextOutputs);

        List labels = new ArrayList<>();
        // An image id with no stored data in extra is skipped; any other id is decoded from Base64
        // into a bitmap.
        for (Pair indices : (ArrayList<Pair>) regionImageOutputs) {
            String encodedBitmapData = (String) ((HashMap) this.extra).get(indices.second);
            if (encodedBitmapData == null) {
                continue;
            }
            byte[] byteArray = Base64.decode(encodedBitmapData, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            // Every region named by an output must exist in the region map, or the null check
            // throws.
            Region region = (Region) regionMap.get(indices.first);
            Checks.checkNotNull(region);
            Cue cue = new Cue(null, null, null, bitmap, region.line, 0, region.lineAnchor,
                    region.position, 0, Integer.MIN_VALUE, -3.4028235E38F, region.width,
                    region.height, false, Color.BLACK, region.verticalType, 0.0F);

            labels.add(cue);
        }

        for (Map.Entry next : (Set<Map.Entry>) regionTextOutputs.entrySet()) {
            Region region = (Region) regionMap.get(next.getKey());
            Checks.checkNotNull(region);
            CueBuilder builder = (CueBuilder) next.getValue();
            CharSequence charSequence = builder.text;
            Objects.requireNonNull(charSequence);
            SpannableStringBuilder text = (SpannableStringBuilder) charSequence;
            // Text covered by marker spans is removed first, before the whitespace cleanup.
            SpanMarker[] spanList =
                    text.getSpans(0, text.length(), SpanMarker.class);
            for (SpanMarker span : spanList) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "");
            }

            // Collapse runs of spaces and drop spaces at the ends and around line breaks.
            for (int i = 0; i < text.length(); i++) {
                // Within a run of spaces every space but the last is deleted, so each run leaves a
                // single space at index i.
                if (text.charAt(i) == ' ') {
                    int j = i + 1;
                    while (j < text.length() && text.charAt(j) == ' ') j++;
                    int paddingNum = j - (i + 1);
                    if (paddingNum > 0) {
                        text.delete(i, i + paddingNum);
                    }
                }
            }
            // Traced cleanup: "  a   b \n c " becomes " a b \n c " after collapsing, "a b \n c "
            // after the leading trim, "a b \nc " after the newline-space pass, "a b \nc" after the
            // trailing trim and "a b\nc" after the space-newline pass.
            if (text.length() > 0 && text.charAt(0) == ' ') {
                text.delete(0, 1);
            }
            for (int i = 0; i < text.length() - 1; i++) {
                if (text.charAt(i) == '\n' && text.charAt(i + 1) == ' ') {
                    text.delete(i + 1, i + 2);
                }
            }
            if (text.length() > 0 && text.charAt(text.length() - 1) == ' ') {
                text.delete(text.length() - 1, text.length());
            }
            for (int i = 0; i < text.length() - 1; i++) {
                if (text.charAt(i) == ' ' && text.charAt(i + 1) == '\n') {
                    text.delete(i, i + 1);
                }
            }
            // Only one trailing line break is removed here, after the space passes.
            if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                text.delete(text.length() - 1, text.length());
            }

            // Layout fields are copied from the region, with the region width used as the cue
            // size.
            builder.line =
                    region.line;
            builder.lineType =
                    region.lineType;
            builder.lineAnchor =
                    region.lineAnchor;
            builder.position =
                    region.position;
            builder.size =
                    region.width;
            builder.textSize =
                    region.textSize;
            builder.textSizeType =
                    region.textSizeType;
            builder.verticalType =
                    region.verticalType;
            Cue cue = builder.build();

            labels.add(cue);
        }
        return labels;
    }

    /**
     * Resolves all five providers on every call and returns a new scheduler each time; secondary
     * must be a lazy provider, the other four must be providers.
     */
    @Override
    public Object get() {
        Executor backgroundExecutor = (Executor) ((Provider2) this.owner).get();
        ApiExecutor apiExecutor = (ApiExecutor) ((Provider2) this.primary).get();
        MessageFactory analyticsMessageFactory = (MessageFactory) ((LazyProvider) this.secondary).get();
        Reporter reporter = (Reporter) ((Provider2) this.tertiary).get();
        Logger logger = (Logger) ((Provider2) this.extra).get();
        return new TaskScheduler(backgroundExecutor, apiExecutor, analyticsMessageFactory, reporter, logger);
    }

    /**
     * Unboxes the lazy value in secondary, computing it on the first read.
     */
    @Override
    public float getFloatValue() { return ((Number) ((Lazy) this.secondary).getValue()).floatValue(); }

    /**
     * Unboxes the lazy value in tertiary, computing it on the first read.
     */
    @Override
    public float scale() { return ((Number) ((Lazy) this.tertiary).getValue()).floatValue(); }

    /**
     * kind 1: true as soon as any paragraph's intrinsics report active, and false when none do.
     */
    @Override
    public boolean isAnyActive() {
        ArrayList list = (ArrayList) this.extra;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((ParagraphEntry) list.get(i)).intrinsics.isAnyActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a kind 15 holder and replaces its queue with the items stored in preferences.
     */
    public static MixedServiceHolder loadQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        MixedServiceHolder holder = new MixedServiceHolder(preferences, executor);
        // The deque itself is the lock, so clearing and refilling happen under it as one step.
        synchronized (holder.tertiary) {
            ((ArrayDeque) holder.tertiary).clear();
            String rawData =
                    ((SharedPreferences) holder.owner).getString((String) holder.primary, "");
            // A missing or empty stored value leaves the queue empty.
            if (!TextUtils.isEmpty(rawData)
                    && rawData.contains((String) holder.secondary)) {
                // The -1 limit keeps trailing empty items, so "a,b,,c," splits into a, b, "", c,
                // "".
                String[] items =
                        rawData.split(
                                (String) holder.secondary, -1);
                if (items.length == 0) {
                    Log.e(
                            "FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item"
                                    + " separator provided");
                }
                // Empty items are skipped, so "a,b,,c," leaves the queue as a, b, c.
                for (String item : items) {
                    if (!TextUtils.isEmpty(item)) {
                        ((ArrayDeque) holder.tertiary).add(item);
                    }
                }
            }
        }
        return holder;
    }

    /**
     * Only kind 18 gets a custom form; any other kind falls back to the default object string.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            // Each certificate list is printed in brackets with each certificate Base64-encoded
            // and quoted, and the fixed array text comes after the closing brace.
            case 18:
                StringBuilder builder = new StringBuilder();
                builder.append("FontRequest {mProviderAuthority: "
                                + ((String) this.owner)
                                + ", mProviderPackage: "
                                + ((String) this.primary)
                                + ", mQuery: "
                                + ((String) this.secondary)
                                + ", mCertificates:");
                for (int i = 0; i < ((List) this.tertiary).size(); i++) {
                    builder.append(" [");
                    List set = (List) ((List) this.tertiary).get(i);
                    for (int j = 0; j < set.size(); j++) {
                        builder.append(" \"");
                        builder.append(Base64.encodeToString((byte[]) set.get(j), 0));
                        builder.append("\"");
                    }
                    builder.append(" ]");
                }
                builder.append("}");
                builder.append("mCertificatesArray: 0");
                return builder.toString();

        }

        // Used for every kind other than 18.
        return super.toString();
    }
}

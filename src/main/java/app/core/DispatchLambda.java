/*
 * Packs many unrelated one-argument callbacks into one class: the int kind set at construction
 * selects one of 30 branches in invoke, and the two stored objects supply that branch's inputs,
 * each cast to the type its branch expects. The branches cover effect registration that returns a
 * CleanupAction, canvas drawing, gesture offsets, state updates, payment analytics events, lookup
 * of classes by name through reflection and deserialization, font cache writes, and hardware key
 * handling. Kind 25 delegates to resolveFont. It picks the font entries that best match a
 * request's weight and style and loads them through a locked two-level cache. It then either
 * returns a finished result or launches background loading for fonts not yet cached.
 */
package app.core;

import gestures.FloatHolder;

import payments.Card;
import payments.CardUpdateParams;
import payments.PaymentMethodParams;
import payments.PaymentMethodRegistry;
import payments.Shipping;

import memcache.MemoryCache;

import screens.FlowHolder;

import financial.PaneRequest;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.checkout.compose.KeyEventFilter;
import app.checkout.compose.ReflectUtils;

/**
 * Holds the branch selector and two untyped inputs, and invoke casts them per branch. An instance
 * built with a kind whose expected types do not match its objects therefore fails with
 * ClassCastException only when invoked, not when constructed. Any kind outside 0 to 28 falls into
 * the default key-handling branch.
 */
public final class DispatchLambda extends intrinsics.LambdaBase implements functions.KeyExtractor {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First input of the selected branch, whose type depends on kind: for example the font loading
     * context for kind 25, or the analytics tracker for kinds 18 to 20.
     */
    public final Object first;
    /**
     * Second input of the selected branch, such as the font request for kind 25 or the animation
     * whose progress moves the dots for kind 5.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair kind with objects of the types that branch casts
     * to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5 and stores the arguments crosswise. The brush goes into first and the animation
     * into second, which is the order the kind-5 drawing branch reads them.
     */
    public DispatchLambda(Animation animate, graphics.Brush bit) {
        super(1);
        this.kind = 5;
        this.second = animate;
        this.first = bit;
    }

    /**
     * Resolves a font request for kind 25. For a font-list family it narrows the entries to the
     * best weight and style match, then walks those candidates in order and uses the first
     * typeface it can obtain. Async-type entries missing from the cache are gathered; if there are
     * any, loading continues in the background and a Pending result is returned. Families that are
     * not font lists go to the platform resolver, which handles generic, resource and blob
     * families and throws for anything else.
     */
    private final Object resolveFont(Object $this$finalResult) {
        functions.KeyExtractor keyExtractor = (functions.KeyExtractor) $this$finalResult;
        // The argument is the completion callback. It is used only when a Pending result hands it
        // to the async state.
        intrinsics.Checks.checkParameter(keyExtractor, "onAsyncCompletion");
        fonts.FontLoadingContext fontLoadingContext = (fonts.FontLoadingContext) this.first;
        fonts.FontResolverState fontResolverState = fontLoadingContext.state;
        fonts.FontRequest request = (fonts.FontRequest) this.second;
        platform.PlatformFontLoader fontLoader = fontLoadingContext.platformFontLoader;
        app.callbacks.SwitchLambda loadWithDefault = fontLoadingContext.createDefaultTypeface;
        // getClass() here works as a bare null check: it throws NullPointerException if the
        // context has no resolver state.
        fontResolverState.getClass();
        intrinsics.Checks.checkParameter(fontLoader, "platformFontLoader");
        intrinsics.Checks.checkParameter(loadWithDefault, "createDefaultTypeface");
        fonts.FontFamily family = request.family;
        Object result;
        // Only font-list families go through candidate selection and caching. Any other family
        // leaves result null, so the platform path below handles it.
        if (family instanceof fonts.FontListFamily) {
            ArrayList fontList = ((fonts.FontListFamily) family).fonts;
            fonts.FontWeight fontWeight = request.weight;
            int style = request.style;
            intrinsics.Checks.checkParameter(fontList, "fontList");
            intrinsics.Checks.checkParameter(fontWeight, "fontWeight");
            // The first pass keeps entries whose weight equals the requested one and whose style
            // matches. When this finds anything, the nearest-weight search below is skipped.
            ArrayList candidates = new ArrayList<>(fontList.size());
            int n = fontList.size();
            for (int i = 0; i < n; i++) {
                Object next = fontList.get(i);
                fonts.FontEntry fontEntry = (fonts.FontEntry) next;
                if (fontEntry.weight.equals(fontWeight) && fonts.StyleMatcher.matches(fontEntry.style, style)) {
                    candidates.add(next);
                }
            }
            // No exact match: narrow by style, then pick the nearest weight.
            if (candidates.isEmpty()) {
                // If no entry has the requested style, fontList stays the full list, so the weight
                // search may then pick an entry of another style.
                ArrayList styleMatches = new ArrayList<>(fontList.size());
                int n2 = fontList.size();
                for (int i = 0; i < n2; i++) {
                    Object next = fontList.get(i);
                    if (fonts.StyleMatcher.matches(((fonts.FontEntry) next).style, style)) {
                        styleMatches.add(next);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fontList = styleMatches;
                }
                // Requests lighter than LIGHT prefer the closest lighter weight and fall back to
                // the closest heavier one.
                if (fontWeight.compareTo(fonts.FontWeight.LIGHT) < 0) {
                    int n3 = fontList.size();
                    fonts.FontWeight below = null;
                    fonts.FontWeight above = null;
                    // Each pass tracks two weights: below, the heaviest weight lighter than the
                    // request, and above, the lightest weight heavier than it. Example with
                    // entries ordered 100, 300, 500 and a request between 300 and 500: 100 and
                    // then 300 raise below to 300, and 500 sets above to 500.
                    for (int i = 0; i < n3; i++) {
                        fonts.FontWeight weight = ((fonts.FontEntry) fontList.get(i)).weight;
                        if (weight.compareTo(fontWeight) < 0) {
                            if (below == null || weight.compareTo(below) > 0) {
                                below = weight;
                            }
                        } else {
                            // Reached only when the weight equals the request. Both bounds become
                            // that weight and the scan stops, so an exact weight wins; here it may
                            // have another style.
                            if (weight.compareTo(fontWeight) <= 0) {
                                below = weight;
                                above = below;
                                break;
                            }
                            if (above == null || weight.compareTo(above) < 0) {
                                above = weight;
                            }
                        }
                    }
                    // The lighter neighbour is kept if one exists; otherwise the heavier one is
                    // used. If the list is empty, both stay null and no entry equals null, which
                    // leaves candidates empty.
                    if (below == null) {
                        below = above;
                    }
                    // Matching with equals keeps every entry of the chosen weight, in list order,
                    // so several styles or types may follow one another as candidates.
                    candidates = new ArrayList<>(fontList.size());
                    int n4 = fontList.size();
                    for (int i = 0; i < n4; i++) {
                        Object next = fontList.get(i);
                        if (((fonts.FontEntry) next).weight.equals(below)) {
                            candidates.add(next);
                        }
                    }
                } else if (fontWeight.compareTo(fonts.FontWeight.NORMAL) > 0) {
                    int n3 = fontList.size();
                    fonts.FontWeight below = null;
                    fonts.FontWeight above = null;
                    for (int i = 0; i < n3; i++) {
                        fonts.FontWeight weight = ((fonts.FontEntry) fontList.get(i)).weight;
                        if (weight.compareTo(fontWeight) < 0) {
                            if (below == null || weight.compareTo(below) > 0) {
                                below = weight;
                            }
                        } else {
                            if (weight.compareTo(fontWeight) <= 0) {
                                below = weight;
                                above = below;
                                break;
                            }
                            if (above == null || weight.compareTo(above) < 0) {
                                above = weight;
                            }
                        }
                    }
                    // Example: entries 400 and 600 and a request heavier than both, with nothing
                    // heavier in the list. above stays null, so below, 600, is used. With an entry
                    // at 900 added, above becomes 900 and replaces below.
                    if (above != null) {
                        below = above;
                    }
                    candidates = new ArrayList<>(fontList.size());
                    int n4 = fontList.size();
                    for (int i = 0; i < n4; i++) {
                        Object next = fontList.get(i);
                        if (((fonts.FontEntry) next).weight.equals(below)) {
                            candidates.add(next);
                        }
                    }
                } else {
                    // Covers requests from LIGHT up to NORMAL. This pass looks only at weights no
                    // heavier than NORMAL, preferring the closest heavier one and then the closest
                    // lighter one.
                    int n3 = fontList.size();
                    fonts.FontWeight below = null;
                    fonts.FontWeight above = null;
                    for (int i = 0; i < n3; i++) {
                        fonts.FontWeight weight = ((fonts.FontEntry) fontList.get(i)).weight;
                        if (weight.compareTo(fonts.FontWeight.NORMAL) <= 0) {
                            if (weight.compareTo(fontWeight) < 0) {
                                if (below == null || weight.compareTo(below) > 0) {
                                    below = weight;
                                }
                            } else {
                                if (weight.compareTo(fontWeight) <= 0) {
                                    below = weight;
                                    above = below;
                                    break;
                                }
                                if (above == null || weight.compareTo(above) < 0) {
                                    above = weight;
                                }
                            }
                        }
                    }
                    if (above != null) {
                        below = above;
                    }
                    candidates = new ArrayList<>(fontList.size());
                    int n4 = fontList.size();
                    for (int i = 0; i < n4; i++) {
                        Object next = fontList.get(i);
                        if (((fonts.FontEntry) next).weight.equals(below)) {
                            candidates.add(next);
                        }
                    }
                    // If no weight at or below NORMAL produced a candidate, a second pass looks
                    // only at weights at or above NORMAL. None of these is lighter than the
                    // request, so in effect it picks the lightest of them.
                    if (candidates.isEmpty()) {
                        fonts.FontWeight minimum = fonts.FontWeight.NORMAL;
                        int n5 = fontList.size();
                        fonts.FontWeight closestBelow = null;
                        fonts.FontWeight closestAbove = null;
                        for (int i = 0; i < n5; i++) {
                            fonts.FontWeight weight = ((fonts.FontEntry) fontList.get(i)).weight;
                            if (minimum == null || weight.compareTo(minimum) >= 0) {
                                if (weight.compareTo(fontWeight) < 0) {
                                    if (closestBelow == null || weight.compareTo(closestBelow) > 0) {
                                        closestBelow = weight;
                                    }
                                } else {
                                    if (weight.compareTo(fontWeight) <= 0) {
                                        closestBelow = weight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || weight.compareTo(closestAbove) < 0) {
                                        closestAbove = weight;
                                    }
                                }
                            }
                        }
                        if (closestAbove != null) {
                            closestBelow = closestAbove;
                        }
                        candidates = new ArrayList<>(fontList.size());
                        int n6 = fontList.size();
                        for (int i = 0; i < n6; i++) {
                            Object next = fontList.get(i);
                            if (((fonts.FontEntry) next).weight.equals(closestBelow)) {
                                candidates.add(next);
                            }
                        }
                    }
                }
            }
            // Every cache read below takes this cache's lock and checks the memory cache before
            // the disk cache. A hit ends the lookup even when its stored result is null.
            support.TypefaceCache cache = fontResolverState.cache;
            int count = candidates.size();
            int index = 0;
            // Async fonts missing from the cache are collected and loaded in the background.
            List pendingFonts = null;
            // Walks the candidates in order. Each iteration either skips the entry with continue
            // or builds pair, which holds the pending async entries so far and the typeface found.
            // Once the index passes the last candidate, the default typeface fills the pair.
            while (true) {
                basics.Result pair;
                if (index < count) {
                    fonts.FontEntry entry = (fonts.FontEntry) candidates.get(index);
                    int type = entry.type;
                    // Entries without flag 0 are handled here as flag-1 or flag-2 types. Flag-0
                    // entries take the final else branch, which throws when the font cannot be
                    // loaded.
                    if (!lookup.LookupResult.hasFlag(type, 0)) {
                        // Flag-1 entries are loaded on demand and may fail quietly, which lets the
                        // next candidate be tried.
                        if (lookup.LookupResult.hasFlag(type, 1)) {
                            locks.LockObject lock = (locks.LockObject) cache.lock;
                            Object loaded;
                            cached: {
                                // Only the cache lookup runs inside the lock. Leaving the labelled
                                // block with break skips the load; falling out of the synchronized
                                // block runs the load with the lock released.
                                synchronized (lock) {
                                    fonts.CacheKey cacheKey = new fonts.CacheKey(entry);
                                    fonts.CacheValue cacheValue = (fonts.CacheValue) ((MemoryCache) cache.memoryCache).get(cacheKey);
                                    if (cacheValue == null) {
                                        cacheValue = (fonts.CacheValue) ((diskcache.DiskCache) cache.diskCache).get(cacheKey);
                                    }
                                    if (cacheValue != null) {
                                        loaded = cacheValue.result;
                                        break cached;
                                    }
                                }
                                // Any Throwable from the loader becomes a failure value. That
                                // value is then turned into null, so the entry is skipped rather
                                // than aborting resolution.
                                try {
                                    loaded = fontLoader.load(entry);
                                } catch (Throwable th) {
                                    loaded = results.ResultFailure.failure(th);
                                }
                                if (loaded instanceof basics.Failed) {
                                    loaded = null;
                                }
                                // The outcome is handed to the cache store whether it is a loaded
                                // font or null.
                                support.TypefaceCache.store(cache, entry, fontLoader, loaded);
                            }
                            // A null result, whether freshly loaded or read back from the cache,
                            // moves on to the next candidate.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            // Builds the final typeface from the loaded font, using the request's
                            // synthesis, weight and style.
                            Object instance = typefaces.Typefaces.createTypeface(request.synthesis, loaded, entry, request.weight, request.style);
                            pair = new basics.Result(pendingFonts, instance);
                        } else {
                            // Flag-2 entries are never loaded here, only read from the cache. An
                            // entry with none of the three flags is rejected with
                            // IllegalStateException.
                            if (!lookup.LookupResult.hasFlag(type, 2)) {
                                throw new IllegalStateException("Unknown font type " + entry);
                            }
                            cache.getClass();
                            fonts.CacheKey cacheKey = new fonts.CacheKey(entry);
                            fonts.CacheValue cacheValue;
                            synchronized ((locks.LockObject) cache.lock) {
                                cacheValue = (fonts.CacheValue) ((MemoryCache) cache.memoryCache).get(cacheKey);
                                if (cacheValue == null) {
                                    cacheValue = (fonts.CacheValue) ((diskcache.DiskCache) cache.diskCache).get(cacheKey);
                                }
                            }
                            // On a cache miss the entry is remembered for the background load, and
                            // the search goes on for a typeface to use meanwhile. The list is
                            // created lazily, so a null pendingFonts later means nothing is
                            // pending.
                            if (cacheValue == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = collections.ArrayUtils.toList(new fonts.FontEntry[]{entry});
                                } else {
                                    pendingFonts.add(entry);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = cacheValue.result;
                            // A cache hit whose stored result is null is skipped and is not queued
                            // for loading.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object instance = typefaces.Typefaces.createTypeface(request.synthesis, loaded, entry, request.weight, request.style);
                            pair = new basics.Result(pendingFonts, instance);
                        }
                    } else {
                        // Flag-0 entries must load. The cache is tried first, and on a miss the
                        // loader runs outside the lock.
                        locks.LockObject lock = (locks.LockObject) cache.lock;
                        Object loaded;
                        cached: {
                            synchronized (lock) {
                                fonts.CacheKey cacheKey = new fonts.CacheKey(entry);
                                fonts.CacheValue cacheValue = (fonts.CacheValue) ((MemoryCache) cache.memoryCache).get(cacheKey);
                                if (cacheValue == null) {
                                    cacheValue = (fonts.CacheValue) ((diskcache.DiskCache) cache.diskCache).get(cacheKey);
                                }
                                if (cacheValue != null) {
                                    loaded = cacheValue.result;
                                    break cached;
                                }
                            }
                            try {
                                loaded = fontLoader.load(entry);
                            } catch (Exception e) {
                                // Unlike the flag-1 path, a loader exception is rethrown wrapped
                                // in IllegalStateException, which ends resolution for the whole
                                // request. Only Exception is caught here, so Errors propagate
                                // unwrapped.
                                throw new IllegalStateException("Unable to load font " + entry, e);
                            }
                            support.TypefaceCache.store(cache, entry, fontLoader, loaded);
                        }
                        // A null from a cache hit or from the loader is also fatal for this type.
                        if (loaded == null) {
                            throw new IllegalStateException("Unable to load font " + entry);
                        }
                        Object instance = typefaces.Typefaces.createTypeface(request.synthesis, loaded, entry, request.weight, request.style);
                        pair = new basics.Result(pendingFonts, instance);
                    }
                } else {
                    // No candidate yielded a typeface, which includes an empty candidate list. The
                    // default typeface factory supplies one, and any pending entries are still
                    // carried along.
                    Object defaultTypeface = loadWithDefault.invoke(request);
                    pair = new basics.Result(pendingFonts, defaultTypeface);
                }
                List pendingList = (List) pair.first;
                Object typeface = pair.second;
                // Nothing was queued, so resolution is complete and is returned as a finished
                // Loaded result.
                if (pendingList == null) {
                    result = new fonts.Loaded(typeface, true);
                    break;
                }
                // At least one async entry missed the cache. The typeface found so far serves as
                // the interim result, while the async state loads the pending entries and reports
                // through the completion callback.
                fonts.AsyncState pending = new fonts.AsyncState(pendingList, typeface, request, fontResolverState.cache, keyExtractor, fontLoader);
                // Starts the background load in the resolver state's scope; the Pending result
                // wraps the same async state that the launched block receives.
                coroutines.CoroutineLaunchers.launch(fontResolverState.scope, null, 4, new fonts.LaunchBlock(pending, null), 1);
                result = new fonts.Pending(pending);
                break;
            }
        } else {
            result = null;
        }
        // Reached for families that are not font lists. The same context and request are read
        // again from the fields and resolved by the platform resolver held in the context's
        // wrapper.
        if (result == null) {
            fonts.FontLoadingContext fontLoadingContext2 = (fonts.FontLoadingContext) this.first;
            versioning.DelegatingWrapper typefaceResolver = fontLoadingContext2.wrapper;
            fonts.FontRequest fontRequest = (fonts.FontRequest) this.second;
            platform.PlatformFontLoader platformFontLoader = fontLoadingContext2.platformFontLoader;
            app.callbacks.SwitchLambda createDefaultTypeface = fontLoadingContext2.createDefaultTypeface;
            typefaceResolver.getClass();
            intrinsics.Checks.checkParameter(platformFontLoader, "platformFontLoader");
            intrinsics.Checks.checkParameter(createDefaultTypeface, "createDefaultTypeface");
            fonts.FontFamily fontFamily = fontRequest.family;
            // A null family counts as the generic default family.
            boolean isGenericFamily = fontFamily == null ? true : fontFamily instanceof fonts.DefaultFamily;
            fonts.TypefaceResolver resolver = (fonts.TypefaceResolver) typefaceResolver.delegate;
            int style = fontRequest.style;
            fonts.FontWeight fontWeight = fontRequest.weight;
            Typeface platformTypeface;
            fonts.Loaded platformResult;
            if (isGenericFamily) {
                platformTypeface = resolver.defaultTypeface(fontWeight, style);
                platformResult = new fonts.Loaded(platformTypeface, true);
            } else if (fontFamily instanceof fonts.FontResource) {
                platformTypeface = resolver.fromSource((fonts.FontResource) fontFamily, fontWeight, style);
                platformResult = new fonts.Loaded(platformTypeface, true);
            } else if (fontFamily instanceof fonts.BlobFamily) {
                versioning.DelegatingWrapper typefaceHolder = ((fonts.BlobFamily) fontFamily).holder;
                intrinsics.Checks.checkParameter(fontWeight, "fontWeight");
                Typeface nativeTypeface = (Typeface) typefaceHolder.delegate;
                platformResult = new fonts.Loaded(nativeTypeface, true);
            } else {
                platformResult = null;
            }
            // Any other family type has no platform handling and is reported as a load failure.
            if (platformResult != null) {
                result = platformResult;
            } else {
                throw new IllegalStateException("Could not load font");
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object $this$check) {
        // index is shared scratch space: a loop counter for kind 13, and a handled flag for kind
        // 28 and the default branch, where any non-zero value means the key event was consumed.
        int index = 0;
        String paymentMethodCode = null;
        // Stays null for kinds 23 and 24 when no class or descriptor is found.
        Object result = null;
        switch (this.kind) {
            // Registers the animation with the holder and sets the holder's update flag to true.
            // It returns a cleanup action built with code 0 and the same holder and animation.
            case 0: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                AnimationState transitionHolder = (AnimationState) this.first;
                Animation animation = (Animation) this.second;
                intrinsics.Checks.checkParameter(animation, "animation");
                transitionHolder.animations.add(animation);
                Boolean visible = Boolean.TRUE;
                transitionHolder.forceUpdate.setValue(visible);
                return new CleanupAction(0, transitionHolder, animation);
            }
            // Maps the target through the spec's mapper, then passes the current state value and
            // the mapped target to the updater in first.
            case 1: {
                AnimationScope state = (AnimationScope) $this$check;
                intrinsics.Checks.checkParameter(state, "$this$animate");
                Object animation = state.state.getValue();
                Object value = ((TransitionSpec) this.second).mapper.invoke(state.target);
                ((functions.ValueUpdater) (intrinsics.LambdaBase) this.first).update(animation, value);
                return basics.Unit.INSTANCE;
            }
            // Adds the transition to the parent's transitions and returns a code-1 cleanup action
            // for the pair.
            case 2: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                Transition animation = (Transition) this.first;
                Transition transition = (Transition) this.second;
                intrinsics.Checks.checkParameter(transition, "transition");
                animation.transitions.add(transition);
                return new CleanupAction(1, animation, transition);
            }
            // Registers nothing; it only builds a code-2 cleanup action for the transition and its
            // deferred animation.
            case 3: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                Transition transition = (Transition) this.first;
                DeferredAnimation childTransition = (DeferredAnimation) this.second;
                return new CleanupAction(2, transition, childTransition);
            }
            // Adds the child animation to the transition's animations and returns a code-3 cleanup
            // action for the pair.
            case 4: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                Transition animation = (Transition) this.first;
                TransitionAnimation childAnimation = (TransitionAnimation) this.second;
                intrinsics.Checks.checkParameter(childAnimation, "animation");
                animation.animations.add(childAnimation);
                return new CleanupAction(3, animation, childAnimation);
            }
            // Draws a row of dots that moves with the animation's progress, over a horizontal bar
            // painted with the brush from first.
            case 5: {
                drawscope.DrawScope drawScope = (drawscope.DrawScope) $this$check;
                intrinsics.Checks.checkParameter(drawScope, "$this$Canvas");
                float strokeWidthPx = drawScope.toPx(3);
                float spacingPx = drawScope.toPx(10);
                float yCenter = geometry.Offset.getY(drawScope.getCenter());
                // Computes enough dots to span the width plus a margin. Example: a width of 100 px
                // and a spacing of 10 px give dotCount 12, and with dot running from -1 to 11 the
                // loop adds 13 ovals.
                int dotCount = (int) (geometry.Size.getWidth(drawScope.getSize()) / spacingPx) + 2;
                graphics.Path dotsPath = graphics.Paths.create();
                for (int dot = -1; dot < dotCount; dot++) {
                    // Each dot's x is progress + (dot - 1) * spacing, so the first one sits two
                    // spacings left of the progress offset. Its y is the centre line raised by the
                    // stroke width, which is the top edge of the bar drawn later.
                    long center = offsets.OffsetUtil.offsetOf(((Number) ((Animation) this.second).progress.getValue()).floatValue() + dot * spacingPx - spacingPx, yCenter - strokeWidthPx);
                    float diameter = 2 * strokeWidthPx;
                    geometry.Rect rect = rects.RectFactory.fromCenterAndSize(center, sizes.SizeUtil.of(diameter, diameter));
                    RectF bounds = dotsPath.bounds;
                    float right = rect.right;
                    float bottom = rect.bottom;
                    bounds.set(rect.left, rect.top, right, bottom);
                    Path.Direction direction = Path.Direction.CCW;
                    dotsPath.path.addOval(bounds, direction);
                }
                drawcontext.DrawContext drawContext = drawScope.getDrawContext();
                long size = drawContext.getSize();
                // save and restore bracket the path call and the bar, so whatever the path call
                // applies to the canvas does not outlast this draw.
                drawContext.getCanvas().save();
                ((drawcontext.DrawContext) ((canvas.CanvasHolder) drawContext.canvasHolder).value).getCanvas().drawPath(dotsPath, 1);
                // The bar spans the full width and is two stroke widths tall, reaching from one
                // stroke width above the centre line to one below it.
                long barSize = sizes.SizeUtil.of(geometry.Size.getWidth(drawScope.getSize()), 2 * strokeWidthPx);
                long barOffset = offsets.OffsetUtil.offsetOf(0.0F, yCenter - strokeWidthPx);
                drawscope.DrawScope.drawRectWithBrush(drawScope, (graphics.Brush) this.first, barOffset, barSize, 0.0F, null, 120);
                drawContext.getCanvas().restore();
                // Puts back the draw context size that was read before drawing.
                drawContext.setSize(size);
                return basics.Unit.INSTANCE;
            }
            // Draws the node's own content first, then draws the path with the given effect on top
            // of it.
            case 6: {
                drawing.ContentScope contentScope = (drawing.ContentScope) $this$check;
                intrinsics.Checks.checkParameter(contentScope, "$this$onDrawWithContent");
                contentScope.drawContent();
                drawscope.DrawScope.drawWithPath(contentScope, (graphics.Path) this.first, (graphics.Effect) this.second, 0.0F, null, 60);
                return basics.Unit.INSTANCE;
            }
            // Adds the listener from second to the set held in first. The argument is only cast to
            // Throwable.
            case 7: {
                Throwable cause = (Throwable) $this$check;
                ((snapshots.Set2) ((holders.Holder) this.first).value).add((gestures.Listener) this.second);
                return basics.Unit.INSTANCE;
            }
            // When the calculator is reversed, the input is negated before computeOffset and its
            // result is negated again, so callers see offsets in their own direction. Example:
            // origin (3, -4) is passed in as (-3, 4), and a computed (-2, 1) is returned as (2,
            // -1).
            case 8: {
                long origin = ((geometry.Offset) $this$check).packedValue;
                gestures.OffsetCalculator calculator = (gestures.OffsetCalculator) this.first;
                long amount = calculator.reverse ? geometry.Offset.scale(-1.0F, origin) : origin;
                long computed = calculator.computeOffset((gestures.Source) this.second, amount, 2);
                long offset = calculator.reverse ? geometry.Offset.scale(-1.0F, computed) : computed;
                return new geometry.Offset(offset);
            }
            // Delivers the accumulated float to the callback and clears it. Only the argument's
            // cast is checked; its long value is discarded.
            case 9: {
                ((Number) $this$check).longValue();
                FloatHolder dragAmount = (FloatHolder) this.first;
                float input = dragAmount.value;
                // The holder is zeroed before the callback runs, so each amount is reported once.
                // For example, 12.5 is passed on and the holder reads 0.0 afterwards, even if the
                // callback throws.
                dragAmount.value = 0.0F;
                Float boxed = input;
                ((functions.KeyExtractor) this.second).invoke(boxed);
                return basics.Unit.INSTANCE;
            }
            // Reports the cause to the error handler, pushes the cause into the queue of the
            // messaging state, and then drains that queue.
            case 10: {
                Throwable cause = (Throwable) $this$check;
                ((reflect.ErrorHandler) this.first).invoke(cause);
                com.google.firebase.messaging.v_2 messagingState = (com.google.firebase.messaging.v_2) this.second;
                ((channels.Queue) messagingState.s).push(cause, false);
                basics.Unit unit;
                basics.Unit handledElement;
                // Hand every element still queued to the undelivered-element handler.
                do {
                    Object element = ((channels.Queue) messagingState.s).poll();
                    // The queue's Empty marker is treated like null, which ends the draining loop.
                    if (element instanceof channels.Empty) {
                        element = null;
                    }
                    unit = basics.Unit.INSTANCE;
                    if (element != null) {
                        logging.Loggers.instance.log(element, cause);
                        handledElement = unit;
                    } else {
                        handledElement = null;
                    }
                } while (handledElement != null);
                return unit;
            }
            // Keeps a per-view count of users. The insets listener is installed only when the
            // count goes from 0 to 1, and every call increments the count.
            case 11: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                views.ViewCounter viewState = (views.ViewCounter) this.first;
                View entry = (View) this.second;
                intrinsics.Checks.checkParameter(entry, "view");
                if (viewState.count == 0) {
                    WeakHashMap map = insets.ViewInsets.animators;
                    insets.InsetsListener listener = viewState.listener;
                    // If the view is already attached, it requests a fresh dispatch of insets so
                    // the newly installed listener is sent them.
                    insets.ViewInsetsApi.setInsetsListener(entry, listener);
                    if (entry.isAttachedToWindow()) {
                        entry.requestApplyInsets();
                    }
                    entry.addOnAttachStateChangeListener(listener);
                    insets.ViewInsets.setAnimationCallback(entry, listener);
                }
                ++viewState.count;
                // The code-4 cleanup action carries the same counter and view.
                return new CleanupAction(4, viewState, entry);
            }
            // Stores the new text in the holder, then passes on the value read back from the
            // holder rather than the raw argument.
            case 12: {
                String text = (String) $this$check;
                intrinsics.Checks.checkParameter(text, "it");
                runtime.ActionHandler value2 = (runtime.ActionHandler) this.second;
                value2.setValue(text);
                String email = (String) value2.getValue();
                ((app.financial.panes.ReferenceInvoker) this.first).invoke(email);
                return basics.Unit.INSTANCE;
            }
            // Draws every node in the list except the one held in second, then draws that node
            // last so it ends up above the others. The held node is drawn even if it is not in the
            // list.
            case 13: {
                layout.Receiver receiver = (layout.Receiver) $this$check;
                intrinsics.Checks.checkParameter(receiver, "$this$invoke");
                ArrayList candidateDrawer = (ArrayList) this.first;
                int size = candidateDrawer.size();
                nodes.Node current;
                while (true) {
                    current = (nodes.Node) this.second;
                    if (index >= size) {
                        break;
                    }
                    nodes.Node node = (nodes.Node) candidateDrawer.get(index);
                    if (node != current) {
                        node.draw(receiver);
                    }
                    index++;
                }
                // A null current node leaves only the list drawn.
                if (current != null) {
                    current.draw(receiver);
                }
                return basics.Unit.INSTANCE;
            }
            // Forwards the selected pane to the callback unless the payment mode is Embedded.
            case 14: {
                PaneRequest selected = (PaneRequest) $this$check;
                intrinsics.Checks.checkParameter(selected, "selected");
                if (!((modes.PaymentMode) this.first instanceof modes.Embedded)) {
                    ((app.financial.panes.ReferenceInvoker) this.second).invoke(selected);
                }
                return basics.Unit.INSTANCE;
            }
            // Rebuilds the consent state with every field copied from first except the third
            // constructor argument, which becomes the list from second. The new state is stored as
            // Content in a copy of the wrapper.
            case 15: {
                consent.ConsentStateWrapper stateWrapper = (consent.ConsentStateWrapper) $this$check;
                intrinsics.Checks.checkParameter(stateWrapper, "$this$setState");
                consent.ConsentState value = (consent.ConsentState) this.first;
                String title = value.title;
                // These non-null checks throw before the copy is built if any required field is
                // null.
                intrinsics.Checks.checkParameter(title, "title");
                List accounts = value.accounts;
                List list = (List) this.second;
                financial.AddNewAccount addNewAccount = value.addNewAccount;
                intrinsics.Checks.checkParameter(addNewAccount, "addNewAccount");
                String consumerSessionClientSecret = value.consumerSessionClientSecret;
                intrinsics.Checks.checkParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                String defaultCta = value.defaultCta;
                intrinsics.Checks.checkParameter(defaultCta, "defaultCta");
                financial.AccountAction secondaryAction = value.secondaryAction;
                boolean isLoading = value.isLoading;
                FinancialConnectionsSessionManifest.Pane pane = value.pane;
                Map extras = value.extras;
                boolean isVisible = value.isVisible;
                financial.AccountAction primaryAction = value.primaryAction;
                String footer = value.footer;
                consent.ConsentState updated = new consent.ConsentState(title, accounts, list, addNewAccount, consumerSessionClientSecret, defaultCta, pane, extras, isVisible, primaryAction, footer, secondaryAction, isLoading);
                return consent.ConsentStateWrapper.copy(stateWrapper, new modes.Content(updated), null, null, 6);
            }
            // Removes the item from the tracker's entries and returns a code-5 cleanup action for
            // the tracker and the item.
            case 16: {
                intrinsics.Checks.checkParameter((runtime.DisposableScope) $this$check, "$this$DisposableEffect");
                lazylayout.Tracker owner = (lazylayout.Tracker) this.first;
                Collection items = owner.entries;
                Object item = this.second;
                items.remove(item);
                return new CleanupAction(5, owner, item);
            }
            // Tracks a payment intent confirmation. The code comes from the card when it has one;
            // otherwise the shipping code is reduced to a fixed set of names. With neither a card
            // code nor shipping, the code stays null.
            case 17: {
                Object value = ((basics.ResultUtils) $this$check).value;
                payments.PaymentRequest request = (payments.PaymentRequest) this.first;
                Card card = request.card;
                String code;
                if (card != null && (code = card.paymentMethodCode) != null) {
                    paymentMethodCode = code;
                } else {
                    Shipping shipping = request.shipping;
                    if (shipping != null) {
                        String type = shipping.paymentMethodCode;
                        if (type != null) {
                            // Each case of this hashCode switch is paired with an equals check, so
                            // a different string with a colliding hash maps to unknown. Strings
                            // outside the listed names also map to unknown.
                            switch (type.hashCode()) {
                                case -1920743119:
                                    paymentMethodCode = type.equals("bancontact") ? "bancontact" : "unknown";
                                    break;
                                case -1414960566:
                                    paymentMethodCode = type.equals("alipay") ? "alipay" : "unknown";
                                    break;
                                case -896955097:
                                    paymentMethodCode = type.equals("sofort") ? "sofort" : "unknown";
                                    break;
                                case -825238221:
                                    paymentMethodCode = type.equals("three_d_secure") ? "three_d_secure" : "unknown";
                                    break;
                                case -791770330:
                                    paymentMethodCode = type.equals("wechat") ? "wechat" : "unknown";
                                    break;
                                // This hash maps to unknown without any string comparison.
                                case -284840886:
                                    paymentMethodCode = "unknown";
                                    break;
                                case 100648:
                                    paymentMethodCode = type.equals("eps") ? "eps" : "unknown";
                                    break;
                                case 109234:
                                    paymentMethodCode = type.equals("p24") ? "p24" : "unknown";
                                    break;
                                case 3046160:
                                    paymentMethodCode = type.equals("card") ? "card" : "unknown";
                                    break;
                                case 38358441:
                                    paymentMethodCode = type.equals("giropay") ? "giropay" : "unknown";
                                    break;
                                case 100048981:
                                    paymentMethodCode = type.equals("ideal") ? "ideal" : "unknown";
                                    break;
                                case 1251821346:
                                    paymentMethodCode = type.equals("multibanco") ? "multibanco" : "unknown";
                                    break;
                                case 1636477296:
                                    paymentMethodCode = type.equals("sepa_debit") ? "sepa_debit" : "unknown";
                                    break;
                                default:
                                    paymentMethodCode = "unknown";
                                    break;
                            }
                        } else {
                            // A shipping entry without a code is reported as unknown, unlike a
                            // missing shipping entry, which leaves the code null.
                            paymentMethodCode = "unknown";
                        }
                    }
                }
                analytics.Tracker tracker = (analytics.Tracker) this.second;
                analytics.EventBuilder builder = tracker.builder;
                // The tracker builds the error text from the result value, and the event is sent
                // whatever that value is.
                String errorMessage = analytics.Tracker.buildErrorMessage(tracker, value);
                builder.getClass();
                events.AnalyticsEvent event = analytics.EventBuilder.create(builder, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, null, errorMessage, 26);
                tracker.analytics.track(event);
                return basics.Unit.INSTANCE;
            }
            // Tracks a setup intent confirmation. The code is the card's code, or null when the
            // params carry no card.
            case 18: {
                Object value = ((basics.ResultUtils) $this$check).value;
                analytics.Tracker tracker = (analytics.Tracker) this.first;
                Card card = ((payments.SourceParams) this.second).card;
                if (card != null) {
                    paymentMethodCode = card.paymentMethodCode;
                }
                String errorMessage = analytics.Tracker.buildErrorMessage(tracker, value);
                analytics.EventBuilder builder = tracker.builder;
                builder.getClass();
                events.AnalyticsEvent event = analytics.EventBuilder.create(builder, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodCode, null, null, errorMessage, 26);
                tracker.analytics.track(event);
                return basics.Unit.INSTANCE;
            }
            // Tracks creation of a payment method from the card's code and product usage tokens,
            // both of which must be non-null. The result value is not passed to the event.
            case 19: {
                Object value = ((basics.ResultUtils) $this$check).value;
                analytics.Tracker tracker = (analytics.Tracker) this.first;
                analytics.EventBuilder builder = tracker.builder;
                Card card = (Card) this.second;
                String code = card.paymentMethodCode;
                Set productUsage = card.productUsage();
                builder.getClass();
                intrinsics.Checks.checkParameter(code, "paymentMethodCode");
                intrinsics.Checks.checkParameter(productUsage, "productUsageTokens");
                events.AnalyticsEvent event = analytics.EventBuilder.create(builder, PaymentAnalyticsEvent.PaymentMethodCreate, productUsage, code, null, null, null, 56);
                tracker.analytics.track(event);
                return basics.Unit.INSTANCE;
            }
            // Tracks a payment method update, using the fixed code card and the params' product
            // usage tokens.
            case 20: {
                Object value = ((basics.ResultUtils) $this$check).value;
                analytics.Tracker tracker = (analytics.Tracker) this.first;
                PaymentMethodParams params = (PaymentMethodParams) this.second;
                params.getClass();
                serial.Serializer serializer = PaymentMethodRegistry.serializer;
                // The params are cast to the card update type, so any other params subtype throws
                // ClassCastException here.
                CardUpdateParams updateParams = (CardUpdateParams) params;
                analytics.EventBuilder builder = tracker.builder;
                builder.getClass();
                Set productUsageTokens = updateParams.productUsageTokens;
                intrinsics.Checks.checkParameter(productUsageTokens, "productUsageTokens");
                events.AnalyticsEvent event = analytics.EventBuilder.create(builder, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, "card", null, null, null,
                        56);
                tracker.analytics.track(event);
                return basics.Unit.INSTANCE;
            }
            // Toggles a flag. The value in second is negated and written into the state flow in
            // first; the Boolean argument only has to be non-null. Example: a stored true sends
            // false to the flow.
            case 21: {
                ((Boolean) $this$check).getClass();
                Boolean expanded = !(Boolean) ((runtime.ActionHandler) this.second).getValue();
                flow.StateFlowImpl stateFlow = ((FlowHolder) this.first).state;
                stateFlow.getClass();
                stateFlow.updateState(null, expanded);
                return basics.Unit.INSTANCE;
            }
            // Looks up members by name. It returns the accessor itself if its name matches,
            // otherwise the scope's functions with that name followed by its properties.
            case 22: {
                names.Name name = (names.Name) $this$check;
                intrinsics.Checks.checkParameter(name, "accessorName");
                descriptors.Accessor accessor = (descriptors.AccessorImpl) this.first;
                List list;
                if (intrinsics.Checks.areEqual(accessor.getName(), name)) {
                    list = lists.ListFactory.of(accessor);
                } else {
                    lazyscope.Scope scope = (lazyscope.Scope) this.second;
                    list = collections.Lists.concat(lazyscope.Scope.functionsOf(scope, name), lazyscope.Scope.propertiesOf(scope, name));
                }
                return list;
            }
            // Finds a class-like member of a scope by name, checking in order the nested class
            // names, the object names and the class bindings. The first set that contains the name
            // decides the path, and a miss on that path returns null without trying the others.
            case 23: {
                names.Name name = (names.Name) $this$check;
                intrinsics.Checks.checkParameter(name, "name");
                lazyscope.Scope scope = (lazyscope.Scope) this.first;
                boolean contains = ((Set) scope.classNames.invoke()).contains(name);
                contexts.Holder holder = (contexts.Holder) this.second;
                classes.ClassDescriptor thisDescriptor = scope.thisDescriptor;
                if (contains) {
                    resolution.Components components = holder.components;
                    names.ClassId classId = descriptorutils.DescriptorUtils.getClassId(thisDescriptor);
                    intrinsics.Checks.checkNotNull(classId);
                    names.ClassId nestedClassId = classId.createNestedClassId(name);
                    finders.ClassFinderHolder classFinder = components.classFinder;
                    classFinder.getClass();
                    names.FqName packageFqName = nestedClassId.packageFqName();
                    intrinsics.Checks.checkExpressionValue(packageFqName, "classId.packageFqName");
                    // Builds the binary class name by replacing dots in the relative name with
                    // '$'. Example: package a.b with nested Outer.Inner loads a.b.Outer$Inner; in
                    // the root package the name is just Outer$Inner.
                    String relativeName = text.Strings.replace(nestedClassId.relativeClassName().asString(), '.', '$');
                    Class javaClass = ReflectUtils.loadClass(!packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName, (ClassLoader) classFinder.classLoader);
                    reflect.ReflectClass rc2;
                    if (javaClass != null) {
                        rc2 = new reflect.ReflectClass(javaClass);
                    } else {
                        rc2 = null;
                    }
                    // A class that cannot be loaded leaves result null.
                    if (rc2 != null) {
                        lazyscope.Binding binding = new lazyscope.Binding(holder, thisDescriptor, rc2, null);
                        holder.components.cache.getClass();
                        result = binding;
                    }
                } else if (((Set) scope.objectNames.invoke()).contains(name)) {
                    // Generated classes are collected from a builder. None gives null, one gives
                    // that descriptor, and more than one throws IllegalStateException.
                    builders.ListBuilder generatedBuilder = lists.ListFactory.builder();
                    ((synthetic.SyntheticProvider) holder.components.syntheticProvider).getClass();
                    intrinsics.Checks.checkParameter(holder, "_context_receiver_0");
                    intrinsics.Checks.checkParameter(thisDescriptor, "thisDescriptor");
                    intrinsics.Checks.checkParameter(name, "name");
                    collections.ReadOnlyList generated = lists.ListFactory.build(generatedBuilder);
                    int generatedCount = generated.getSize();
                    if (generatedCount != 0) {
                        if (generatedCount != 1) {
                            String message = ("Multiple classes with same name are generated: " + generated).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (classes.ClassDescriptor) collections.Lists.single(generated);
                    }
                } else {
                    // Turns a class binding into a descriptor with a lazily computed part, a
                    // context built for that member, and the member's resolved binary class.
                    reflect.ClassMember member = (reflect.ClassMember) ((Map) scope.classBindings.invoke()).get(name);
                    if (member != null) {
                        storage.Storage storageManager = holder.components.storage;
                        lazyscope.LazyFactory lazyFactory = new lazyscope.LazyFactory(scope, 2);
                        storageManager.getClass();
                        storage.Lazy lazy = new storage.Lazy(storageManager, lazyFactory, 0);
                        resolution.Components components = holder.components;
                        storage.Storage storage3 = components.storage;
                        resolution.Params params = insets.ContextFactory.createContext(holder, member);
                        binary.ResolvedClass resolved = components.resolver.resolve(member);
                        result = descriptors.Descriptors.create(storage3, scope.thisDescriptor, name, lazy, params, resolved);
                    }
                }
                return result;
            }
            // Resolves a nested class of the resolver's class. It first finds the binary class,
            // either by loading the request's class through the deserializer's class loader or by
            // deserializing the class id. It keeps going only when that binary class maps to a
            // top-level, non-local class id, or when none was found.
            case 24: {
                lazyscope.Request request = (lazyscope.Request) $this$check;
                intrinsics.Checks.checkParameter(request, "request");
                lazyscope.ClassResolver classResolver = (lazyscope.ClassResolver) this.first;
                names.FqName ownerFqName = classResolver.classDescriptor.fqName;
                names.Name requestName = request.name;
                // The class id is the owner's qualified name plus the requested short name.
                names.ClassId classId2 = new names.ClassId(ownerFqName, requestName);
                contexts.Holder holder = (contexts.Holder) this.second;
                contexts.Holder lcontext = classResolver.context;
                resolution.Components components5 = holder.components;
                reflect.ReflectClass javaClass = request.javaClass;
                TypedWrapper wrapper4;
                if (javaClass != null) {
                    intrinsics.Checks.checkParameter(lcontext.components.finder.getComponents().moduleDescriptor, "<this>");
                    metadata.JvmMetadataVersion version = metadata.JvmMetadataVersion.current;
                    loaders.Deserializer deserializer = components5.deserializer;
                    deserializer.getClass();
                    intrinsics.Checks.checkParameter(version, "jvmMetadataVersion");
                    Class loadedClass = ReflectUtils.loadClass(javaClass.getFqName().asString(), deserializer.classLoader);
                    if (loadedClass != null) {
                        binary.JvmTypeRef typeRef8 = mapping.Mapper.fromClass(loadedClass);
                        if (typeRef8 != null) {
                            wrapper4 = new TypedWrapper(typeRef8, 18);
                        } else {
                            wrapper4 = null;
                        }
                    } else {
                        wrapper4 = null;
                    }
                } else {
                    intrinsics.Checks.checkParameter(lcontext.components.finder.getComponents().moduleDescriptor, "<this>");
                    metadata.JvmMetadataVersion version = metadata.JvmMetadataVersion.current;
                    wrapper4 = components5.deserializer.deserialize(classId2, version);
                }
                binary.JvmTypeRef jvmTypeRef;
                if (wrapper4 != null) {
                    jvmTypeRef = (binary.JvmTypeRef) wrapper4.getValue();
                } else {
                    jvmTypeRef = null;
                }
                names.ClassId resolvedId;
                if (jvmTypeRef != null) {
                    resolvedId = reflect.ClassIds.toClassId(jvmTypeRef.name);
                } else {
                    resolvedId = null;
                }
                // A resolved id whose relative name has a non-root parent, or that is local, skips
                // the whole lookup and returns null.
                if (resolvedId == null || resolvedId.relativeName.parent().isRoot() && !resolvedId.isLocal) {
                    lookup.LookupResult lookupResult = lazyscope.Unresolved.INSTANCE;
                    // Starts as Unresolved. A binary class of class kind that deserializes becomes
                    // Found, one of any other kind becomes NotFound, and a failed deserialization
                    // stays Unresolved.
                    if (jvmTypeRef != null) {
                        header.KindInfo kindInfo = jvmTypeRef.kindInfo;
                        header.Kind classKind = header.Kind.CLASS;
                        if ((header.Kind) kindInfo.kind == classKind) {
                            deserialization.ClassFinder classFinder3 = lcontext.components.finder;
                            classFinder3.getClass();
                            serialization.JvmClassData cd = classFinder3.findClass(jvmTypeRef);
                            classes.ClassDescriptor typeRef12;
                            if (cd == null) {
                                typeRef12 = null;
                            } else {
                                serialization.ClassComponents classComponents = classFinder3.getComponents();
                                names.ClassId typeClassId = reflect.ClassIds.toClassId(jvmTypeRef.name);
                                typeRef12 = classComponents.classDeserializer.deserializeClass(typeClassId, cd);
                            }
                            if (typeRef12 != null) {
                                lookupResult = new lazyscope.Found(typeRef12);
                            }
                        } else {
                            lookupResult = lazyscope.NotFound.INSTANCE;
                        }
                    }
                    // Found returns its descriptor, NotFound returns null, and Unresolved falls
                    // back to reflection; any other result type throws.
                    if (lookupResult instanceof lazyscope.Found) {
                        result = ((lazyscope.Found) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof lazyscope.NotFound)) {
                        if (!(lookupResult instanceof lazyscope.Unresolved)) {
                            throw new support.UnmatchedBranchException(0);
                        }
                        // Without a class from the request, the class is loaded by its binary name
                        // from the finder's class loader, with '$' joining nested names as in kind
                        // 23.
                        if (javaClass == null) {
                            finders.ClassFinderHolder classFinder = components5.classFinder;
                            classFinder.getClass();
                            names.FqName packageFqName = classId2.packageFqName();
                            intrinsics.Checks.checkExpressionValue(packageFqName, "classId.packageFqName");
                            String str3 = text.Strings.replace(classId2.relativeClassName().asString(), '.', '$');
                            Class loadedClass = ReflectUtils.loadClass(!packageFqName.isRoot() ? packageFqName.asString() + "." + str3 : str3, (ClassLoader) classFinder.classLoader);
                            if (loadedClass != null) {
                                javaClass = new reflect.ReflectClass(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        names.FqName fqName;
                        if (javaClass != null) {
                            fqName = javaClass.getFqName();
                        } else {
                            fqName = null;
                        }
                        // The reflected class is accepted only when its direct parent name equals
                        // the owner's qualified name. A root name, a missing class or any other
                        // parent leaves the result null.
                        if (fqName != null && !fqName.isRoot()) {
                            names.FqName parent = fqName.parent();
                            descriptors.ClassInfo classDescriptor2 = classResolver.classDescriptor;
                            if (intrinsics.Checks.areEqual(parent, classDescriptor2.fqName)) {
                                lazyscope.Binding binding = new lazyscope.Binding(holder, classDescriptor2, javaClass, null);
                                components5.cache.getClass();
                                result = binding;
                            }
                        }
                    }
                }
                return result;
            }
            // Font resolution; see resolveFont.
            case 25: {
                return resolveFont($this$check);
            }
            // Records a finished font result. Successes are cached under the request, and failures
            // remove the request's entry so a later request is not served the failure.
            case 26: {
                fonts.FontResult fontResult = (fonts.FontResult) $this$check;
                intrinsics.Checks.checkParameter(fontResult, "finalResult");
                pairs.Delegate delegate = (pairs.Delegate) this.first;
                locks.LockObject lock = (locks.LockObject) delegate.first;
                fonts.FontRequest fontRequest = (fonts.FontRequest) this.second;
                // The write happens under the lock held in the delegate's first slot, next to the
                // memory cache in its second slot.
                synchronized (lock) {
                    if (fontResult.isSuccess()) {
                        ((MemoryCache) delegate.second).put(fontRequest, fontResult);
                    } else {
                        ((MemoryCache) delegate.second).remove(fontRequest);
                    }
                }
                return basics.Unit.INSTANCE;
            }
            // Forwards the route state only when it differs from the one in first; an equal state
            // is dropped.
            case 27: {
                input.RouteState routeState = (input.RouteState) $this$check;
                intrinsics.Checks.checkParameter(routeState, "it");
                if (!intrinsics.Checks.areEqual((input.RouteState) this.first, routeState)) {
                    ((functions.KeyExtractor) this.second).invoke(routeState);
                }
                return basics.Unit.INSTANCE;
            }
            // In Selection mode, key code 4 with modifiers matching filter 1 dismisses the flow
            // controller and reports the event as consumed. Anything else returns false.
            case 28: {
                KeyEvent keyEvent = ((keys.KeyEventHolder) $this$check).keyEvent;
                intrinsics.Checks.checkParameter(keyEvent, "keyEvent");
                if (((textfield.FocusState) this.first).getMode() == textfield.Mode.Selection && keyEvent.getKeyCode() == 4 && KeyEventFilter.matches(keys.KeyEventUtils.getModifiers(keyEvent), 1)) {
                    ((selection.FlowController) this.second).dismiss(null);
                    index = 1;
                }
                return index != 0;
            }
            // Handles hardware keys from a non-virtual device that supports source 513, with
            // modifiers matching filter 2. Codes 19 to 22 return the host's isActive result for 5,
            // 6, 3 and 4 respectively, and code 23 sends ShowKeyboard to an active input session.
            // Events from other devices, and other codes, return false.
            default: {
                KeyEvent keyEvent = ((keys.KeyEventHolder) $this$check).keyEvent;
                intrinsics.Checks.checkParameter(keyEvent, "keyEvent");
                InputDevice device = keyEvent.getDevice();
                if (device != null
                        && (device.supportsSource(513) && (!device.isVirtual() && KeyEventFilter.matches(keys.KeyEventUtils.getModifiers(keyEvent), 2)))) {
                    boolean isUp = textfield.KeyChecks.isKey(19, keyEvent);
                    focus.Host host = (focus.Host) this.first;
                    if (isUp) {
                        index = ((focus.KeyState) host).isActive(5) ? 1 : 0;
                    } else if (textfield.KeyChecks.isKey(20, keyEvent)) {
                        index = ((focus.KeyState) host).isActive(6) ? 1 : 0;
                    } else if (textfield.KeyChecks.isKey(21, keyEvent)) {
                        index = ((focus.KeyState) host).isActive(3) ? 1 : 0;
                    } else if (textfield.KeyChecks.isKey(22, keyEvent)) {
                        index = ((focus.KeyState) host).isActive(4) ? 1 : 0;
                    } else if (textfield.KeyChecks.isKey(23, keyEvent)) {
                        // Code 23 is reported as consumed even when no input session is active and
                        // nothing is sent.
                        input.InputSession controller = ((textfield.FocusState) this.second).controller;
                        if (controller != null && controller.isActive()) {
                            input.Action action = input.Action.ShowKeyboard;
                            controller.events.send(action);
                        }
                        index = 1;
                    }
                }
                return index != 0;
            }
        }
    }

    /**
     * Fixes kind 1, with the updater in first and the transition spec in second, matching the
     * kind-1 branch.
     */
    public DispatchLambda(functions.ValueUpdater animateValue, TransitionSpec animateProp) {
        super(1);
        this.kind = 1;
        this.first = (intrinsics.LambdaBase) animateValue;
        this.second = animateProp;
    }
}

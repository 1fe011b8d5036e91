/*
 * Tests DispatchLambda, which runs a different action for each integer kind passed to its
 * constructor, covering font resolution, payment analytics events, bank-linking state, disposable
 * effects, key handling and class lookup by reflection. Each lambda is built from a kind plus its
 * captured arguments, then called once through invoke with a single argument. The font tests share
 * one TypefaceCache and a log of every entry handed to the loader. They compare that log to see
 * which fonts reached the loader, and whether a cache answered instead. The effect tests share one
 * DisposableScope and undo their registrations through the returned observers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.InputDeviceBuilder;

import analytics.Tracker;
import app.callbacks.SwitchLambda;
import basics.ResultUtils;
import channels.Queue;
import classes.ClassDescriptor;
import consent.ConsentState;
import consent.ConsentStateWrapper;
import events.AnalyticsEvent;
import fonts.*;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import lazyscope.Binding;
import memcache.MemoryCache;
import names.Name;
import payments.Card;
import payments.PaymentRequest;
import payments.Shipping;
import runtime.DisposableScope;
import runtime.RememberObserver;
import support.TypefaceCache;
import versioning.DelegatingWrapper;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * These nested classes give the reflection test a nested class to find by its simple name
     * under Outer.
     */
    public static class Outer {
        public static class Inner {
        }
    }

    /**
     * Backs every font context built by resolve; the exact-match test reaches into its memory and
     * disk caches directly.
     */
    private final TypefaceCache cache = new TypefaceCache();
    /**
     * Grows by one entry, in call order, each time the loader runs, so a font answered from a
     * cache never appears here.
     */
    private final List<FontEntry> loads = new ArrayList<>();
    /**
     * Handed to each effect lambda by effect(); the observers it returns are disposed later to
     * undo what the effect registered.
     */
    private final DisposableScope scope = new DisposableScope();

    /** Optional fonts (type 1) and weight 2 fail to load, weight 1 loads as null, async fonts (type 2) as "async". */
    private Object resolve(FontFamily family, int weight, int style, functions.KeyExtractor onAsync) {
        // Dispatchers.Unconfined starts a coroutine on the calling thread, so async work begun
        // during invoke runs at once instead of on another thread.
        FontLoadingContext context = new FontLoadingContext(new FontResolverState(cache, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                font -> {
                    loads.add(font);
                    // The IOException raised here is expected to reach fontErrors as the cause of
                    // an IllegalStateException when the failing font is not optional.
                    if (font.type == 1 || font.weight.weight == 2) {
                        throw new IOException("bad font");
                    }
                    // Type 2 is checked before the weight test, so an async entry always yields
                    // "async". Otherwise the loaded value is the entry's weight, for example 700
                    // for the bold entry, which lets tests read the chosen weight from the result.
                    return font.type == 2 ? "async" : font.weight.weight == 1 ? null : font.weight.weight;
                }, new SwitchLambda(null, 5), new DelegatingWrapper(15));
        // Kind 25 resolves the request against this context; onAsync is the callback the lambda
        // receives for fonts that load in the background.
        return new DispatchLambda(25, context, new FontRequest(family, new FontWeight(weight), style, 0)).invoke(onAsync);
    }

    /**
     * The cast to Loaded fails if resolution returns Pending, so callers use this helper only when
     * they expect an immediate result.
     */
    private Object loaded(FontFamily family, int weight, int style) {
        return ((Loaded) resolve(family, weight, style, x -> x)).value;
    }

    private static FontEntry font(int weight, int type) {
        return new FontEntry(new FontWeight(weight), 0, type);
    }

    private static FontListFamily fonts(FontEntry... entries) {
        return new FontListFamily(new ArrayList<>(Arrays.asList(entries)));
    }

    /**
     * Builds a family of plain type 0 entries in the given order and returns the weight the
     * resolver picked, since the loader returns the weight itself.
     */
    private Object chosen(int weight, int... weights) {
        return loaded(fonts(Arrays.stream(weights).mapToObj(w -> font(w, 0)).toArray(FontEntry[]::new)), weight, 0);
    }

    private String message(FontFamily family, int weight) {
        return assertThrows(IllegalStateException.class, () -> loaded(family, weight, 0)).getMessage();
    }

    @Test
    public void fontExactMatchLoadsThroughMemoryCacheThenPermanentCacheThenLoader() {
        FontEntry bold = font(700, 0);
        FontListFamily family = fonts(font(400, 0), bold);
        // Both calls return 700, but the final check on loads shows the loader ran once, so the
        // second call came from the memory cache.
        assertEquals(List.of(700, 700), List.of(loaded(family, 700, 0), loaded(family, 700, 0)));
        // With the memory cache emptied, the disk entry keyed by the bold entry supplies "kept"
        // and the loader is still not called again.
        cache.memoryCache.evictAll();
        cache.diskCache.put(new CacheKey(bold), new CacheValue("kept"));
        assertEquals("kept", loaded(family, 700, 0));
        assertEquals(List.of(bold), loads);
    }

    @Test
    public void fontNearestWeightOptionalFontsAndPlatformFamilies() {
        // Expected picks, for example: 250 among 280, 200, 100 gives 200 even though 280 is
        // closer. 500 among 300, 400 gives 400, and 350 among 300, 380, 600 gives 380. With 380
        // removed, 350 among 300, 600 gives 300.
        assertEquals(List.of(200, 200, 700, 400, 380, 300, 500), List.of(chosen(100, 400, 200), chosen(250, 280, 200, 100), chosen(500, 300, 700, 900),
                chosen(500, 300, 400), chosen(350, 300, 380, 600), chosen(350, 300, 600), chosen(350, 600, 500)));
        // No italic entry: the weight search runs over the whole list. A failing optional font is skipped.
        assertEquals(400, loaded(fonts(font(400, 0)), 400, 1));
        // The type 1 entry throws in the loader, so the type 0 entry of equal weight is the one
        // returned.
        assertEquals(400, loaded(fonts(font(400, 1), font(400, 0)), 400, 0));
        // Platform families resolve to the typeface object itself, whatever weight is asked for.
        assertSame(Typeface.DEFAULT, loaded(new DefaultFamily(), 400, 0));
        assertSame(Typeface.MONOSPACE, loaded(new BlobFamily(new DelegatingWrapper(Typeface.MONOSPACE)), 700, 0));
    }

    @Test
    public void fontErrors() {
        // Type 5 matches none of the handled types, so the error names the entry through its
        // string form.
        assertEquals("Unknown font type Font(weight=400, style=Normal, type=5)", message(fonts(font(400, 5)), 400));
        assertEquals("bad font", assertThrows(IllegalStateException.class, () -> loaded(fonts(font(2, 0)), 2, 0)).getCause().getMessage());
        // A null result from the loader for weight 1 is reported as a load failure rather than
        // returned.
        assertEquals("Unable to load font Font(weight=1, style=Normal, type=0)", message(fonts(font(1, 0)), 1));
        // A family of no handled subtype falls through to the generic message.
        assertEquals("Could not load font", message(new FontFamily() {
        }, 400));
    }

    @Test
    public void asyncFontLoadsInTheBackgroundAndItsFinalResultIsCached() {
        FontListFamily family = fonts(font(400, 2), font(400, 0));
        FontRequest request = new FontRequest(family, new FontWeight(400), 0, 0);
        MemoryCache results = new MemoryCache(4);
        // The async callback is a kind 26 lambda holding a lock and the results cache. It stores
        // the finished value under an equal FontRequest, which is how the test finds it there.
        Pending pending = (Pending) resolve(family, 400, 0, new DispatchLambda(26, new pairs.Delegate(new locks.LockObject(), results), request));
        // Because the scope is unconfined, the background load has already finished by now: the
        // pending state and the cache both hold "async".
        assertEquals(List.of("async", "async"), List.of(pending.state.value, ((Loaded) results.get(request)).value));
        // The order shows the type 0 fallback was loaded first, then the async entry.
        assertEquals(List.of(family.fonts.get(1), family.fonts.get(0)), loads);
    }

    @Test
    public void paymentAnalyticsChooseMethodCodeAndEvent() {
        List<String> sent = new ArrayList<>();
        // Each event is flattened into one string of the form event:method:error:usage, so a
        // single list comparison checks them all.
        Tracker tracker = new Tracker(new analytics.EventBuilder(), (AnalyticsEvent e) -> sent.add(e.event + ":" + e.paymentMethodCode + ":" + e.errorMessage + ":" + e.productUsage));
        Card card = new Card("card", Set.of("a"));
        ResultUtils ok = new ResultUtils("ok");
        // A failed result carries its exception message into the event. With no card, the method
        // code comes from the second constructor argument, here "ideal".
        new DispatchLambda(17, new PaymentRequest(null, new Shipping("ideal")), tracker).invoke(new ResultUtils(new basics.Failed(new IOException("down"))));
        // Expected codes: a card gives its own code; a card with a null code gives "unknown"
        // without falling back to the second argument. No card with a null second code gives
        // "unknown", and no card and no second object gives null.
        for (PaymentRequest request : List.of(new PaymentRequest(card, new Shipping("ideal")), new PaymentRequest(new Card(null, Set.of()), new Shipping("foo")),
                new PaymentRequest(null, new Shipping(null)), new PaymentRequest(null, null))) {
            new DispatchLambda(17, request, tracker).invoke(ok);
        }
        // Kinds 18, 19 and 20 produce setup-confirm, method-create and method-update events. Usage
        // comes from the card's set for create and from the update params for update.
        new DispatchLambda(18, tracker, new payments.SourceParams(card)).invoke(ok);
        new DispatchLambda(19, tracker, card).invoke(ok);
        new DispatchLambda(20, tracker, new payments.CardUpdateParams(Set.of("u"))).invoke(ok);
        assertEquals(List.of("PaymentIntentConfirm:ideal:down:[]", "PaymentIntentConfirm:card:null:[]", "PaymentIntentConfirm:unknown:null:[]",
                "PaymentIntentConfirm:unknown:null:[]", "PaymentIntentConfirm:null:null:[]", "SetupIntentConfirm:card:null:[]",
                "PaymentMethodCreate:card:null:[a]", "PaymentMethodUpdate:card:null:[u]"), sent);
    }

    @Test
    public void bankLinkingNewAccountListAndEmbeddedSelection() {
        ConsentState state = new ConsentState("t", List.of(), List.of("old"), new financial.AddNewAccount(), "s", "c", null, Map.of(), true, null, "f", null, false);
        // Kind 15 replaces the displayed accounts with the new list and keeps the other state
        // fields. The wrapper's selected ids and submission carry over into the returned wrapper.
        ConsentStateWrapper next = (ConsentStateWrapper) new DispatchLambda(15, state, List.of("new")).invoke(new ConsentStateWrapper("old", "ids", "busy"));
        ConsentState updated = (ConsentState) ((modes.Content) next.payload).value;
        assertEquals(List.of(List.of("new"), "s", "ids", "busy"), List.of(updated.displayedAccounts, updated.consumerSessionClientSecret, next.selectedIds, next.submission));
        List<Object> selected = new ArrayList<>();
        app.financial.panes.ReferenceInvoker invoker = selected::add;
        financial.PaneRequest request = new financial.PaneRequest();
        // Kind 14 forwards the request only in Embedded mode; the anonymous PaymentMode call
        // leaves the invoker untouched, so the request is recorded once.
        new DispatchLambda(14, new modes.Embedded(), invoker).invoke(request);
        new DispatchLambda(14, new modes.PaymentMode() {
        }, invoker).invoke(request);
        assertEquals(List.of(request), selected);
    }

    private RememberObserver effect(int kind, Object owner, Object item) {
        // The lambda registers something at once and returns a handle whose dispose undoes that
        // registration.
        return (RememberObserver) new DispatchLambda(kind, owner, item).invoke(scope);
    }

    @Test
    public void disposableEffectsRegisterAndTheirHandlesUndo() {
        AnimationState holder = new AnimationState("dots");
        Animation animation = new Animation(holder, 0f, 1f);
        // Kind 0 adds the animation to its holder and sets forceUpdate to true.
        RememberObserver added = effect(0, holder, animation);
        assertEquals(List.of(1, true), List.of(holder.animations.size, holder.forceUpdate.getValue()));
        Transition parent = new Transition();
        Transition child = new Transition();
        TransitionAnimation childAnimation = new TransitionAnimation();
        DeferredAnimation deferred = new DeferredAnimation();
        // Kinds 2 and 4 add the child to the parent's transitions and animations lists. The kind 3
        // deferred animation appears in neither list.
        List<RememberObserver> handles = List.of(added, effect(2, parent, child), effect(4, parent, childAnimation), effect(3, parent, deferred));
        assertEquals(List.of(List.of(child), List.of(childAnimation)), List.of(parent.transitions, parent.animations));
        // The deferred value is set before disposal; after every handle is disposed, the holder
        // and both parent lists are empty again.
        deferred.state.setValue(new DeferredValue(childAnimation));
        handles.forEach(RememberObserver::dispose);
        lazylayout.Tracker pins = new lazylayout.Tracker();
        pins.entries.add("item");
        // Kind 16 works in reverse: it removes the item at once, and disposing its handle puts the
        // item back.
        RememberObserver unpinned = effect(16, pins, "item");
        assertEquals(List.of(), pins.entries);
        unpinned.dispose();
        assertEquals(List.of(0, List.of(), List.of(), List.of("item")), List.of(holder.animations.size, parent.transitions, parent.animations, pins.entries));
        // Insets listeners stay until the last user leaves.
        View view = new View(RuntimeEnvironment.getApplication());
        views.ViewCounter users = new views.ViewCounter();
        // Each kind 11 effect raises the users count. Only when the count returns to 0 is the view
        // removed from the shared animators map.
        RememberObserver first = effect(11, users, view);
        RememberObserver second = effect(11, users, view);
        first.dispose();
        assertSame(users.listener, insets.ViewInsets.animators.get(view));
        second.dispose();
        assertEquals(List.of(0, false), List.of(users.count, insets.ViewInsets.animators.containsKey(view)));
    }

    @Test
    public void backClearsSelectionAndDpadMovesFocusOrShowsKeyboard() {
        List<Object> calls = new ArrayList<>();
        selection.FlowController selection = calls::add;
        keys.KeyEventHolder back = new keys.KeyEventHolder(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // On a Back key-up, kind 28 returns true and records one call with a null argument in
        // Selection mode. In Cursor mode it returns false and records nothing.
        assertEquals(true, new DispatchLambda(28, new textfield.FocusState(textfield.Mode.Selection, null), selection).invoke(back));
        assertEquals(false, new DispatchLambda(28, new textfield.FocusState(textfield.Mode.Cursor, null), selection).invoke(back));
        // An unbounded channel, so sending the ShowKeyboard command never suspends.
        Queue commands = new Queue(ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null));
        textfield.FocusState field = new textfield.FocusState(textfield.Mode.None, new input.InputSession(commands, true));
        focus.KeyState focusOwner = calls::add;
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_A}) {
            KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, code);
            shadowOf(down).setDevice(InputDeviceBuilder.newBuilder().setId(7).setSources(513).build());
            // The test expects D-pad up and right to pass 5 and 4 to the focus owner, and D-pad
            // center to queue ShowKeyboard. KEYCODE_A is not handled.
            assertEquals(code != KeyEvent.KEYCODE_A, new DispatchLambda(29, focusOwner, field).invoke(new keys.KeyEventHolder(down)));
        }
        assertEquals(Arrays.asList(null, 5, 4, input.Action.ShowKeyboard), Arrays.asList(calls.get(0), calls.get(1), calls.get(2), commands.poll()));
    }

    @Test
    public void reflectionFindsNestedAndTopLevelClasses() {
        // The holder resolves classes through this test's class loader, so test classes such as
        // Outer and this class can be found.
        contexts.Holder holder = new contexts.Holder(new resolution.Components(getClass().getClassLoader()));
        Name inner = new Name("Inner");
        // A member scope for Outer whose class names are only Inner, with one function and one
        // property list keyed by Inner.
        lazyscope.Scope members = new lazyscope.Scope(new ClassDescriptor(reflect.ClassIds.toClassId(Outer.class)), () -> Set.of(inner), Set::of, Map::of,
                Map.of(inner, List.of("fun")), Map.of(inner, List.of("val")));
        // Kind 23 maps the name Inner to the nested Java class Outer.Inner.
        assertSame(Outer.Inner.class, ((Binding) new DispatchLambda(23, members, holder).invoke(inner)).javaClass.klass);
        // Kind 22 returns the functions before the properties for the name.
        assertEquals(List.of("fun", "val"), new DispatchLambda(22, new descriptors.AccessorImpl(new Name("get")), members).invoke(inner));
        lazyscope.ClassResolver resolver = new lazyscope.ClassResolver(new descriptors.ClassInfo(new names.FqName("app.core")), holder);
        // Kind 24 looks names up in package app.core. A plain Java class comes back as a Binding,
        // while TypedWrapper comes back as a ClassDescriptor with its full name.
        Object javaClass = new DispatchLambda(24, resolver, holder).invoke(new lazyscope.Request(new Name("DispatchLambdaTest"), null));
        assertSame(DispatchLambdaTest.class, ((Binding) javaClass).javaClass.klass);
        Object kotlinClass = new DispatchLambda(24, resolver, holder).invoke(new lazyscope.Request(new Name("TypedWrapper"), null));
        assertEquals("app.core.TypedWrapper", ((ClassDescriptor) kotlinClass).fqName.asString());
    }
}

/*
 * Tests SwitchFunction, which runs a no-argument action chosen by an integer kind on a receiver.
 * The cases cover preference-file naming, card metadata setup with publishable-key lookup, delayed
 * pressed state, focus, bring-into-view requests, view inflation, value packing, analytics session
 * ids and reflection settings. Card metadata reads a static config instance and the app's shared
 * preferences, so both are reset before each test to keep one test's key from leaking into the
 * next.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.lifecycle.i0_2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    // The saved-state key is the SDK's name (its package's second part) then _ANALYTICS_LOCAL_SESSION.
    private static final String SESSION = PaymentAnalyticsEvent.class.getPackage().getName().split("\\.")[1].toUpperCase()
            + "_ANALYTICS_LOCAL_SESSION";
    /**
     * Robolectric's application context, used for preferences, views and the metadata builder.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects "event key" strings from the metadata callback, one per reported lookup.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void clearConfiguration() {
        // Reset because a key cached here takes priority over the stored preferences in the card
        // metadata tests.
        config.Data.instance = null;
        // commit writes synchronously, so the cleared state is visible before the test body runs.
        new J8.r_2(context).a.edit().clear().commit();
    }

    private static Object run(Object receiver, int kind) {
        return new SwitchFunction(receiver, kind).invoke();
    }

    private M8.p_2 setUpCardMetadata() {
        // Kind 29 builds the card metadata object; the callback records which key event fired and
        // with which key.
        return (M8.p_2) run(new M8.q_2(context, (event, key) -> events.add(event + " " + key)), 29);
    }

    @Test
    public void preferencesFileMustHaveThePreferencesExtension() {
        File file = new File("a.preferences_pb");
        // Kind 15 accepts a file ending in .preferences_pb and returns the value built from its
        // absolute form.
        assertEquals(Ye.y_2.n(file.getAbsoluteFile()), run((FileProducer) () -> file, 15));
        // Covers both a wrong extension and no extension; the message starts with the name exactly
        // as given.
        for (String name : new String[] {"a.txt", "a"}) {
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> run((FileProducer) () -> new File(name), 15));
            assertTrue(e.getMessage().startsWith("File extension for file: " + name + " does not match"));
        }
    }

    @Test
    public void cardMetadataTakesTheKeyFromPreferencesAndCachesIt() {
        new J8.r_2(context).a.edit().putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit();
        M8.p_2 metadata = setUpCardMetadata();
        // The repository is built with the stored key and shares the metadata object's store.
        q.t1_2 repository = (q.t1_2) metadata.repository;
        assertEquals("pk_test_1", repository.options.apiKey);
        assertSame(metadata.store, repository.store);
        // The stored account id ends up in the static config instance, so the lookup caches what
        // it found.
        assertEquals("acct_1", config.Data.instance.accountId);
        assertEquals(List.of(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable + " pk_test_1"), events);
    }

    @Test
    public void cardMetadataPrefersTheCachedKeyAndWithoutAnyKeyFindsNothing() {
        // A cached key wins over the one in preferences.
        config.Data.instance = new config.Data("pk_cached", null);
        new J8.r_2(context).a.edit().putString("key_publishable_key", "pk_stored").commit();
        assertEquals("pk_cached", ((q.t1_2) setUpCardMetadata().repository).options.apiKey);

        config.Data.instance = null;
        new J8.r_2(context).a.edit().clear().commit();
        events.clear();
        // With no key anywhere, a different repository type is used and the unavailable event
        // reports "pk_undefined". Nothing is cached in that case.
        assertTrue(setUpCardMetadata().repository instanceof j7.c_2);
        assertEquals(List.of(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable + " pk_undefined"), events);
        assertEquals(null, config.Data.instance);
    }

    @Test
    public void pressedStateIsDelayedOnlyInsideAScrollingContainer() {
        B.A_2 node = new B.A_2();
        View view = new View(context);
        node.locals.put(x0.J_2.f, view);
        // With this local set to true, kind 1 answers true without looking at the view hierarchy.
        node.locals.put(C.q0_2.c, true);
        assertEquals(true, run(node, 1));

        node.locals.put(C.q0_2.c, false);
        LinearLayout row = new LinearLayout(context);
        row.addView(view);
        // With the local false, the answer depends on ancestors: a plain LinearLayout parent gives
        // false, while adding a ScrollView above it gives true.
        assertEquals(false, run(node, 1));
        new ScrollView(context).addView(row);
        assertEquals(true, run(node, 1));
    }

    @Test
    public void focusGoesToTheFirstChildThatCanTakeIt() {
        B.N_2 root = new B.N_2();
        // Kind 3 refuses to walk an unattached node; once C_3 is set and there are no children, it
        // returns false.
        assertEquals("visitChildren called on an unattached node",
                assertThrows(IllegalStateException.class, () -> run(root, 3)).getMessage());
        root.C_3 = true;
        assertEquals(false, run(root, 3));

        f0.p_2 outer = new f0.p_2();
        // This child cannot take focus, so the search goes on into its own child, which becomes
        // focused.
        outer.J0().a = false;
        f0.p_2 inner = new f0.p_2();
        outer.children.add(inner);
        root.children.add(outer);
        assertEquals(true, run(root, 3));
        assertTrue(inner.focused);
        assertFalse(outer.focused);
    }

    /**
     * A continuation stub that records the value it is resumed with; null means it was never
     * resumed.
     */
    private static final class Waiter implements we.k_2 {
        Object resumedWith;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumedWith = result;
        }
    }

    @Test
    public void bringIntoViewResumesRequestsUntilOneIsNotShown() {
        C.e_2 node = new C.e_2();
        // Packs 100 into both 32-bit halves of one long.
        node.k = (100L << 32) | 100L;
        Waiter hidden = new Waiter();
        Waiter gone = new Waiter();
        Waiter shown = new Waiter();
        // Three requests are queued: one with distant bounds, one with null bounds and one
        // overlapping the focused area.
        node.f.r.b(new C.b_2(() -> new g0.d_2(0, 150, 10, 180), hidden));
        node.f.r.b(new C.b_2(() -> null, gone));
        node.f.r.b(new C.b_2(() -> new g0.d_2(0, 10, 10, 50), shown));
        node.j = true;
        node.focusedChildBounds = new g0.d_2(0, 20, 10, 30);

        // The test expects requests to be processed from the end of the queue. The last two resume
        // with Unit, while the distant one stops processing and stays queued, leaving a size of 1.
        run(node, 4);
        assertSame(kotlin.Unit.INSTANCE, shown.resumedWith);
        assertSame(kotlin.Unit.INSTANCE, gone.resumedWith);
        assertEquals(null, hidden.resumedWith);
        assertEquals(1, node.f.r.s);
        assertFalse(node.j);
        assertEquals(80f, node.m.d, 0f);
    }

    @Test
    public void viewsAreInflatedWithTheirRequiredChild() {
        // Kinds 6 and 9 inflate each activity's view. The loader's progress indicator must be a
        // direct child of its root, and the scan root must have exactly one child.
        sb.b_2 loader = (sb.b_2) run(Robolectric.buildActivity(Cb.x_2.class).get(), 6);
        assertTrue(loader.miniLoader instanceof CircularProgressIndicator);
        assertSame(loader.rootView, loader.miniLoader.getParent());
        Gb.a_2 scan = (Gb.a_2) run(Robolectric.buildActivity(CardScanActivity.class).get(), 9);
        assertEquals(1, scan.rootView.getChildCount());
    }

    @Test
    public void versionAndListPositionArePacked() {
        // The three ints are packed into one BigInteger as 1·2^64 + 2·2^32 + 3, that is 2^64 +
        // 2^33 + 3.
        BigInteger expected = BigInteger.ONE.shiftLeft(64).add(BigInteger.valueOf(2L << 32)).add(BigInteger.valueOf(3));
        assertEquals(expected, run(new J3.i_2(1, 2, 3), 21));
        assertEquals(3.5f, (Float) run(new F.e_2(new F.z_2(3, 50000)), 13), 0f);
    }

    @Test
    public void onlyAStartedAnalyticsSessionGetsANewId() {
        i0_2 handle = new i0_2();
        // With no session stored, kind 28 writes nothing.
        run(handle, 28);
        assertTrue(handle.values.isEmpty());
        handle.e(K8.d_2.q, SESSION);
        run(handle, 28);
        // This stored value is kept as the same instance; only a K8.e_2 session gets a new id.
        assertSame(K8.d_2.q, handle.b(SESSION));

        handle.e(new K8.e_2("old"), SESSION);
        run(handle, 28);
        String id = ((K8.e_2) handle.b(SESSION)).id;
        assertNotEquals("old", id);
        // The old id is replaced by a fresh UUID, which must equal b9.d_2.g.
        assertEquals(b9.d_2.g, UUID.fromString(id));
    }

    @Test
    public void reflectionSettingsAndAnnotationsAreMapped() {
        Dd.w_2 settings = new Dd.w_2(Dd.C_2.WARN, Dd.C_2.STRICT, Map.of("a.B", Dd.C_2.IGNORE));
        // The global level comes first, a migration level gets an "under-migration:" prefix, and
        // each entry of the map gets "@name:". A null migration level and an empty map leave only
        // the global entry.
        assertArrayEquals(new Object[] {"warn", "under-migration:strict", "@a.B:ignore"}, (Object[]) run(settings, 7));
        assertArrayEquals(new Object[] {"warn"}, (Object[]) run(new Dd.w_2(Dd.C_2.WARN, null, Map.of()), 7));

        // CLASS retention maps to the Retention enum entry BINARY, while the string "RUNTIME"
        // yields no arguments.
        Map<?, ?> retention = (Map<?, ?>) run(new Ed.j_2(new Ad.t(java.lang.annotation.RetentionPolicy.CLASS)), 10);
        Xd.i_2 value = (Xd.i_2) retention.get(Ed.d_2.c);
        assertEquals("kotlin.annotation.Retention", value.enumClassId.name);
        assertEquals("BINARY", value.enumEntryName.b());
        assertTrue(((Map<?, ?>) run(new Ed.j_2("RUNTIME"), 10)).isEmpty());

        Object types = new Ad.g_2(List.of(new Ad.t(java.lang.annotation.ElementType.TYPE), new Ad.t(java.lang.annotation.ElementType.FIELD)));
        Xd.b_2 targets = (Xd.b_2) ((Map<?, ?>) run(new Ed.k_2(types), 11)).get(Ed.d_2.b);
        // Two targets, TYPE and FIELD, become three values with FILE at index 1; a null argument
        // yields an empty map.
        assertEquals(3, targets.values.size());
        assertEquals("FILE", ((Xd.i_2) targets.values.get(1)).enumEntryName.b());
        assertTrue(((Map<?, ?>) run(new Ed.k_2(null), 11)).isEmpty());

        Map<String, zd.b_2> classes = Map.of("ConsoleKt", new zd.b_2(kotlin.io.ConsoleKt.class), "String", new zd.b_2(String.class));
        Hd.e_2 scope = new Hd.e_2(new Hd.ResolverContext(new Gd.a_2(null)), new Hd.PackageFragment(() -> classes));
        Object[] scopes = (Object[]) run(scope, 19);
        // Two classes are offered, but only the ConsoleKt class produces a scope.
        assertEquals(1, scopes.length);
        assertSame(kotlin.io.ConsoleKt.class, ((he.o_2) scopes[0]).kotlinClass.a);
    }
}

/*
 * Checks TaggedHolder, whose constructor arguments pick one of several unrelated behaviours:
 * engine channel replies, a basic message handler, a pointer hit tree, a grouped pool, a
 * holder-info store, a node set and measure policy, keyed locks, a view-to-window matrix, and a
 * suspend fetch. Each test builds its own holder and reaches its state through the first or second
 * field. The two-argument handler constructor and the one-argument forms with an int tag,
 * Coordinates or LayoutNode each set up a different mode.
 */
package app.holder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import app.channel.ChannelOwner;
import channel.MessageDecoder;
import connections.PayloadHandler;
import engine.Engine;
import events.PointerEventBatch;
import financial.ConnectionsPayload;
import input.PointerInputNode;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import locks.KeyedLock;
import lockpool.LockPool;
import measure.MeasureBlocks;
import messages.MessageChannelRef;
import messaging.JsonMessageCodec;
import messaging.MethodChannel;
import nodes.NodeTreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import pointer.*;
import pool.PoolKey;
import recycler.HolderInfo;
import repository.ConnectionsRepository;
import state.StateCell;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Wraps the engine's registry channel in ChannelOwner and returns its reply as a string.
     */
    private static String call(Engine engine, String channel, String method, Object arguments) throws Exception {
        return new ChannelOwner(new MethodChannel(engine.channelRegistry, channel)).call(method, arguments);
    }

    @Test
    public void engineSystemChannelsAnswer() throws Exception {
        // A resolver for text/plain ACTION_PROCESS_TEXT lets queryTextActions find exactly one
        // activity and map its name to its label.
        ResolveInfo translate = new ResolveInfo();
        translate.activityInfo = new ActivityInfo();
        translate.activityInfo.name = "app.Translate";
        translate.nonLocalizedLabel = "Translate";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), translate);
        Engine engine = new Engine(app);
        // Disposing id 3 removes the view stored under key 3, leaving the map empty.
        engine.platformViews.B_3.put(3, new View(app));
        call(engine, "flutter/platform_views_2", "dispose", Map.of("id", 3));
        assertEquals(0, engine.platformViews.B_3.size());
        // A request for the fr-FR locale still gets this English text back.
        assertEquals("This field is required.", call(engine, "flutter/localization", "Localization.getStringResource",
                Map.of("key", "field_required", "locale", "fr-FR")));
        assertEquals("{\"app.Translate\":\"Translate\"}", call(engine, "flutter/processtext", "ProcessText.queryTextActions", null));
        // The five arguments map, in order, to text, selection base and extent, and composing base
        // and extent.
        assertEquals(Map.of("text", "hi", "selectionBase", 1, "selectionExtent", 2, "composingBase", -1, "composingExtent", -1),
                TaggedHolder.toTextEditingState("hi", 1, 2, -1, -1));
    }

    @Test
    public void basicMessageRepliesAndAFailingHandlerGetsNull() {
        // Wraps the JSON codec so it can serve as the channel's decoder.
        MessageDecoder json = new MessageDecoder() {
            public ByteBuffer encodeMessage(Object message) { return JsonMessageCodec.INSTANCE.encodeMessage(message); }
            public Object decodeMessage(ByteBuffer message) { return JsonMessageCodec.INSTANCE.decodeMessage(message); }
        };
        List<Object> replies = new ArrayList<>();
        channel.MessageHandler echo = (message, reply) -> reply.f(List.of(message));
        channel.MessageHandler failing = (message, reply) -> { throw new IllegalStateException("boom"); };
        for (channel.MessageHandler handler : List.of(echo, failing)) {
            // Each handler receives "hi" encoded. A null reply is recorded as null; any other
            // reply is decoded first.
            new TaggedHolder(0, handler, new MessageChannelRef("chan", json)).onMessage(json.encodeMessage("hi"),
                    reply -> replies.add(reply == null ? null : json.decode(reply)));
        }
        // The failing handler's reply is null, and its exception is logged under a tag built from
        // the channel name.
        assertEquals(Arrays.asList(List.of("hi"), null), replies);
        assertEquals("boom", ShadowLog.getLogsForTag("BasicMessageChannel#chan").get(0).throwable.getMessage());
    }

    @Test
    public void pointerHitPaths() {
        List<String> seen = new ArrayList<>();
        // Each node records its name plus the pass number, so the dispatch order can be read as a
        // string list.
        PointerInputNode a = (changes, pass) -> seen.add("a" + pass);
        PointerInputNode b = (changes, pass) -> seen.add("b" + pass);
        PointerInputNode x = (changes, pass) -> seen.add("x" + pass);
        TaggedHolder hits = new TaggedHolder(new measure.Coordinates() { });
        // The holder's second field is the root of the hit tree.
        HitNodeParent root = (HitNodeParent) hits.second;
        // Pointer 1 hits a, then b.
        hits.updatePointerInput(1, List.of(a, b));
        // A is reused without a second pointer id; after the miss on X, B is new under X.
        hits.updatePointerInput(1, List.of(a, x, b));
        // Node a keeps a single pointer id across both updates.
        HitNode nodeA = (HitNode) root.children.content[0];
        assertEquals(List.of(new PointerKey(1)), nodeA.pointerIds);
        // x is a's second child, and b is x's first child.
        assertSame(b, ((HitNode) ((HitNode) nodeA.children.content[1]).children.content[0]).modifierNode);

        LinkedHashMap<PointerKey, Boolean> changes = new LinkedHashMap<>(Map.of(new PointerKey(2), true));
        // Pointer 2 has no path in the tree, so dispatch returns false and no node runs.
        assertFalse(hits.dispatchEvent(new PointerEventBatch(changes), false));
        changes = new LinkedHashMap<>(Map.of(new PointerKey(1), true));
        assertTrue(hits.dispatchEvent(new PointerEventBatch(changes), false));
        // Pass 0 goes down and pass 1 comes back up, so a leaf runs 0 then 1 at once. The trace is
        // a0, then b0 b1, x0, x's b0 b1, x1, a1; pass 2 then goes down through a, b, x and x's b.
        assertEquals(List.of("a0", "b0", "b1", "x0", "b0", "b1", "x1", "a1", "a2", "b2", "x2", "b2"), seen);
        // A false change for pointer 1 removes its paths, leaving root with no children.
        changes.put(new PointerKey(1), false);
        assertTrue(hits.dispatchEvent(new PointerEventBatch(changes), false));
        assertEquals(0, root.children.size);
    }

    @Test
    public void groupedLruPool() {
        // Tag 11 gives the grouped pool, and k counts its offer calls.
        TaggedHolder pool = new TaggedHolder(11);
        int[] offers = new int[1];
        PoolKey k = new PoolKey() {
            public void offer() { offers[0]++; }
            public String toString() { return "k"; }
        };
        PoolKey j = () -> { };
        pool.putEntry(k, "x");
        pool.putEntry(k, "y");
        pool.putEntry(j, "z");
        // k holds x and y, and polling returns y, the later put.
        assertEquals("y", pool.pollEntry(k));
        assertEquals(2, offers[0]);
        // The dump lists k first, with one entry left.
        assertTrue(pool.toString().startsWith("GroupedLinkedMap( {k:1}, {"));
        // Removing from the tail takes z from j first, then x from k. A third removal on the empty
        // pool gives null.
        assertEquals(List.of("z", "x"), List.of(pool.removeTail(), pool.removeTail()));
        assertNull(pool.removeTail());
        assertEquals("GroupedLinkedMap(  )", pool.toString());
    }

    @Test
    public void viewInfoStore() {
        TaggedHolder store = new TaggedHolder(0);
        ItemHolder holder = new ItemHolder();
        HolderInfo info = new HolderInfo();
        store.putCallback(holder, info);
        // Flag 4 finds nothing, while flag 8 returns the info once and then returns null.
        assertNull(store.consumeFlag(holder, 4));
        assertSame(info, store.consumeFlag(holder, 8));
        assertNull(store.consumeFlag(holder, 8));
        store.putCallback(holder, info);
        // Flag 12 combines both flags and is rejected.
        assertEquals("Must provide flag PRE or POST",
                assertThrows(IllegalArgumentException.class, () -> store.consumeFlag(holder, 12)).getMessage());
    }

    @Test
    public void nodeSetAndMeasurePolicy() {
        TaggedHolder nodes = new TaggedHolder(13);
        LayoutNode deep = new LayoutNode(2);
        LayoutNode shallow = new LayoutNode(1);
        // A node must be attached before it can be added.
        assertThrows(IllegalStateException.class, () -> nodes.addNode(deep));
        deep.setAttached(true);
        shallow.setAttached(true);
        nodes.addNode(deep);
        nodes.addNode(shallow);
        // The set orders nodes shallow before deep, whatever order they were added in.
        assertEquals(List.of(shallow, deep), new ArrayList<>((NodeTreeSet) nodes.second));
        TaggedHolder intrinsics = new TaggedHolder(new LayoutNode(0));
        // Reading the measure policy before one is stored throws.
        assertEquals("Intrinsic size is queried but there is no measure policy in place.",
                assertThrows(IllegalStateException.class, intrinsics::getMeasurePolicy).getMessage());
        MeasureBlocks policy = new MeasureBlocks() { };
        ((StateCell) intrinsics.second).setValue(policy);
        assertSame(policy, intrinsics.getMeasurePolicy());
    }

    @Test
    public void keyedLockRelease() {
        TaggedHolder locks = new TaggedHolder(15);
        // The first field maps keys to their held locks.
        Map<String, KeyedLock> held = (Map<String, KeyedLock>) locks.first;
        for (int i = 0; i < 11; i++) {
            KeyedLock lock = new KeyedLock();
            lock.lock.lock();
            // With one interested thread, release treats this as the last holder, unlocks it and
            // hands the lock to the pool.
            lock.interestedThreads = 1;
            held.put("k" + i, lock);
            locks.release("k" + i);
            assertFalse(((ReentrantLock) lock.lock).isLocked());
        }
        // Eleven locks were released, but the pool keeps only 10.
        assertEquals(10, ((LockPool) locks.second).queue.size());
        // k0 is no longer in the map, so releasing it again throws.
        assertEquals("Argument must not be null", assertThrows(NullPointerException.class, () -> locks.release("k0")).getMessage());
        held.put("idle", new KeyedLock());
        // A lock with no interested threads cannot be released.
        assertThrows(IllegalStateException.class, () -> locks.release("idle"));
    }

    @Test
    public void viewToWindowMatrix() {
        FrameLayout top = new FrameLayout(app);
        View child = new View(app);
        top.addView(child);
        child.layout(10, 20, 30, 40);
        float[] matrix = new float[16];
        TaggedHolder calculator = new TaggedHolder(16);
        // The child laid out at (10, 20) gives a translation at indexes 12 and 13.
        calculator.computeMatrix(child, matrix);
        assertArrayEquals(new float[] {10, 20}, new float[] {matrix[12], matrix[13]}, 0f);
        // The parent's scroll moves the child back; its own scale applies before its offset.
        top.scrollTo(3, 4);
        child.setScaleX(2f);
        child.setPivotX(0f);
        calculator.computeMatrix(child, matrix);
        // Scroll (3, 4) turns the offset into 10-3=7 and 20-4=16. Scale 2 about pivot 0 puts 2 at
        // index 0 without moving the offset.
        assertArrayEquals(new float[] {2, 7, 16}, new float[] {matrix[0], matrix[12], matrix[13]}, 0f);
    }

    @Test
    public void bankLinkingFetchHandsThePayloadOn() throws Exception {
        ConnectionsPayload payload = new ConnectionsPayload();
        // The repository answers only for the exact URL, and the handler only for that payload, so
        // "linked" proves both steps ran in order.
        ConnectionsRepository repository = (url, continuation) -> url.equals("https://h/s") ? payload : null;
        PayloadHandler handler = (fetched, continuation) -> fetched == payload ? "linked" : null;
        TaggedHolder fetch = new TaggedHolder(handler, repository);
        // runBlocking drives the suspend fetch to completion on this thread.
        assertEquals("linked", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetch.fetchSuspend("https://h/s", c)));
    }
}

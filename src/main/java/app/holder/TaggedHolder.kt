/*
 * Holds a numeric kind tag plus two untyped slots, first and second, whose contents each
 * constructor picks. Each method casts the slots to the types one particular kind stores, so it
 * only works on an instance built for that kind. Examples: pointer hit-testing uses kind 1, the
 * grouped pool list uses 11, layout-node sets use 13, keyed locks use 15, view matrices use 16,
 * and item-holder records use the default branch. Some constructors only register a handler on a
 * named platform channel. Instances of different kinds share no state except the companion's
 * static field.
 */
package app.holder

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.WindowInsetsAnimation
import androidx.compose.ui.node.LayoutNode
import arrays.ArrayMapLite
import arrays.LongKeyedArray
import channel.CallChannel
import channel.IncomingHandler
import channel.JsonCodec
import channel.MessageDecoder
import channel.MessageHandler
import channel.StandardCodec
import checks.Checks
import connections.PayloadHandler
import display.ScreenHost
import embedding.CallHandler
import embedding.ChannelCallback
import embedding.Messenger
import embedding.ReplySink
import engine.EngineHost
import errors.UnhandledStateException
import events.PointerEventBatch
import financial.ConnectionsPayload
import graphics.MatrixOps
import handlers.HandlerAdapter
import input.PointerInputNode
import insets.InsetValues
import layout.MatrixMath
import layout.WindowMatrixCalculator
import lockpool.LockPool
import locks.KeyedLock
import maps.MapPuts
import measure.Coordinates
import measure.MeasureBlocks
import messages.MessageChannelRef
import nodes.NodeComparator
import nodes.NodeTreeSet
import pointer.HitNode
import pointer.HitNodeParent
import pointer.PointerKey
import pool.GroupEntry
import pool.PoolKey
import recycler.HolderInfo
import reporting.DefaultErrorReporter
import reporting.ErrorReporter
import repository.ConnectionsRepository
import shared.SharedCallback
import state.ComposeHelpers
import state.StateCell
import state.StatePolicies
import wrappers.ChannelWrapper
import java.nio.ByteBuffer
import java.security.KeyFactory

/**
 * The two interfaces are served by onMessage and computeMatrix, which only work when the slots
 * hold the types those methods cast to.
 */
class TaggedHolder : IncomingHandler, WindowMatrixCalculator {
    /**
     * Records which constructor layout the slots follow; toString switches on it to choose a
     * format.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same effect as the first constructor with a different argument order; the Boolean is never
     * read.
     */
    constructor(second: Any?, unused: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 3 serves fetchSuspend: the repository fetches and the handler turns the payload into
     * the result.
     */
    constructor(handler: PayloadHandler, repository: ConnectionsRepository) {
        kind = 3
        this.first = handler
        this.second = repository
    }

    /**
     * Kind 4 wraps the channel, and the adapter is built from this holder with the selector 7.
     */
    constructor(channel: CallChannel) {
        kind = 4
        first = ChannelWrapper(channel)
        second = HandlerAdapter(this, 7)
    }

    /**
     * Kind 6 keeps the DisplayMetrics object taken from the context's resources when the holder is
     * built.
     */
    constructor(context: Context, host: ScreenHost) {
        kind = 6
        this.first = host
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        second = displayMetrics
    }

    /**
     * Kind 18 looks up an EC KeyFactory. The failure path casts the reporter to
     * DefaultErrorReporter before reporting and then throws UnhandledStateException, so the
     * constructor either finishes with a factory in second or throws.
     */
    constructor(errorReporter: ErrorReporter) {
        kind = 18
        this.first = errorReporter
        second = runCatching { KeyFactory.getInstance("EC") }
            .onFailure { (this.first as DefaultErrorReporter).report(it) }
            .getOrElse { throw UnhandledStateException(it) }
    }

    /**
     * Kind 19 sets the callback's target to a new ChannelCallback built from this holder with the
     * selector 26, so the passed callback refers back here.
     */
    constructor(host: EngineHost, callback: ChannelCallback) {
        kind = 19
        this.first = host
        this.second = callback
        callback.target = ChannelCallback(this, 26)
    }

    /**
     * Kind 14 starts the state cell at null, so getMeasurePolicy throws until a policy is stored
     * in it.
     */
    constructor(layoutNode: LayoutNode) {
        kind = 14
        this.first = layoutNode
        second = ComposeHelpers.createState(null, StatePolicies.DEFAULT)
    }

    /**
     * Builds a kind from its tag alone; any tag not listed below falls into the item-holder record
     * layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                first = GroupEntry(null)
                second = HashMap<PoolKey, GroupEntry>()
            }
            13 -> {
                // The map is created on first access with no synchronization, so it suits
                // single-threaded use only.
                first = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<LayoutNode, Int>() }
                val comparator = NodeComparator(1)
                second = NodeTreeSet(comparator)
            }
            15 -> {
                first = HashMap<String?, KeyedLock>()
                second = LockPool(1)
            }
            16 -> {
                // The two ints receive the window x and y from getLocationInWindow; second is the
                // scratch matrix used by translate and applyViewMatrix.
                first = IntArray(2)
                second = MatrixOps.create()
            }
            // Kind 17 leaves both slots null.
            17 -> {
            }
            else -> {
                first = ArrayMapLite<ItemHolder?, HolderRecord?>()
                second = LongKeyedArray<ItemHolder>()
            }
        }
    }

    /**
     * Kind 1 serves updatePointerInput and dispatchEvent: the coordinates are passed to every
     * dispatch, and the HitNodeParent is the root of the hit tree.
     */
    constructor(rootCoordinates: Coordinates) {
        kind = 1
        this.first = rootCoordinates
        second = HitNodeParent(0)
    }

    /**
     * Registers a handler on a channel chosen by kind: 8 uses the platform views channel with the
     * standard codec, 10 uses text input with JSON, and any other kind uses localization with
     * JSON. second stays null.
     */
    constructor(messenger: Messenger, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val handler = CallHandler(this, 18)
                val channel = CallChannel(messenger, "flutter/platform_views_2", StandardCodec.INSTANCE, null)
                this.first = channel
                channel.setHandler(handler)
            }
            10 -> {
                val handler = HandlerAdapter(this, 16)
                val channel = CallChannel(messenger, "flutter/textinput", JsonCodec.INSTANCE, null)
                this.first = channel
                channel.setHandler(handler)
            }
            else -> {
                val handler = CallHandler(this, 16)
                val channel = CallChannel(messenger, "flutter/localization", JsonCodec.INSTANCE, null)
                this.first = channel
                channel.setHandler(handler)
            }
        }
    }

    /**
     * Kind 9 keeps the package manager in first; the process-text channel gets its handler but is
     * not stored in a field.
     */
    constructor(messenger: Messenger, packageManager: PackageManager) {
        kind = 9
        val handler = HandlerAdapter(this, 13)
        this.first = packageManager
        CallChannel(messenger, "flutter/processtext", StandardCodec.INSTANCE, null).setHandler(handler)
    }

    /**
     * Kind 2 converts both animation bounds to inset values, which toString prints as lower and
     * upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 2
        first = InsetValues.from(bounds.lowerBound)
        second = InsetValues.from(bounds.upperBound)
    }

    /**
     * Starts from identity and then composes transforms from the root view down to this view;
     * needs the kind 16 slots.
     */
    override fun computeMatrix(view: View, matrix: FloatArray) {
        MatrixOps.reset(matrix)
        applyViewMatrix(view, matrix)
    }

    /**
     * Throws IllegalStateException for a detached node before it can enter the set.
     */
    fun addNode(node: LayoutNode) {
        check(node.isAttached)
        (second as NodeTreeSet).add(node)
    }

    /**
     * Walks the nodes from the root down. As long as each node already exists under the current
     * parent, that child is reused and the walk descends into it. After the first miss, all
     * remaining nodes are created as a new chain. Example: nodes [A, B, C] with root child A
     * holding only child D: A is reused, B is missing under A, so B is added under A and C under
     * B.
     */
    fun updatePointerInput(timeMillis: Long, pointerInputNodes: List<*>) {
        var parent = this.second as HitNodeParent
        val size = pointerInputNodes.size
        // while true, nodes are matched against the existing children of the current parent
        var merging = true
        for (i in 0 until size) {
            val pin = pointerInputNodes[i] as PointerInputNode
            if (merging) {
                val children = parent.children
                val count = children.size
                var oldNode: HitNode? = null
                for (index in 0 until count) {
                    val current = children.content[index] as HitNode
                    if (current.modifierNode == pin) {
                        oldNode = current
                        break
                    }
                }
                if (oldNode != null) {
                    oldNode.isIn = true
                    val key = PointerKey(timeMillis)
                    // Keeps each pointer id at most once per reused node.
                    if (!oldNode.pointerIds.contains(key)) {
                        oldNode.pointerIds.add(PointerKey(timeMillis))
                    }
                    parent = oldNode
                    continue
                }
                // New nodes have no children, so searching again after a miss could never match.
                merging = false
            }
            val node = HitNode(pin)
            val key = PointerKey(timeMillis)
            node.pointerIds.add(key)
            parent.children.add(node)
            parent = node
        }
    }

    /**
     * Gets or creates the pooled record for the key, stores the post-layout info and sets bit 8,
     * which consumeFlag(key, 8) later reads and clears.
     */
    fun putCallback(key: ItemHolder?, info: HolderInfo?) {
        val map = this.first as ArrayMapLite<ItemHolder?, HolderRecord?>
        var record: HolderRecord? = map.getOrDefault(key, null)
        if (record == null) {
            record = HolderRecord.obtain()
            map.put(key, record)
        }
        record.postInfo = info
        // post-layout flag
        record.flags = record.flags or 8
    }

    /**
     * If buildCache reports the event unused, returns false without dispatching. Otherwise every
     * child gets the main pass, then every child gets the final pass, and cleanUpHits runs last.
     * Returns true if any pass on any child returned true.
     */
    fun dispatchEvent(event: PointerEventBatch, relayToFlutter: Boolean): Boolean {
        val filter = second as HitNodeParent
        val changes = event.changes as LinkedHashMap<*, *>
        val coordinates = this.first as Coordinates
        val isUsedEvent = filter.buildCache(changes, coordinates, event, relayToFlutter)
        if (!isUsedEvent) return false
        val set = filter.children
        var relayEvent = false
        val count = set.size
        for (index in 0 until count) {
            // Putting the accumulated value after || keeps each child's dispatch call from being
            // skipped once an earlier child returned true.
            relayEvent = (set.content[index] as HitNode).dispatchMainEventPass(changes, coordinates, event, relayToFlutter) || relayEvent
        }
        var isOtherUsedEvent = false
        val count2 = set.size
        for (index in 0 until count2) {
            isOtherUsedEvent = (set.content[index] as HitNode).dispatchFinalEventPass(event) || isOtherUsedEvent
        }
        filter.cleanUpHits(event)
        return isOtherUsedEvent || relayEvent || false
    }

    /**
     * Gets or creates the entry for the key and moves it to the front, just after the head, so
     * removeTail reaches it last. Pops its last value, or returns null if it has none. Example:
     * head, X, Y becomes head, Y, X after polling Y's key. An unused duplicate key is handed back
     * through offer.
     */
    fun pollEntry(key: PoolKey): Any? {
        val map = this.second as HashMap<PoolKey, GroupEntry>
        var entry = map[key]
        if (entry == null) {
            entry = GroupEntry(key)
            map[key] = entry
        } else {
            key.offer()
        }
        // unlink the entry, then insert it right after the head
        val prev = entry.prev
        prev.next = entry.next
        entry.next.prev = prev
        val head = this.first as GroupEntry
        entry.prev = head
        entry.next = head.next
        entry.next.prev = entry
        entry.prev.next = entry
        val list = entry.values
        val size = list?.size ?: 0
        if (size > 0) {
            return entry.values!!.removeAt(size - 1)
        }
        return null
    }

    /**
     * Fetches with the repository in second, then hands the payload to the handler in first; this
     * needs the kind 3 layout.
     */
    suspend fun fetchSuspend(url: String): Any? {
        val payload = (this.second as ConnectionsRepository).fetch(url) as ConnectionsPayload
        return (this.first as PayloadHandler).handle(payload)
    }

    /**
     * Reads the kind 14 state cell and throws IllegalStateException while no policy is set.
     */
    fun getMeasurePolicy(): MeasureBlocks {
        val value = (this.second as StateCell).value as MeasureBlocks?
        if (value == null) {
            throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
        }
        return value
    }

    /**
     * Clears the given bit on the key's record and returns the matching info, but only if that bit
     * is set; otherwise returns null. Only 4 (pre) and 8 (post) are accepted. Example: with flags
     * 12, consuming 4 leaves 8 and keeps the record. Consuming 8 then leaves 0, so the record is
     * removed and recycled.
     */
    fun consumeFlag(key: ItemHolder?, flag: Int): HolderInfo? {
        val map = this.first as ArrayMapLite<ItemHolder?, HolderRecord?>
        val index = map.indexOfKey(key)
        if (index < 0) return null
        val record: HolderRecord? = map.valueAt(index)
        if (record != null && record.flags and flag != 0) {
            record.flags = record.flags and flag.inv()
            val remaining = record.flags
            val result = when (flag) {
                4 -> record.preInfo
                8 -> record.postInfo
                else -> {
                    throw IllegalArgumentException("Must provide flag PRE or POST")
                }
            }
            // neither the pre (4) nor the post (8) flag is left
            val match = remaining and 0xc == 0
            /**
             * Bit 1 alone does not keep the record: flags 9 with 8 consumed leaves 1, and 1 and
             * 0xc is 0.
             */
            if (match) {
                map.removeAt(index)
                with(record) {
                    this.flags = 0
                    this.preInfo = null
                    this.postInfo = null
                    HolderRecord.pool.release(this)
                }
            }
            return result
        }
        return null
    }

    /**
     * Resets the scratch matrix, sets the translation and multiplies it into dest, so consecutive
     * calls accumulate.
     */
    fun translate(dest: FloatArray, x: Float, y: Float) {
        val trans: FloatArray = this.second as FloatArray
        MatrixOps.reset(trans)
        MatrixOps.translate(trans, x, y)
        MatrixMath.multiply(dest, trans)
    }

    /**
     * A new entry is linked just before the head, at the end removeTail reaches first. The value
     * is appended to the entry's list, and an unused duplicate key is handed back through offer.
     */
    fun putEntry(key: PoolKey, value: Any?) {
        val map = this.second as HashMap<PoolKey, GroupEntry>
        var entry = map[key]
        if (entry == null) {
            entry = GroupEntry(key)
            entry.prev = entry
            // insert the new entry right before the head
            val head = this.first as GroupEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            map[key] = entry
        } else {
            key.offer()
        }
        if (entry.values == null) {
            entry.values = ArrayList()
        }
        entry.values!!.add(value)
    }

    /**
     * Under the holder's monitor, drops one interested thread from the key's lock. At zero,
     * removes the lock from the map and returns it to the pool. The lock itself is unlocked only
     * after the monitor is left. Throws if the key has no lock or the count is already below 1.
     */
    fun release(safeKey: String?) {
        val lock: KeyedLock
        synchronized(this) {
            val locks = this.first as HashMap<String?, KeyedLock?>
            val found = locks[safeKey]
            Checks.notNull(found, "Argument must not be null")
            lock = found as KeyedLock
            val held = lock.interestedThreads
            if (held < 1) {
                throw IllegalStateException("Cannot release a lock that is not held, safeKey: $safeKey, interestedThreads: ${lock.interestedThreads}")
            }
            lock.interestedThreads = held - 1
            if (lock.interestedThreads == 0) {
                val removed = locks.remove(safeKey)
                check(removed == lock) {
                    "Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " +
                            removed + ", safeKey: " + safeKey
                }
                val pool = this.second as LockPool
                // The pool keeps at most 10 spare locks; further ones are dropped.
                synchronized(pool.queue) { if (pool.queue.size < 10) pool.queue.offer(removed) }
            }
        }
        lock.lock.unlock()
    }

    /**
     * Same attachment check as addNode; returns whether the set held the node.
     */
    fun removeNode(node: LayoutNode): Boolean {
        check(node.isAttached)
        return (this.second as NodeTreeSet).remove(node)
    }

    /**
     * Does nothing for keys with no record; bits 4 and 8 are left as they are.
     */
    fun clearPending(key: ItemHolder?) {
        val map = this.first as ArrayMapLite<ItemHolder?, HolderRecord?>
        val record = map.getOrDefault(key, null) ?: return
        // clear flag bit 1
        record.flags = record.flags and 1.inv()
    }

    /**
     * Decodes the buffer with the channel's codec and passes the message with a reply adapter to
     * the handler. A RuntimeException is logged under the channel name and answered with a null
     * reply.
     */
    override fun onMessage(buffer: ByteBuffer?, reply: ReplySink?) {
        val binding = this.second as MessageChannelRef
        try {
            val handler = this.first as MessageHandler
            handler.handle((binding.codec as MessageDecoder).decode(buffer), ReplyAdapter(this, false, reply, 13))
        } catch (ex: RuntimeException) {
            Log.e("BasicMessageChannel#" + (binding.name as String), "Failed to handle message", ex)
            reply!!.send(null)
        }
    }

    /**
     * Walks backward from the end farthest from the head and returns the last value of the first
     * entry that yields a non-null element. Each entry that yields nothing is unlinked, removed
     * from the map and its key handed back. Returns null once the walk reaches the head.
     */
    fun removeTail(): Any? {
        val head = this.first as GroupEntry
        var entry = head.prev
        while (true) {
            if (entry == head) {
                return null
            }
            val list = entry.values
            val size = list?.size ?: 0
            var element: Any? = null
            if (size > 0) {
                element = entry.values!!.removeAt(size - 1)
            }
            if (element != null) {
                return element
            }
            // the entry is empty: unlink it and drop its key
            val prev = entry.prev
            prev.next = entry.next
            entry.next.prev = prev
            val map = this.second as HashMap<PoolKey, GroupEntry>
            val key = entry.key
            map.remove(key)
            key.offer()
            // The unlinked entry still holds its own prev pointer, so the walk can continue from
            // it.
            entry = entry.prev
        }
    }

    /**
     * Marks only the last matching slot of the long-keyed array as DELETED, without shifting, and
     * sets the garbage flag. Then removes the key's record and returns it to the pool.
     */
    fun removeKey(key: ItemHolder?) {
        val set = this.second as LongKeyedArray<*>
        for (index in set.size() - 1 downTo 0) {
            if (key === set.valueAt(index)) {
                val values = set.values
                if (values[index] !== LongKeyedArray.DELETED) {
                    values[index] = LongKeyedArray.DELETED
                    set.garbage = true
                }
                break
            }
        }
        val result = (this.first as ArrayMapLite<ItemHolder?, HolderRecord?>).remove(key)
        if (result != null) {
            with(result) {
                this.flags = 0
                this.preInfo = null
                this.postInfo = null
                HolderRecord.pool.release(this)
            }
        }
    }

    /**
     * Recurses to the topmost View first, so translations compose from the window down. Example:
     * root at window (100, 200) and child with left 10, top 20 and no scroll puts the child's
     * origin at (110, 220). A non-identity view transform is multiplied in last.
     */
    fun applyViewMatrix(view: View, dest: FloatArray) {
        val parent: ViewParent? = view.parent
        if (parent is View) {
            applyViewMatrix(parent, dest)
            // Adjust for the scroll position between parent and child.
            translate(dest, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            translate(dest, view.left.toFloat(), view.top.toFloat())
        } else {
            val temp: IntArray = this.first as IntArray
            view.getLocationInWindow(temp)
            translate(dest, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            translate(dest, temp[0].toFloat(), temp[1].toFloat())
        }
        val matrix: Matrix = view.matrix
        if (!matrix.isIdentity) {
            val temp = this.second as FloatArray
            MatrixOps.setFrom(temp, matrix)
            MatrixMath.multiply(dest, temp)
        }
    }

    /**
     * Only kinds 2, 11 and 13 get custom text; all others fall back to Object's format.
     */
    override fun toString(): String {
        return when (this.kind) {
            2 -> {
                "Bounds{lower=" + (this.first as InsetValues) + " upper=" + (this.second as InsetValues) + "}"
            }
            11 -> {
                val sb = StringBuilder("GroupedLinkedMap( ")
                val head = this.first as GroupEntry
                var current = head.next
                var hasElements = false
                while (current != head) {
                    sb.append('{')
                    sb.append(current.key)
                    sb.append(':')
                    val list = current.values
                    sb.append(if (list != null) list.size else 0)
                    sb.append("}, ")
                    current = current.next
                    hasElements = true
                }
                if (hasElements) {
                    // Removes the trailing ", ", giving for example "GroupedLinkedMap( {k:2},
                    // {j:0} )".
                    sb.delete(sb.length - 2, sb.length)
                }
                sb.append(" )").toString()
            }
            13 -> {
                (this.second as NodeTreeSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    companion object {
        /**
         * Static and mutable, so every instance and thread sees the same value.
         */
        @JvmField
        var sharedCallback: SharedCallback? = null

        /**
         * Builds the editing-state map: text under "text", plus the selection and composing
         * base/extent pairs under their named keys through MapPuts.putPair.
         */
        @JvmStatic
        fun toTextEditingState(text: String?, selectionBase: Int, selectionExtent: Int, composingBase: Int, composingExtent: Int): HashMap<String, Any?> {
            return HashMap<String, Any?>().apply {
                put("text", text)
                MapPuts.putPair(selectionBase, this, "selectionBase", selectionExtent, "selectionExtent")
                MapPuts.putPair(composingBase, this, "composingBase", composingExtent, "composingExtent")
            }
        }
    }
}

/*
 * Runs one of many unrelated small computations, selected by an integer, on an untyped receiver,
 * so a single class can serve as many different zero-argument callbacks. invoke() switches on kind
 * and casts receiver to the type that branch needs, so every caller must pair a kind with a
 * matching receiver. ResumeLoopContinuation builds one with kind 0 around its coroutine scope and
 * hands it to R.w_2.S. The branches inflate layouts, search node trees, drain request queues,
 * build keys and arrays, and set up a payment-related object from a stored publishable key. Apart
 * from what each receiver holds, the branches share no state.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.io.File
import java.math.BigInteger
import java.util.ArrayList
import java.util.Locale
import java.util.NoSuchElementException
import java.util.UUID
import kotlin.jvm.internal.Lambda
import q.t1_2

/**
 * kind is fixed at construction, and any value above 28 falls to the else branch; a receiver of
 * the wrong type for its kind fails with ClassCastException on the first cast.
 */
class SwitchFunction(val receiver: Any, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return X4.i_2.J((receiver as we.B_2).A())
            }
            1 -> {
                val scope: B.A_2 = receiver as B.A_2
                var delayPressed = true
                // When scope.k(C.q0_2.c) is true the ancestor walk is skipped and true is returned
                // at once.
                if (!(scope.k(C.q0_2.c) as Boolean)) {
                    // Walk up the view hierarchy looking for a parent that delays pressed state.
                    var parent: ViewParent? = (w0.g_2.p(scope, x0.J_2.f) as View).parent
                    while (true) {
                        // The walk ends with false once it runs out of parents or reaches a parent
                        // that is not a ViewGroup, because only a ViewGroup can answer
                        // shouldDelayChildPressedState.
                        if (parent == null || parent !is ViewGroup) {
                            delayPressed = false
                            break
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                // true means some ViewGroup ancestor delays the pressed state, or the k check
                // above already returned true.
                return delayPressed
            }
            2 -> {
                val vector: B.B_2 = receiver as B.B_2
                vector.G.invoke()
                return true
            }
            3 -> {
                val scope: c0.k_2 = receiver as B.N_2
                // direction is computed here but used only at the end, when a found target is
                // passed to p5.a_2.C.
                val direction = f0.h_2.u
                var current: c0.k_2? = scope.q
                // stack is allocated lazily with room for 16 entries, and only when a node has two
                // or more delegates carrying the 0x400 bit.
                var stack: S.g_2? = null
                var target: f0.p_2? = null
                // Search the node itself and its delegates first.
                while (current != null) {
                    if (current is f0.p_2) {
                        target = current
                        break
                    }
                    // Inside a w0.n_2 the search follows its delegate chain (E, then v links) and
                    // counts the delegates whose s has the 0x400 bit set.
                    if ((current.s and 0x400) != 0 && current is w0.n_2) {
                        var delegate: c0.k_2? = current.E
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.s and 0x400) != 0) {
                                // With exactly one such delegate the search steps into it without
                                // touching the stack; from the second one on, the held node and
                                // each further delegate are pushed, and current is cleared.
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = S.g_2().apply {
                                            q = arrayOfNulls(16)
                                            s = 0
                                        }
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.v
                        }
                        // A count of exactly one restarts the loop on that delegate; with zero or
                        // several, the next node comes from w0.g_2.f(stack).
                        if (count == 1) {
                            continue
                        }
                    }
                    current = w0.g_2.f(stack)
                }
                if (target == null) {
                    // Nothing found on the node itself, so visit its children.
                    val self = scope.q
                    // The child visit needs self.C_3 to be true, and throws otherwise.
                    if (!self.C_3) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = S.g_2().apply {
                        q = arrayOfNulls(16)
                        s = 0
                    }
                    // The work list starts with self.v when it exists; otherwise w0.g_2.b fills
                    // branches from self.
                    val child = self.v
                    if (child == null) {
                        w0.g_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    children@ while (branches.j()) {
                        // Entries are removed from the top of branches (index s - 1), so the child
                        // visit is depth-first in the order w0.g_2.b pushes.
                        val removed = branches.l(branches.s - 1) as c0.k_2
                        // A node whose t lacks the 0x400 bit is not searched itself; only what
                        // w0.g_2.b pushes from it is visited.
                        if ((removed.t and 0x400) == 0) {
                            w0.g_2.b(branches, removed)
                            continue
                        }
                        // The v chain is scanned for the first node whose s carries the 0x400 bit,
                        // and only that node is searched.
                        var candidate: c0.k_2? = removed
                        while (candidate != null) {
                            if ((candidate.s and 0x400) != 0) {
                                var node: c0.k_2? = candidate
                                var pending: S.g_2? = null
                                while (node != null) {
                                    if (node is f0.p_2) {
                                        target = node
                                        break@children
                                    }
                                    // This repeats the delegate walk from the first phase, using
                                    // its own pending stack, which is allocated fresh for each
                                    // searched node.
                                    if ((node.s and 0x400) != 0 && node is w0.n_2) {
                                        var delegate: c0.k_2? = node.E
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.s and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    node = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = S.g_2().apply {
                                                            q = arrayOfNulls(16)
                                                            s = 0
                                                        }
                                                    }
                                                    if (node != null) {
                                                        pending.b(node)
                                                        node = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.v
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    node = w0.g_2.f(pending)
                                }
                                // This break ends the v scan once one flagged node has been
                                // searched, whether or not a target was found there.
                                break
                            }
                            candidate = candidate.v
                        }
                    }
                }
                // No target yields false; otherwise target.J0().a chooses between gd.a_2.X and
                // p5.a_2.C with 7 and the direction.
                return when {
                    target == null -> false
                    target.J0().a -> gd.a_2.X(target)
                    else -> p5.a_2.C(target, 7, direction)
                }
            }
            4 -> {
                val scope: C.e_2 = receiver as C.e_2
                val requests = scope.f
                // Complete queued requests from the top until one no longer matches g0.c_2.b.
                while ((requests.r as S.g_2).j()) {
                    val queue = requests.r as S.g_2
                    if (queue.i()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Bounds of null do not stop the loop, so such a request is removed and
                    // completed like a matching one.
                    val bounds = (queue.q[queue.s - 1] as C.b_2).a.invoke() as g0.d_2?
                    if (bounds != null && !g0.c_2.b(scope.q(bounds, scope.k), g0.c_2.b)) {
                        break
                    }
                    (queue.l(queue.s - 1) as C.b_2).b.f(Unit)
                }
                // While j is set, it is cleared only when scope.n() returns bounds that match
                // g0.c_2.b in the same way as the queued requests.
                if (scope.j) {
                    val bounds = scope.n()
                    if (bounds != null && g0.c_2.b(scope.q(bounds, scope.k), g0.c_2.b)) {
                        scope.j = false
                    }
                }
                // m.d is recomputed on every call, whether or not any request was completed.
                scope.m.d = C.e_2.m(scope)
                return Unit
            }
            5 -> {
                return (receiver as C.N_2).K.invoke() as Boolean
            }
            6 -> {
                // The root is inflated without a parent, so no layout params come from a
                // container, and it is attached to nothing.
                val root: View =
                    (receiver as Cb.x_2).layoutInflater.inflate(2131493033, null, false)
                val miniLoader: CircularProgressIndicator? = y9.z_2.D(root, 2131296784)
                // A missing child ends inflation with a NullPointerException that carries the
                // resource name of the missing ID rather than the raw number.
                if (miniLoader == null) {
                    val missingId: String = root.resources.getResourceName(2131296784)
                    throw NullPointerException("Missing required view with ID: $missingId")
                }
                // The cast requires the layout's root to be a FrameLayout.
                return sb.b_2(root as FrameLayout, miniLoader)
            }
            7 -> {
                val settings = receiver as Dd.w_2
                // Element order is fixed: the a_3.q value first, then the optional under-migration
                // entry, then one entry per map pair in iteration order; for example, a pair foo
                // with q strict adds "@foo:strict".
                val segments = buildList {
                    add(settings.a_3.q)
                    val underMigrationLevel = settings.b
                    if (underMigrationLevel != null) {
                        add("under-migration:" + underMigrationLevel.q)
                    }
                    for ((key, value) in settings.c) {
                        add("@$key:${(value as Dd.C_2).q}")
                    }
                }
                return segments.toTypedArray()
            }
            8 -> {
                val children: E0.a_2 = receiver as E0.a_2
                // The locale is read from the w field of children.c and the text from children.d;
                // both casts must hold.
                val locale: Locale = (children.c as M0.c_2).w.textLocale
                val text: CharSequence = (children.d as F0.t).h()
                return G0.a_2(locale, text)
            }
            9 -> {
                val root: View =
                    (receiver as CardScanActivity).layoutInflater.inflate(2131493014, null, false)
                val cameraContainer: FragmentContainerView? = y9.z_2.D(root, 2131296569)
                if (cameraContainer == null) {
                    val missingId: String = root.resources.getResourceName(2131296569)
                    throw NullPointerException("Missing required view with ID: $missingId")
                }
                return Gb.a_2(root as ConstraintLayout)
            }
            10 -> {
                // A d that is not an Ad.t gives null here instead of an exception, and the branch
                // then returns an empty map.
                val resolvedFile: Ad.t? = (receiver as Ed.j_2).d as? Ad.t
                val javaClass: vd.m? = if (resolvedFile != null) {
                    (Ed.f_2.b as Map<*, *>)[Sd.f_2.e(resolvedFile.b.name).b()] as vd.m?
                } else {
                    null
                }
                val value: Xd.i_2? = if (javaClass != null) {
                    Xd.i_2(Sd.b_2.j(rd.m.v), Sd.f_2.e(javaClass.name))
                } else {
                    null
                }
                // An empty map is returned both when d is not an Ad.t and when the Ed.f_2.b lookup
                // finds no entry.
                if (value == null) {
                    return emptyMap<Any, Any>()
                }
                return mapOf(Pair(Ed.d_2.c, value))
            }
            11 -> {
                // Only Ad.g_2 and Ad.t values of d are handled; any other type leaves annotation
                // null and gives an empty map.
                val resolvedFile = (receiver as Ed.k_2).d
                var annotation: Xd.b_2? = null
                if (resolvedFile is Ad.g_2) {
                    annotation = Ed.f_2.a(resolvedFile.a())
                } else if (resolvedFile is Ad.t) {
                    annotation = Ed.f_2.a(z8.j_2.Z(resolvedFile))
                }
                if (annotation == null) {
                    return emptyMap<Any, Any>()
                }
                return mapOf(Pair(Ed.d_2.b, annotation))
            }
            12 -> {
                return F0.g_2((receiver as F0.t).d)
            }
            13 -> {
                val container: F.e_2 = receiver as F.e_2
                // For example, g() of 3 and h() of 250 give 250 / 100000 + 3 = 3.0025, so h only
                // changes the digits below the integer part while it stays under 100000.
                val containerPositionX: Float = container.a.g().toFloat()
                val elevation = container.a.h()
                return elevation / 100000f + containerPositionX
            }
            14 -> {
                return G.M_2(receiver as Z.j_2, emptyMap())
            }
            15 -> {
                val file: File = (receiver as FileProducer).invoke() as File
                // substringAfterLast returns the empty default when the name has no dot, so
                // "settings.preferences_pb" passes, while "settings" and "settings.pb" both throw.
                if (file.name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb".toString()
                    )
                }
                // Only the absolute form of the file reaches Ye.y_2.n, so the result does not
                // depend on the working directory.
                val absoluteFile: File = file.absoluteFile
                return Ye.y_2.n(absoluteFile)
            }
            16 -> {
                val buildSerializer: Ge.d_2 = receiver as Ge.d_2
                // The descriptor is named "kotlinx.serialization.Polymorphic" and built with an
                // empty array of Ie.g_2 values.
                return Ie.b_2(
                    y9.z_2.q("kotlinx.serialization.Polymorphic", Ie.c_2.s, emptyArray<Ie.g_2>(),
                        Ad.m(buildSerializer, 23)), buildSerializer.a_3
                )
            }
            17 -> {
                val stages = receiver as Sc.c_2<*>
                // Each stage is unwrapped to its value before the list is passed on, so the cast
                // to ze.h0_2 must hold for every element.
                return Rc.r_2.w1(stages.map { (it as ze.h0_2<*>).value })
            }
            18 -> {
                return (receiver as Hb.z0_2).z
            }
            19 -> {
                val provider: Hd.e_2 = receiver as Hd.e_2
                // Only the values of the map from z8.j_2.S are used; its keys are ignored.
                val lookup: Collection<*> =
                    (z8.j_2.S(
                        provider.c.y,
                        Hd.s_2.C[0]
                    ) as Map<*, *>).values
                val result: ArrayList<he.o_2> = ArrayList()
                for (key in lookup) {
                    val value: he.o_2? =
                        (provider.b.s as Gd.a_2).d.a(provider.c, key as zd.b_2)
                    // Keys that give null are skipped, so the result can be shorter than the
                    // lookup, and empty.
                    if (value != null) {
                        result.add(value)
                    }
                }
                return m3.r_2.x(result).toTypedArray<ce.n_2>()
            }
            20 -> {
                val list: Ie.h_2 = receiver as Ie.h_2
                return Ke.P.f(list, list.k)
            }
            21 -> {
                val locale: J3.i_2 = receiver as J3.i_2
                // The three ints are packed into one number as q·2^64 + r·2^32 + s; for example, q
                // 1, r 2 and s 3 give 18446744082299486211.
                return BigInteger.valueOf(locale.q.toLong()).shiftLeft(32).or(BigInteger.valueOf(locale.r.toLong()))
                    .shiftLeft(32).or(BigInteger.valueOf(locale.s.toLong()))
            }
            22 -> {
                (receiver as B9.e_2).invoke()
                return Unit
            }
            23 -> {
                return (receiver as La.e_2).g()
            }
            24 -> {
                return (receiver as K.B0_2).c()
            }
            25 -> {
                return K.z0_2(receiver as C.W_2, 0.0f)
            }
            26 -> {
                val view: View = (receiver as B4.w_2).t_2 as View
                // "input_method" is the system service name for the input method manager, looked
                // up through the view's context.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            27 -> {
                // Passing false makes the connection a non-full editor for the view in a_3.
                return BaseInputConnection((receiver as K0.B_2).a_3 as View, false)
            }
            28 -> {
                val lifecycleOwner = receiver as androidx.lifecycle.i0_2
                // Only a stored K8.e_2 is replaced; a K8.d_2 or a missing entry leaves the saved
                // state unchanged.
                val event: K8.f_2? = lifecycleOwner.b<K8.f_2>("STRIPE_ANALYTICS_LOCAL_SESSION")
                if (event != null) {
                    // Each call with a K8.e_2 stored makes a fresh random UUID, puts it in
                    // b9.d_2.g and saves it back under the same key as a string.
                    if (event is K8.e_2) {
                        val uuid: UUID = UUID.randomUUID()
                        b9.d_2.g = uuid
                        lifecycleOwner.e(K8.e_2(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                    } else if (event is K8.d_2) {
                        Unit
                    }
                }
                return Unit
            }
            else -> {
                // configuration is shared: it goes both into noBillingDetails and into the
                // repository and result built below.
                val configuration = M8.s_2(0)
                val noBillingDetails = Z6.g_2()
                noBillingDetails.q = configuration
                noBillingDetails.r = W4.d_2.b0(false)
                val params: M8.q_2 = receiver as M8.q_2
                val application: Context = params.s as Context
                // runCatching turns a missing configuration, or any exception while reading
                // preferences, into a failure result instead of a throw.
                val publishableKey = runCatching {
                    var paymentConfiguration = config.Data.instance
                    // A cached config.Data.instance is used as is, and preferences are read only
                    // when it is null.
                    if (paymentConfiguration == null) {
                        // Restore the configuration from the stored preferences.
                        val preferences: SharedPreferences = J8.r_2(application).a
                        val storedKey = preferences.getString("key_publishable_key", null)
                        paymentConfiguration = if (storedKey != null) {
                            config.Data(storedKey, preferences.getString("key_account_id", null))
                        } else {
                            null
                        }
                        // Without a stored publishable key there is nothing to build, so the
                        // failure result is produced with this message.
                        if (paymentConfiguration == null) {
                            throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        }
                        // Caching the restored configuration means later calls skip reading the
                        // preferences.
                        config.Data.instance = paymentConfiguration
                    }
                    paymentConfiguration.publishableKey
                }
                // One analytics event is always sent: the real key on success, or the literal
                // "pk_undefined" on failure.
                publishableKey
                    .onSuccess { params.o(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it) }
                    .onFailure { params.o(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined") }
                // A missing key does not stop construction; the repository then comes from
                // j7.c_2(23) and no key-based parts are built.
                val repository: M8.g_2 = publishableKey.fold(
                    onSuccess = { key ->
                        val requestOptions = E9.o_2(key, 4)
                        t1_2(
                            Ga.S_2(application, requestOptions, null, null, null, null, null, null, null, 32764),
                            b9.l(key, null, 6),
                            configuration,
                            b9.r_2(),
                            Ga.b_2(application, key, emptySet())
                        )
                    },
                    onFailure = { j7.c_2(23) }
                )
                // The result combines the billing holder, the chosen repository, an ag.o_2 built
                // with 16 and the shared configuration.
                return M8.p_2(noBillingDetails, repository, ag.o_2(16), configuration)
            }
        }
    }
}

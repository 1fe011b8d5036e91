/*
 * Adapts about thirty unrelated one-argument callbacks to a single class: the constructor stores
 * one captured object and an integer kind, and invoke casts both the captured object and the
 * argument to the types that branch expects. Branches cover payment sheet state updates,
 * navigation back-stack restore and entry matching, type erasure and refinement, focus and
 * callback bookkeeping, and class descriptor lookup through resolveClass. A kind paired with the
 * wrong captured or argument type fails with a ClassCastException when invoked. Kinds outside 0 to
 * 28 fall to the final branch.
 */
package app.parcel

import K9.S_2
import androidx.compose.material.ModalBottomSheetValue as j1_2
import S9.v0_2
import U9.K_2
import app.callbacks3.SwitchLambda
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import f9.n0_2
import h0.F_2
import h0.J_2
import hb.E_2
import je.V_2
import kotlin.jvm.internal.Lambda
import l0.D_2
import l3.M_2
import app.checkout.compose.P1_2
import app.checkout.compose.V1_2
import app.checkout.compose.Y0_2
import app.checkout.compose.y_2
import ud.B_2
import ud.L_2
import ud.O
import ze.j0_2
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger

/**
 * Single-argument callback that runs one of several small actions, chosen by [kind],
 * against the [captured] object.
 */
class LambdaDispatcher(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Always selects kind 17, so invoke runs the entry-matching branch against this object;
     * options is not stored.
     */
    constructor(navigator: l3.K_2, options: l3.E_2) : this(navigator, 17)

    /**
     * Each branch returns its own value, such as Unit, a Boolean, a descriptor or null, so callers
     * must know which kind they built.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as M_2; p1.a = (captured as K_2).a(); Unit }
        1 -> { p1 as hb.g_2
            // The flag passed on is the negation of b read from the captured object's nested
            // value, and isWebFlow is true only when the argument is an f_2 subtype.
            val isPlaying = !(((captured as cb.k_2).q.c.q as j0_2).value as E_2).b
            val isWebFlow = p1 is hb.f_2
            val hms = cb.j_2.q
            mb.a_2.f(false, isPlaying,
                Y0_2(isWebFlow, false, hms)
            ) }
        2 -> { p1 as ob.w_2
            val p = captured as cb.p_2
            val shutDown = p.q
            val qua = SwitchLambda(p, 7)
            val isSoftware = p1.c
            val follow = p1.e
            val shortPoint = Y0_2(isSoftware, follow, qua)
            mb.a_2.f(true, shutDown.a, shortPoint) }
        3 -> { p1 as P1_2
            val t = captured as cb.t
            val isBeControlled = t.q
            val qua = SwitchLambda(t, 8)
            val isSoftware = p1.c
            val follow = p1.e
            val shortPoint = Y0_2(isSoftware, follow, qua)
            mb.a_2.f(false, isBeControlled.m, shortPoint) }
        4 -> { p1 as j1_2
            val unfinished: Boolean
            // Returns false only when the sheet is Hidden, the current method has code
            // "us_bank_account" and the nested value is a v0_2, after the state update has been
            // applied. Every other path returns true.
            if (p1 == j1_2.Hidden) {
                val g = (captured as CustomerSheetActivity).g()
                val us_bank_account = (g.u.r as () -> Any?).invoke() as n0_2
                if (us_bank_account is f9.j0_2 && us_bank_account.c == "us_bank_account") {
                    val rebelIndex = us_bank_account.u
                    val touchCon = if (rebelIndex is La.p_2) rebelIndex.q.r else null
                    val app = touchCon?.q?.v
                    if (app is v0_2) {
                        // Rereads the list on each pass and retries until j(old, new) returns
                        // true, so the copy-with-flag is rebuilt from the latest value whenever
                        // another writer has changed it.
                        do {
                            val stateFlow = g.t_2
                            val currentAddMethodState = stateFlow.value
                            val maps = (currentAddMethodState as List<n0_2>).map {
                                if (it is f9.j0_2) {
                                    f9.j0_2.c(it, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503)
                                } else {
                                    it
                                }
                            }
                        } while (!stateFlow.j(currentAddMethodState, maps))
                        unfinished = false
                    } else unfinished = true
                } else unfinished = true
            } else unfinished = true
            unfinished }
        5 -> { p1 as f9.M_2
            f9.M_2.a(p1, null, captured as bb.s_2, 29)
         }
        // Returns the value of root.d(disposable), which may be null. The components check and its
        // exception happen only when that value is non-null.
        6 -> { val disposable = p1 as Sd.c_2
            val root = captured as td.n_2
            val sign = root.d(disposable)
            if (sign != null) {
                sign.o1(root.c ?: throw UninitializedPropertyAccessException("lateinit property components has not been initialized"))
            }
            sign }
        7 -> { p1 as fe.f_2
            captured as fe.g_2
            resolveClass(captured, p1, captured.a)
        }
        8 -> { p1 as Sd.b_2
            captured as ge.c_2
            L_2.l_2
        }
        9 -> { p1 as e.p_2
            val viewState = ((captured as BacsMandateConfirmationActivity).s.value as gb.u_2)
            viewState.d(gb.m.a)
            Unit
         }
        10 -> { p1 as F_2; captured as J_2
            p1.q = captured.D
            p1.r = captured.E
            p1.s = captured.F
            p1.t = captured.G
            p1.u = captured.H
            p1.v = captured.I
            p1.y = captured.J
            p1.z = captured.K
            p1.A = captured.L
            p1.B = captured.M
            p1.C = captured.N
            p1.D = captured.O
            p1.E = captured.P_2
            p1.w = captured.Q
            p1.x = captured.R
            p1.F = captured.S
            Unit
        }
        11 -> { p1 as je.e_2
            captured as je.g_2
            captured.c()
            // captured.c() runs before the collection is read. An empty input falls back to b()
            // wrapped by Z, or to the shared q collection when b() is null, and a non-List result
            // is copied into a list before f is applied.
            var result: Collection<je.v_2> = p1.a
            if (result.isEmpty()) {
                result = captured.b()?.let { z8.j_2.Z(it) } ?: Rc.z_2.q as Collection<je.v_2>
            }
            p1.b = captured.f(result as? List<je.v_2> ?: Rc.r_2.w1(result))
            Unit
         }
        12 -> { p1 as ke.f_2
            captured as je.u_2
            val intersectedTypes = captured.b
            var changed = false
            // The lambda sets changed on each element, so changed is true exactly when the
            // intersection is non-empty. An empty set skips the copy and returns captured.a() from
            // the original.
            val refinedTypes = intersectedTypes.map { v -> changed = true; v.i0(p1) }
            val refined: je.u_2?
            val refinedAlternative: je.v_2?
            if (!changed) {
                refinedAlternative = null
                refined = null
            } else {
                refinedAlternative = captured.a?.i0(p1)
                refined = je.u_2(LinkedHashSet(refinedTypes))
                refined.a = refinedAlternative
            }
            val typeConstructor = if (refined != null) refined else captured
            typeConstructor.a()
        }
        13 -> { p1 as je.M_2
            captured as Z7.a_2
            val typeParameter = p1.a
            val typeAttr = p1.b
            val visited = typeAttr.e
            val erasedUpperBound: je.v_2
            // A type parameter already on the visited path is not expanded again, which stops
            // recursion through self-referencing bounds. It takes the fallback L(typeAttr)
            // instead.
            if (visited != null && visited.contains(typeParameter.a())) {
                erasedUpperBound = captured.L(typeAttr)
            } else {
                val defaultType = typeParameter.t()
                val erasedTypeParameters = LinkedHashSet<O>()
                mb.f_2.s(defaultType, defaultType, erasedTypeParameters, visited)
                // Each collected parameter is keyed by z(). A parameter seen before gets
                // k(element, typeAttr); others get a projection built with typeParameter added to
                // the visited set, or a fresh set holding it when none exists yet.
                val newTypeParameters = erasedTypeParameters.associateBy({ it.z() }) { element ->
                    if (visited != null && visited.contains(element)) {
                        je.X_2.k(element, typeAttr)
                    } else {
                        val e3 = typeAttr.e
                        l6.e_2.j(
                            element, typeAttr, captured, captured.M(
                                element,
                                Id.a_2.a(typeAttr, 0, false, if (e3 != null) Rc.K_2.T0(e3, typeParameter) else U4.f_2.D0(typeParameter), null, 47)
                            )
                        )
                    }
                }
                val erasedUpperBounds = captured.f0(V_2(je.K_2(newTypeParameters, false)), typeParameter.upperBounds, typeAttr)
                // An empty result falls back to L(typeAttr). A non-empty one must hold exactly one
                // bound, and that single element is returned.
                erasedUpperBound = if (!erasedUpperBounds.q.isEmpty()) {
                    if (erasedUpperBounds.q.y != 1) throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                    Rc.r_2.n1(erasedUpperBounds) as je.v_2
                } else captured.L(typeAttr)
            }
            erasedUpperBound }
        14 -> { p1 as j0.d_2; captured as D_2
            captured.b.a(p1)
            Unit
         }
        15 -> { p1 as R.M_2
            G.t(captured as R.x_2, 8) }
        16 -> { p1 as String
            captured as l3.u_2
            // True when the string appears nowhere in b, in the b lists of every value of the f
            // map, or in the i list.
            p1 !in captured.b + ((captured.f as Qc.g_2).value as Map<*, *>).values.flatMap { (it as l3.r_2).b } + ((captured.i as Qc.g_2).value as List<*>)
        }
        17 -> { p1 as l3.k_2
            captured as l3.K_2
            // Returns null when the entry has no r destination or when c(destination) returns
            // null. It returns the entry itself when c gives back the same destination, and
            // otherwise builds a new entry from the state's fields and arguments computed for it.
            p1.r?.let { destination ->
                p1.a()
                val navigated = captured.c(destination)
                navigated?.let {
                    if (it == destination) {
                        p1
                    } else {
                        val state = captured.b()
                        val arguments = it.d(p1.a())
                        Y0.n_2.j(state.h.a_3, it, arguments, state.h.g(), state.h.p)
                    }
                }
            }
        }
        18 -> { p1 as Bundle?
            val store = m3.r_2.i(captured as Context)
            if (p1 != null) {
                p1.classLoader = store.a_3.classLoader
                store.d = p1.getBundle("android-support-nav:controller:navigatorState")
                store.e = p1.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = store.n
                // Saved states are cleared before restoring, so only ids listed in this bundle
                // remain. An id whose array is missing is skipped rather than stored empty.
                backStackStates.clear()
                val backStackDestIds = p1.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = p1.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back-stack ids are paired by index, so both arrays must be
                // present. If `backStackIds` is shorter than `backStackDestIds`, indexing throws.
                if (backStackDestIds != null && backStackIds != null) {
                    for ((index, id) in backStackDestIds.withIndex()) {
                        store.m[id] = backStackIds[index]
                    }
                }
                val backStackStateIds = p1.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStateIds != null) {
                    for (id in backStackStateIds) {
                        // Each listed id has its own key formed by appending the id to the prefix,
                        // and every element is cast to l3.l, so a foreign parcelable throws.
                        val bundles = p1.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if(bundles != null) {
                            val parcels = ArrayDeque<l3.l>(bundles.size)
                            for (parcelable in bundles) {
                                parcels.addLast(parcelable as l3.l)
                            }
                            backStackStates[id] = parcels
                        }
                    }
                }
                // Defaults to false when the key is absent.
                store.f = p1.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            store
        }
        19 -> { p1 as za.g_2
            captured as y_2
            // The argument's value is wrapped by d_2 before it reaches the captured object's a
            // method.
            val mutable = mb.d_2(p1.a_3)
            captured.a(mutable)
            Unit
         }
        20 -> { p1 as e.p_2
            (captured as mb.j_2).f().k()
            Unit
        }
        21 -> { p1 as C0.j_2
            captured as mb.i0_2
             C0.s_2.d(p1, captured.e.a_3.r)
             Unit
         }
        22 -> {  p1 as n9.x_2
            n9.x_2.a(p1, false, null, null, n9.y_2(captured as R9.g_2, null), 15) }
        23 -> { p1 as n9.x_2
            // The argument must have a non-null c, or the !! throws. The URL gets
            // "&startPolling=true&" followed by the captured Uri's fragment, which may append
            // "null" when the fragment is absent.
            n9.x_2.a(p1, false, null, n9.w_2.INTERMEDIATE_DEEPLINK, n9.z_2(p1.c!!.V + "&startPolling=true&" + (captured as Uri).fragment), 5) }
        24 -> { p1 as Ta.i_2
            captured as m4.e_2
            (captured.r as app.callbacks3.F0_2).invoke((captured.t as ob.t).a.b)
            (captured.s as V1_2).invoke()
            Unit
        }
        25 -> { p1 as String
            ((captured as X2.i_2).r as AtomicInteger).getAndIncrement()
         }
        26 -> { p1 as r0.m?
            val focusTarget = captured as x0.q_2
            // A null argument is replaced by the default a from u_2 before it is applied to the
            // focus target.
            x0.F_2.a.a(focusTarget.a, p1 ?: r0.u_2.a)
            Unit
        }
        27 -> { p1 as Throwable?
            captured as r0.G_2
            val callback = captured.s
            // Clearing s after invoking it means a callback set once is run at most once, and
            // later calls with no new callback do nothing.
            callback?.o(p1)
            captured.s = null
            Unit
        }
        28 -> { p1 as ua.a_2
            captured as sa.n_2
            // k(null) runs before the state loop, so it applies even when the ordinal later
            // throws.
            captured.t.k(null)
            do {
                val stateFlow = captured.i
                val current = stateFlow.value
                val state = current as sa.p_2
                // Ordinals 0 and 1 keep the current a value. Ordinal 2 recomputes it from the
                // three supplier values. Any other ordinal throws before the state is written.
                val nearBase = when (p1.ordinal) {
                    0, 1 -> state.a
                    2 -> sa.n_2.e(
                        captured,
                        (captured.q.r as () -> Any?).invoke() as String,
                        (captured.r.r as () -> Any?).invoke() as String,
                        (captured.s.r as () -> Any?).invoke() as String
                    )
                    else -> throw B4.G_2(0)
                }
            } while (!stateFlow.j(current, sa.p_2.a(state, nearBase, false, false, p1, 126)))
            Unit
        }
        else -> { p1 as ud.c_2

            // Only arguments whose r() is 1 are looked up. For any other value the branch returns
            // false without touching the captured object.
            var canEmplace = false
            if (p1.r() == 1) {
                captured as td.m
                val key = Vd.d_2.g(p1.n_3() as ud.e_2)
                canEmplace = td.d_2.j.containsKey(key)
            }
            canEmplace }
    }

    /**
     * Builds the descriptor for the class named by [key], first asking the fictitious class factories,
     * then deserializing it from its class data; returns null when the class can't be found.
     */
    private fun resolveClass(deserializer: fe.g_2, key: fe.f_2, components: fe.i_2): Any? {
        // Factories are asked in list order and the first non-null result wins, even over class
        // data that exists for the same id.
        val classId = key.a
        for (factory in components.k) {
            val found = (factory as wd.c_2).a(classId)
            if (found != null) return found
        }
        // Ids in the shared c set resolve to null without loading any data.
        if (fe.g_2.c.contains(classId)) return null
        // Class data supplied with the key is used as is. Otherwise it is looked up through d, and
        // null is returned when neither source has it.
        val classData = key.b ?: components.d.D(classId) ?: return null
        val outerClassId = classId.f()
        val metadataVersion = classData.c
        val nameResolver = classData.a
        val classProto = classData.b
        val context: S_2
        if (outerClassId == null) {
            // For a top-level class, the first package fragment that is not a ge.c_2 is accepted
            // outright. A ge.c_2 fragment is accepted only if its m() collection contains the
            // short name from classId.i().
            val fragment = ud.u_2.i(components.f, classId.g()).firstOrNull {
                it !is ge.c_2 || (it.b0() as he.n_2).m().contains(classId.i())
            } as B_2? ?: return null
            context = components.a(
                fragment, nameResolver, app.work.schema.TypedHolder(classProto.U),
                com.bumptech.glide.e_2.V(classProto.W), metadataVersion, null
            )
        } else {
            // A nested class is built in its outer class's context. The outer class is resolved
            // first through the deserializer, and resolution stops with null when that fails or
            // when the outer class does not list this short name.
            val outerClass = deserializer.a(outerClassId, null) as? he.h_2 ?: return null
            if (!outerClass.R().m().contains(classId.i())) return null
            context = outerClass.B
        }
        return he.h_2(context, classProto, nameResolver, metadataVersion, classData.d)
    }
}

/*
 * Implements one collector, h_2, whose g method picks its behaviour from the integer kind and
 * casts the two captured values, first and second, to whatever that kind needs. Kinds 0 to 15
 * cover animating a position, tracking ripple and state-layer interactions, opening a form,
 * finishing the two payment activities, building an address form, and flow steps such as mapping,
 * stopping on a predicate and running an action before emitting. Any other kind goes to
 * emitStartOnce. Several kinds mutate objects passed in as first or second, so whoever builds an
 * instance owns that state and must pair each kind with correctly typed arguments, or the casts
 * throw ClassCastException.
 */
package app.paymentsheet.flow

import B4.G_2
import Hb.o1_2
import Pb.s0_2
import R.a0_2
import Ta.T0_2
import Ta.f2_2
import Ta.l0_2
import Ta.m0_2
import Ta.n1_2
import Ua.I_2
import Ua.Q_2
import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.util.concurrent.CancellationException
import app.checkout.compose.g1_2
import ze.Y_2
import ze.h_2

/**
 * kind selects the branch in g; first and second are untyped, so a wrong pairing only shows up as
 * a ClassCastException when the first value arrives.
 */
class DispatchingSuspendLambda(val kind: Int, val first: Any?, val second: Any?) : h_2 {

    /**
     * Fixes kind 15, where action runs on each value before that value is passed on to collector.
     */
    constructor(collector: h_2, action: suspend (Any?) -> Any?) : this(15, collector, action)

    /**
     * Fixes kind 13, where the first value the predicate accepts is stored in result.q and
     * collection is stopped by throwing Ae.a_2.
     */
    constructor(predicate: suspend (Any?) -> Any?, result: ed.w_2) : this(13, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun g(value: Any?) {
        when (kind) {
            0 -> { // animates to the new position, or snaps when no animation is needed
                val position = (value as g0.c_2).a
                val animatable = first as A.d_2
                // Animates only when both the current and the target position pass d5.g_2.w0 and
                // their g0.c_2.e values differ; otherwise the new position is passed to d and
                // nothing is launched.
                if (d5.g_2.w0((animatable.c() as g0.c_2).a) && d5.g_2.w0(position) &&
                    g0.c_2.e((animatable.c() as g0.c_2).a) != g0.c_2.e(position)
                ) {
                    // The animation M.m is handed to we.C_2.w with the scope held in second, and g
                    // does not await it here.
                    we.C_2.w(second as we.B_2, null, 0, M.m(animatable, position, null), 3)
                } else {
                    animatable.d(g0.c_2(position))
                }
            }
            1 -> { // ripple and state layer interactions
                val interaction = value as D.k_2
                val rippleNode = first as E6.e_2
                val scope = second as we.B_2
                // D.n_2, D.o_2 and D.m go to the ripple node; every other interaction updates the
                // list kept in the state layer's d.
                when (interaction) {
                    is D.n_2 -> rippleNode.N0(interaction, scope)
                    is D.o_2 -> rippleNode.d1(interaction.a)
                    is D.m -> rippleNode.d1(interaction.a)
                    else -> {
                        val stateLayer = rippleNode.q as F.u_2
                        val isHover = interaction is D.h_2
                        val interactions = stateLayer.d as ArrayList<Any?>
                        // Start types are added and end or cancel types remove the start they
                        // carry in a. Unknown types return without touching the layer.
                        when (interaction) {
                            is D.h_2 -> interactions.add(interaction)
                            is D.i_2 -> interactions.remove(interaction.a)
                            is D.d_2 -> interactions.add(interaction)
                            is D.e_2 -> interactions.remove(interaction.a)
                            is D.b_2 -> interactions.add(interaction)
                            is D.c_2 -> interactions.remove(interaction.a)
                            is D.a_2 -> interactions.remove(interaction.a)
                            else -> return
                        }
                        // The result of Rc.r_2.f1 on the list is compared with stateLayer.e, so
                        // nothing is animated when the value the layer reflects is unchanged.
                        val latestInteraction = Rc.r_2.f1(interactions) as D.k_2?
                        if (stateLayer.e != latestInteraction) {
                            if (latestInteraction != null) {
                                val rippleAlpha = stateLayer.b as a0_2
                                // Target alpha follows the incoming interaction, not
                                // latestInteraction: hover uses c, D.d_2 uses b and D.b_2 uses a
                                // of rippleAlpha's value. For example, removing a hover while a
                                // D.d_2 stays in the list gives 0f.
                                val targetAlpha = when {
                                    isHover -> (rippleAlpha.value as Q.g_2).c
                                    interaction is D.d_2 -> (rippleAlpha.value as Q.g_2).b
                                    interaction is D.b_2 -> (rippleAlpha.value as Q.g_2).a
                                    else -> 0f
                                }
                                // D.d_2 and D.b_2 entries animate in with A.t0_2(45, A.A_2.c, 2);
                                // every other type uses Q.s_2.a.
                                val animationSpec = when (latestInteraction) {
                                    is D.h_2 -> Q.s_2.a
                                    is D.d_2 -> A.t0_2(45, A.A_2.c, 2)
                                    is D.b_2 -> A.t0_2(45, A.A_2.c, 2)
                                    else -> Q.s_2.a
                                }
                                we.C_2.w(scope, null, 0, Q.w_2(stateLayer, targetAlpha, animationSpec, null), 3)
                            } else {
                                // With an empty list, the exit spec is chosen from the interaction
                                // being cleared, held in stateLayer.e: D.b_2 uses A.t0_2(150,
                                // A.A_2.c, 2) and the rest use Q.s_2.a.
                                val animationSpec = when (stateLayer.e as D.k_2?) {
                                    is D.h_2 -> Q.s_2.a
                                    is D.d_2 -> Q.s_2.a
                                    is D.b_2 -> A.t0_2(150, A.A_2.c, 2)
                                    else -> Q.s_2.a
                                }
                                we.C_2.w(scope, null, 0, Q.x_2(stateLayer, animationSpec, null), 3)
                            }
                            // The next event compares against this value and chooses its exit spec
                            // from it.
                            stateLayer.e = latestInteraction
                        }
                    }
                }
            }
            2 -> { // opens or closes the form for the current selection
                val pair = value as Qc.j_2
                val q = pair.q as bb.s_2?
                val r1 = pair.r as sa.p_2?
                val selecting = first as ed.s_2
                val handler = second as m0_2
                // selecting.q records whether the last q was bb.i_2. Leaving that state calls
                // handler.d with null unless the new q is bb.n_2, then clears the flag, so this
                // runs once per exit.
                if (q !is bb.i_2) {
                    if (selecting.q) {
                        if (q !is bb.n_2) {
                            handler.d.invoke(null)
                        }
                        selecting.q = false
                    }
                } else {
                    // The flag is set even when r1 or the launcher is null, so a later exit still
                    // runs the branch above.
                    selecting.q = true
                    if (r1 != null) {
                        // handler.e.r is called each time to obtain the launcher; a null launcher
                        // skips handler.d entirely.
                        val launcher = (handler.e.r as () -> Any?)() as c9.c_2?
                        if (launcher != null) {
                            var formArgs: g1_2? = null
                            // A null r1.c gives -1, which leaves formArgs null, so handler.d
                            // receives null. A mapped index other than 1 or 2 throws G_2(0).
                            val index = r1.c?.let { sa.o_2.`$SwitchMap$sa$H_2`[it.ordinal] } ?: -1
                            if (index != -1) {
                                val address = r1.a
                                val suppressed = r1.g
                                // Index 1 needs an address and index 2 needs r1.f; r1.g blocks
                                // both.
                                val canOpen = when (index) {
                                    1 -> address != null && !suppressed
                                    2 -> r1.f && !suppressed
                                    else -> throw G_2(0)
                                }
                                if (canOpen) {
                                    val currentState = handler.c.value as bb.s_2?
                                    val flag = handler.f
                                    // With both an address and a non-null handler.c value, the
                                    // callback is R.t0_2(3, handler, address) with true; otherwise
                                    // it is l0_2.q with false.
                                    formArgs = if (address != null && currentState != null) {
                                        g1_2(launcher, R.t0_2(3, handler, address), true, flag)
                                    } else {
                                        g1_2(launcher, l0_2.q, false, flag)
                                    }
                                }
                            }
                            handler.d.invoke(formArgs)
                        }
                    }
                }
            }
            // Kinds 3 and 4 delegate to the helpers below, each of which ends its activity.
            3 -> finishPaymentOptions(value as T0_2)
            4 -> finishPaymentSheet(value as f2_2)
            5 -> { // builds the address form and navigates to it
                val pair = value as Qc.j_2
                val addressConfig = pair.q as Ua.a_2?
                val recalculatePaymentOption = pair.r as Boolean?
                val didTriggerAutocomplete = recalculatePaymentOption ?: false
                // Without an address config, the initial values fall back to Rc.A_2.q.
                val addressValues = if (addressConfig != null) Ua.j_2.i(addressConfig, null) else Rc.A_2.q

                val viewModel = first as Q_2
                val viewModelStore = viewModel.k
                val factory = second as ab.a_2

                val autocompleteViewModel = factory.get() as ab.c_2
                // d and e are assigned on the object from factory.get() before anything reads them
                // below.
                autocompleteViewModel.d = androidx.lifecycle.l0_2.i(viewModel)
                autocompleteViewModel.e = ""

                // A null Boolean counts as false, so autocomplete is used unless that value is
                // true or addressConfig?.r?.s is non-null.
                val usePlacesAutocomplete = !didTriggerAutocomplete &&
                            (addressConfig?.r?.s) == null

                val localeAddressSchema = viewModel.d.r
                val placesAutocompleteCallback = viewModel::navigateToAutocompleteScreen

                val fieldConfiguration = localeAddressSchema?.u?.q
                // A null field configuration maps to OPTIONAL, the same as index 2; an index
                // outside 1 to 3 throws G_2(0).
                val additionalFieldsSchema = when (
                    fieldConfiguration?.let { Ua.s_2.`$SwitchMap$Ua$m`[it.ordinal] } ?: -1
                ) {
                    -1 -> s0_2.OPTIONAL
                    1 -> s0_2.HIDDEN
                    2 -> s0_2.OPTIONAL
                    3 -> s0_2.REQUIRED
                    else -> throw G_2(0)
                }

                // Both branches pass the same arguments; only the builder differs: Pb.h_2 with
                // autocomplete and Pb.i_2 without it.
                val fieldsAndSchema = if (usePlacesAutocomplete) {
                    val schemaCountry = localeAddressSchema?.w
                    val defaultValues = localeAddressSchema?.x
                    Hb.d_2(
                        null,
                        Pb.h_2(
                            schemaCountry,
                            defaultValues,
                            additionalFieldsSchema,
                            placesAutocompleteCallback
                        ),
                        false,
                        39
                    )
                } else {
                    val schemaCountry = localeAddressSchema?.w
                    val defaultValues = localeAddressSchema?.x
                    Hb.d_2(
                        null,
                        Pb.i_2(
                            schemaCountry,
                            defaultValues,
                            additionalFieldsSchema,
                            placesAutocompleteCallback
                        ),
                        false,
                        39
                    )
                }

                // When the schema has s, it replaces the second field of the built Hb.d_2 and the
                // other fields are copied; otherwise the built value is kept.
                val finalState = localeAddressSchema?.s?.let { tree ->
                    Hb.d_2(fieldsAndSchema.q, tree, fieldsAndSchema.s, fieldsAndSchema.t, fieldsAndSchema.u, fieldsAndSchema.v)
                } ?: fieldsAndSchema

                autocompleteViewModel.b = o1_2(z8.j_2.Z(finalState))
                autocompleteViewModel.c = addressValues

                com.bumptech.glide.c_2.q(we.B_2::class.java, autocompleteViewModel.d)
                com.bumptech.glide.c_2.q(String::class.java, autocompleteViewModel.e)

                val formSpec = autocompleteViewModel.b
                val initialValues = autocompleteViewModel.c
                val merchantName = autocompleteViewModel.e
                val context = autocompleteViewModel.a.b as Context
                val placesClient = M8.q_2(context.applicationContext)

                val googlePlacesApiGateway = Aa.v_2(
                    placesClient,
                    null,
                    initialValues,
                    null,
                    merchantName,
                    Fb.b_2.q,
                    n1_2(),
                    false,
                    Ua.e_2.z
                )

                val autocompleteRepository = y4.B_2(googlePlacesApiGateway)
                val addressState = I_2(formSpec, autocompleteRepository)

                // The assembled I_2 goes to the view model's k through l; nothing is emitted back
                // into the flow.
                viewModelStore.l(null, addressState)
            }
            6 -> { // waits for the work to finish, then emits the last item
                val collector = first as h_2
                val list = value as List<*>
                // hide() is awaited first. The finally block emits even if hide throws, and only
                // CancellationException is caught, so any other exception still propagates after
                // the emission.
                try {
                    (second as app.sheet.BottomSheetNavigator).sheetState.hide()
                } catch (e: CancellationException) {
                    // cancellation is swallowed; the last item is still emitted below
                } finally {
                    collector.g(Rc.r_2.f1(list))
                }
            }
            7 -> { // dispatches a result to the success or failure handler
                // Only Y9.c_2 and Y9.a_2 invoke a callback, each with its b; Y9.b_2 and Y9.d_2.b
                // are ignored.
                when (val result = value as Y9.e_2) {
                    is Y9.c_2 -> (first as suspend (Any?) -> Any?)(result.b)
                    is Y9.a_2 -> (second as suspend (Throwable) -> Any?)(result.b)
                    is Y9.b_2 -> Unit
                    Y9.d_2.b -> Unit
                }
            }
            8 -> { // emits a property of each value
                (first as h_2).g((second as ld.s_2).get(value))
            }
            9 -> { // emits each value transformed
                (first as h_2).g((second as (Any?) -> Any?)(value))
            }
            10 -> { // GooglePayLauncherActivity result
                // A null task is ignored. Otherwise the task goes to h.d_2.a first, then the view
                // model stores true under has_launched in k and calls p.d with null.
                val task = value as Task<*>?
                if (task != null) {
                    (first as h.d_2).a(task, null)
                    val viewModel = (second as GooglePayLauncherActivity).g()
                    viewModel.k.e(true, "has_launched")
                    viewModel.p.d(null)
                }
            }
            11 -> {
                // Each ma.b_2 is converted by ja.j_2.b, and the result is emitted to the collector
                // in first.
                val deviceData = value as ma.b_2
                val collector = first as h_2
                collector.g((second as ja.j_2).b(deviceData))
            }
            12 -> { // emits while the predicate holds, aborts otherwise
                val result = (first as suspend (Any?) -> Any?)(value) as Boolean
                // The first value the predicate rejects is not emitted, and throwing Ae.a_2(this)
                // ends collection there.
                if (!result) {
                    throw Ae.a_2(this)
                }
                (second as h_2).g(value)
            }
            13 -> { // stores the first matching value and aborts
                val result = (first as suspend (Any?) -> Any?)(value) as Boolean
                if (result) {
                    (second as ed.w_2).q = value
                    throw Ae.a_2(this)
                }
            }
            // Same steps as kind 13: the first accepted value is stored in ed.w_2.q and
            // Ae.a_2(this) is thrown.
            14 -> {
                val result = (first as suspend (Any?) -> Any?)(value) as Boolean
                if (result) {
                    (second as ed.w_2).q = value
                    throw Ae.a_2(this)
                }
            }
            15 -> { // runs the action, then emits the value
                val collector = first as h_2
                (second as suspend (Any?) -> Any?)(value)
                collector.g(value)
            }
            else -> emitStartOnce((value as Number).toInt())
        }
    }

    // Emits START once, on the first positive count.
    suspend fun emitStartOnce(count: Int) {
        // Counts of zero or less are ignored. For counts 0, 2 and 5, the flag is set at 2 before
        // emitting, so 5 finds it true and emits nothing.
        if (count > 0) {
            val started = first as ed.s_2
            if (!started.q) {
                started.q = true
                (second as h_2).g(Y_2.START)
            }
        }
    }

    /**
     * The result is put under extra_activity_result and set with result.q as the result code
     * before finish, so the caller receives that intent.
     */
    suspend fun finishPaymentOptions(result: T0_2) {
        val activity = first as PaymentOptionsActivity
        val intent = Intent().putExtras(p0.c_2.r(Qc.j_2("extra_activity_result", result)))
        activity.setResult(result.q, intent)
        (second as Qb.o_2).b()
        // Only view models that implement Closeable are closed; the others are left as they are.
        for (viewModel in activity.f().m.d.value as Iterable<cb.w_2>) {
            if (viewModel is Closeable) {
                viewModel.close()
            }
        }
        activity.finish()
    }

    /**
     * Unlike finishPaymentOptions, the result goes through the activity's h instead of an intent
     * built here; the remaining teardown is the same.
     */
    suspend fun finishPaymentSheet(result: f2_2) {
        val activity = first as PaymentSheetActivity
        activity.h(result)
        (second as Qb.o_2).b()
        for (viewModel in activity.f().m.d.value as Iterable<cb.w_2>) {
            if (viewModel is Closeable) {
                viewModel.close()
            }
        }
        activity.finish()
    }
}

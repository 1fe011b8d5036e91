/*
 * Packs many unrelated helpers into one class whose two untyped slots, first and second, are
 * filled by whichever constructor is used and then cast by each method to the type it needs. Many
 * overrides answer type-system questions by forwarding to ke.g_2, passing this back where the
 * helper needs the context. A few combine those answers, such as picking flexible bounds,
 * intersecting a list of types or comparing constructors through an equality map. Other methods
 * resolve qualified names from a string table and an index-linked entry table, cache permission
 * checks, load an extension constructor, keep per-name registries, collect spans, load or save
 * bitmaps, and forward payment arguments or confirmation steps. No method checks which constructor
 * built the instance, so only the methods that match that constructor's slot contents can be
 * called without a ClassCastException.
 */
package typesystem.bridge

import B.q0_2

import B4.G_2

import C.F_2
import C.O

import Da.O1_2
import Da.P1_2
import Da.Q1_2
import Da.R1_2
import Da.S1_2
import Da.d3_2

import Dd.B_2

import E8.r_2

import G.v_2

import I1.q_2
import I1.y_2

import Kd.n_2

import N.p_2
import N.s_2

import Nd.K_2
import Nd.L_2

import Ta.C0_2
import Ta.D1
import Ta.E1_2
import Ta.F1_2
import Ta.I0_2
import Ta.J0_2
import Ta.K0_2
import Ta.M0_2
import Ta.N0_2
import Ta.O0_2
import Ta.P
import Ta.P0_2
import Ta.Q_2
import Ta.S_2
import Ta.T_2
import Ta.s0_2
import Ta.t0_2
import Ta.u0_2
import Ta.v0_2

import Ua.j_2

import Ye.x_2

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

import je.J_2
import je.m
import je.z_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.checkout.compose.o0_2

import s4.k_2

import u0.V_2
import u0.W_2

import we.C_2

import zb.Z_2

/**
 * Each method casts first and second to the type it expects, so the caller must pair a constructor
 * with the methods written for its slot contents; a mismatched pair fails at the cast.
 */
class SharedDelegate : k_2, E5.b_2, B_2, W_2, q_2, Ia.f_2, M8.g_2, O, Pd.f_2, ke.b_2 {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    companion object {
        @JvmField
        var instance: SharedDelegate? = null


        @JvmStatic
        @Synchronized
        fun getInstance(): SharedDelegate {
            if (instance == null) {
                instance = SharedDelegate()
            }
            return instance!!
        }



        /**
         * A single io.buffer.h_2 is reused for every name: each pass writes the name into it,
         * calls m and reads back one element into slot i, so the order of results matches the
         * order of names. The names are cloned so later changes to the caller's array do not reach
         * the new instance, and an IOException is rethrown as an AssertionError, an unchecked
         * error.
         */
        @JvmStatic
        fun fromStrings(vararg builtInsClassNames: String): SharedDelegate {
            try {
                val builtInsProtos = arrayOfNulls<io.buffer.k_2>(builtInsClassNames.size)
                val extensionRegistry = io.buffer.h_2()

                for (i in builtInsClassNames.indices) {
                    r_2.s(extensionRegistry, builtInsClassNames[i])
                    extensionRegistry.m()
                    builtInsProtos[i] = extensionRegistry.r(extensionRegistry.r)
                }

                return SharedDelegate(
                    builtInsClassNames.clone(),
                    x_2.d(builtInsProtos),
                )
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }

        /**
         * Maps the confirmation result to the next state: completed, failed or cancelled.
         */
        @JvmStatic
        fun mapIntentResult(
            methodType: K0_2,
            confirmationType: Ta.g_2,
            intent: d3_2,
            result: Sa.d_2
        ): P0_2 = when (result) {
            is Sa.b_2 -> O0_2(
                result.q,
                confirmationType
            )
            is Sa.c_2 -> {
                // The failed state carries both the raw error and the value Pf.ErrorMapper derives
                // from it; any result outside the three handled kinds throws G_2 below.
                val error = result.q
                N0_2(
                    error,
                    Pf.ErrorMapper.map(error),
                    C0_2.a
                )
            }
            is Sa.a_2 -> M0_2(
                s0_2.InformCancellation
            )
            else -> throw G_2(0)
        }

    }



    /**
     * Wraps the work in a p_2 at UserInput priority, parented on second as s_2 with an N.q_2 child
     * made from this and parent, then awaits it through C_2.i. If that call suspended, the
     * suspension marker goes back to the caller; otherwise the result is replaced by Unit.
     */
    override fun A(parent: F_2, c: C.G_2): Any? {
        val priority = q0_2.UserInput
        val child = N.q_2(this, parent, null)
        val parent2 = this.second as s_2
        var result: Any? = C_2.i(p_2(null, parent2, priority, child, null), c)
        val suspended = COROUTINE_SUSPENDED
        if (result != suspended) {
            result = Unit
        }
        if (result != suspended) {
            result = Unit
        }
        if (result == suspended) return result

        return Unit
    }

    /**
     * The receiver's Q() value is converted to an Int by o0_2.e.
     */
    override fun A0(receiver: ud.O): Int {
        val variance = receiver.Q()
        return o0_2.e(variance)
    }

    /**
     * True only when ke.g_2.h gives a value for c and ke.g_2.f of that value is also non-null.
     */
    override fun B(c: me.c_2): Boolean {
        return (ke.g_2.h(c)?.let { ke.g_2.f(it) } != null)
    }

    /**
     * first must hold a Ta.d_2. For I0_2 the D1 mode uses the instance method d (which also gets
     * methodType.u), while E1_2 and F1_2 use the static b, F1_2 always passing a null option. For
     * J0_2, E1_2 and F1_2 use the static a with false, and D1 never produces a step. The chosen
     * step is then turned into one of four results; any other method, mode or step kind throws
     * G_2.
     */
    suspend fun resolveNextStep(
        methodType: K0_2,
        confirmationType: d3_2,
    ): Any {
        val interceptor = first as Ta.d_2

        val nextStep: Any? = when (methodType) {
            is I0_2 -> {
                val mode = methodType.q
                val option = methodType.t
                val methodOptions = methodType.r?.let { j_2.h(it) }
                val selection = methodType.s
                when (mode) {
                    is D1 -> interceptor.d(mode.q, selection, option, methodOptions, methodType.u)
                    is E1_2 -> Ta.d_2.b(mode.q, methodOptions, selection, option)
                    is F1_2 -> Ta.d_2.b(mode.q, methodOptions, selection, null)
                    else -> throw G_2(0)
                }
            }

            is J0_2 -> {
                val mode = methodType.q
                val selection = methodType.s
                val methodOptions = methodType.r?.let { j_2.h(it) }
                val option = methodType.t
                when (mode) {
                    is D1 -> {
                        when (option) {
                            // The listed option kinds and S1_2.r pass this check; any other option
                            // throws G_2 before the IllegalStateException, so D1 with J0_2 always
                            // ends in an exception.
                            null, is Da.N1_2, is O1_2, is P1_2, is Q1_2, is R1_2 -> {}
                            else -> if (option != S1_2.r) throw G_2(0)
                        }
                        throw IllegalStateException(
                            z8.j_2::class.java.simpleName + " must be implemented when using IntentConfiguration with PaymentSheet"
                        )
                    }
                    is E1_2 -> Ta.d_2.a(mode.q, methodOptions, selection, option, false)
                    is F1_2 -> Ta.d_2.a(mode.q, methodOptions, selection, option, false)
                    else -> throw G_2(0)
                }
            }

            else -> throw G_2(0)
        }

        val step: T_2 = nextStep as T_2
        // step.a() is computed once before the dispatch and reused by the S_2, P and Ta.O
        // branches; the Q_2 branch ignores it and uses the step's own a and b.
        val r = step.a()
        return when (step) {
            is S_2 -> {
                v0_2(
                    Ta.s_2(null),
                    r
                )
            }
            is P -> {
                v0_2(
                    Ta.r_2(step.a),
                    r
                )
            }
            is Q_2 -> {
                u0_2(
                    step.a,
                    step.b
                )
            }
            is Ta.O -> {
                t0_2(
                    confirmationType,
                    methodType,
                    r
                )
            }
            else -> throw G_2(0)
        }

    }

    override fun C(data: Any?, file: File, options: s4.h_2): Boolean {
        // data must be a u4.x_2 whose get() yields a BitmapDrawable; its bitmap is wrapped with
        // first (a v4.a_2 or null) and the actual write to file is left to second as B4.b_2, whose
        // Boolean is returned unchanged.
        val resource = (data as u4.x_2).get() as BitmapDrawable
        val value = B4.c_2(resource.bitmap, first as v4.a_2?)
        return (this.second as B4.b_2).C(value, file, options)
    }

    /**
     * Needs the (owner, className) constructor: second is the j7.c_2 whose r map receives the
     * entry and first is the class name used as the key prefix. block fills the builder, after
     * which builder.b holds (type, info) pairs for the parameters and builder.c the (return type,
     * element) pair.
     */
    fun registerMethod(name: String, block: dd.k_2) {
        val classes = (second as j7.c_2).r as LinkedHashMap<String, Any>
        val builder = n_2(this, name)

        block.invoke(builder)

        val container = builder.b as ArrayList<Pair<*, *>>
        val parameterTypes = ArrayList<String?>(container.size)
        for (parameter in container) {
            parameterTypes.add(parameter.first as String?)
        }
        val returnType = builder.c.first as String

        // Return types longer than one character are wrapped as object descriptors, e.g.
        // "java/lang/String" becomes "Ljava/lang/String;", while a one-character type such as "V"
        // is kept as is; parameter types are converted by Ld.o_2.q and joined with no separator.
        val signature = builder.a + '(' +
                parameterTypes.joinToString(
                    separator = "",
                    transform = Ld.o_2.q
                ) + ')' + (if (returnType.length > 1) ("L" + returnType + ";") else returnType)

        // The key is class name, a dot, then the signature, e.g. "Foo.bar(...)V"; registering the
        // same key twice overwrites the earlier entry.
        val extensionId = this.first as String + "." + signature

        val elementId = builder.c.second
        val parameterInfos = ArrayList<Kd.p_2?>(container.size)
        for (parameter in container) {
            parameterInfos.add(parameter.second as Kd.p_2?)
        }
        // The element from the return pair and the per-parameter infos, in parameter order, are
        // combined by Kd.l into the stored value.
        val functionId = Kd.l(elementId, parameterInfos)

        classes[extensionId] = functionId
    }


    /**
     * Uses the simple type from ke.g_2.h when there is one, otherwise falls back to the lower
     * bound from n0, which throws if c has neither.
     */
    override fun D(c: me.c_2): J_2 = ke.g_2.W(
        ke.g_2.h(c) ?: n0(c)
    )

    /**
     * The same object in first is used both as the wb.f_2 passed to the request and as the wb.e_2
     * that reports failures, so it must implement both. The stream is decoded and closed by use; a
     * null stream gives null with no report.
     */
    suspend fun loadBitmap(url: String): Any? {
        val result = runCatching {
            val dispatcher = second as we.x_2
            val request = Z3.h_2(url, first as wb.f_2?, dispatcher)
            val inputStream = C_2.G(dispatcher, Z_2(request, null)) as InputStream?
            inputStream?.use { BitmapFactory.decodeStream(it) }
        }
        // Any exception from building the request, fetching or decoding is reported once through
        // first as a RuntimeException that names the url, and the method then returns null instead
        // of throwing.
        val error = result.exceptionOrNull()
        if (error != null) {
            (first as wb.e_2).c(RuntimeException("Could not get bitmap from url: $url.", error))
        }
        return result.getOrNull()
    }

    override fun E(m1: m): z_2? {
        return ke.g_2.Q(m1)
    }

    /**
     * Needs the loader constructor: first supplies the extension constructor and second, an
     * AtomicBoolean, is both the lock and a flag remembering that the class is missing. The
     * constructor is fetched again on each call; only the missing-class outcome is remembered.
     */
    fun newExtractor(vararg params: Any?): C2.q_2? {
        val lock = second as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(lock) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as C2.m).g()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    // A ClassNotFoundException sets the flag, so every later call returns null at
                    // once without asking the loader again; any other exception from the loader is
                    // wrapped and thrown.
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // Instantiation runs outside the lock; params are spread as constructor arguments, and
            // any failure, including a wrong argument count, becomes an IllegalStateException.
            return constructor.newInstance(*params) as C2.q_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    override fun F(left: Any?, right: Any?): Boolean {
        // Two values match when first, a v_2, maps them to equal keys, the same key g0 groups
        // slots by.
        val factory = first as v_2
        return factory.b(left) == factory.b(right)
    }

    override fun G(d: me.d_2): Boolean {
        return ke.g_2.F(d)
    }

    /**
     * Needs the kind-15 constructor. first records each name once, in the order it was first
     * requested, and second maps the name to its list, created empty on first request. The
     * returned list is the stored one, so items added to it are seen later by
     * findRegisteredClasses.
     */
    @Synchronized
    fun getOrCreateList(name: String): MutableList<Any?> {
        if (!(first as ArrayList<String>).contains(name)) {
            (first as ArrayList<String>).add(name)
        }
        var list = (second as HashMap<String, MutableList<Any?>>).get(name)
        if (list == null) {
            list = ArrayList()
            (second as HashMap<String, MutableList<Any?>>).put(name, list)
        }
        return list
    }

    /**
     * A me.d_2 argument list is counted by ke.g_2.c, a me.a_2 by its own size; any other kind
     * throws.
     */
    override fun H(e: me.e_2): Int {
        return when (e) {
            is me.d_2 -> {
                ke.g_2.c(e)
            }
            is me.a_2 -> {
                e.size
            }
            else -> throw IllegalStateException("unknown type argument list type: " + e + ", " + e::class)
        }
    }

    /**
     * Walks names in first-request order and keeps binding.b when binding.a is the same as or a
     * supertype of supertype and binding.b is assignable to type. For example, a binding (Object,
     * ArrayList) queried with (String, List) matches, since Object accepts String and List accepts
     * ArrayList. Each class is added once, at its first match, and every list element must be a
     * J4.c_2.
     */
    @Synchronized
    fun findRegisteredClasses(
        supertype: Class<*>,
        type: Class<*>,
    ): ArrayList<Class<*>> {
        val classes = ArrayList<Class<*>>()
        val iterator: Iterator<String> = (first as ArrayList<String>).iterator()
        while (iterator.hasNext()) {
            val name = iterator.next()
            val list = (second as HashMap<String, List<J4.c_2>>).get(name)
            if (list == null) {
                continue
            } else {
                for (binding in list) {
                    if (binding.a.isAssignableFrom(supertype) &&
                        type.isAssignableFrom(binding.b) &&
                        !classes.contains(binding.b)
                    ) {
                        classes.add(binding.b)
                    }
                }
            }
        }
        return classes
    }

    override fun I(c: me.c_2): z_2? {
        return ke.g_2.h(c)
    }

    /**
     * The result of the permission check is cached in second, so the check runs only while second
     * is still null; the debug message is logged on every call that finds the permission missing,
     * when that tag is loggable.
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        if (second == null) {
            second = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(second as Boolean) && Log.isLoggable("FirebaseInstanceId", 3)) {
            Log.d(
                "FirebaseInstanceId",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return second as Boolean
    }

    /**
     * Joins package segments with "/" and class segments with "."; e.g. package [kotlin,
     * collections] and class [Map, Entry] give "kotlin/collections/Map.Entry", and with no package
     * segments just "Map.Entry".
     */
    override fun J(i: Int): String {
        val parts = resolveName(i)
        val packageParts = parts.first
        val className = parts.second.joinToString(".")
        if (packageParts.isEmpty()) {
            return className
        }
        return packageParts.joinToString("/") + "/" + className
    }

    /**
     * Same scheme as the network check but cached in first, so the two results are stored
     * separately on one instance.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (first == null) {
            first = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(first as Boolean) && Log.isLoggable("FirebaseInstanceId", 3)) {
            Log.d(
                "FirebaseInstanceId",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return first as Boolean
    }

    override fun K(receiver: me.b_2): Boolean {
        return receiver is Wd.a_2
    }

    /**
     * Below API 29 this returns null. Otherwise first is the capture session and second the view;
     * requireNonNull throws if the view yields no wrapper, and the id is built from the view's id
     * plus virtualId.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = first as ContentCaptureSession?
            val viewAutofillId = a5.k_2.y(second as View?)
            Objects.requireNonNull(viewAutofillId)
            return A0.d_2.a(session, viewAutofillId.a as AutofillId?, virtualId)
        }
        return null
    }

    override fun L(d: me.d_2): Boolean {
        return ke.g_2.B(d)
    }

    override fun M(f: me.f_2): Boolean {
        return ke.g_2.A(f)
    }

    override fun N(receiver: me.c_2): Boolean {
        return (receiver is Kd.g_2)
    }

    /**
     * Needs first to be the L_2 string table and second the K_2 entry table. Starting at i it
     * follows each entry's s index until -1, so segments are met innermost first and addFirst
     * leaves them outermost first. Kind ordinal 0 adds a class segment, 1 a package segment, and 2
     * a class segment that also marks the name local; other ordinals add nothing, and a null kind
     * throws.
     */
    fun resolveName(i: Int): Triple<LinkedList<String?>, LinkedList<String?>, Boolean> {
        val packageParts: LinkedList<String?> = LinkedList<String?>()
        val classParts: LinkedList<String?> = LinkedList<String?>()
        var local = false
        var index = i
        while (index != -1) {
            // For example, entry 5 (class Entry, s = 3), entry 3 (class Map, s = 1), entry 1
            // (package collections, s = 0), entry 0 (package kotlin, s = -1) give packages
            // [kotlin, collections] and classes [Map, Entry].
            val entry = (second as K_2).r.get(index) as Nd.J_2
            val name = (first as L_2).r.get(entry.t)
            when (entry.u!!.ordinal) {
                0 -> {
                    classParts.addFirst(name)
                }
                1 -> {
                    packageParts.addFirst(name)
                }
                2 -> {
                    classParts.addFirst(name)
                    local = true
                }
            }
            index = entry.s
        }
        return Triple(packageParts, classParts, local)
    }

    override fun O(
        publishableKey: String,
        accountLastFour: String?,
        clientSecret: String,
        configuration: Ia.c_2,
    ) {
        // O, k0, u0 and z differ only in the La argument class they build; each passes second, an
        // optional string, and hands the arguments to the h.d_2 in first with a null second
        // argument.
        val args = La.c_2(
            publishableKey,
            accountLastFour,
            clientSecret,
            configuration,
            true,
            second as String?
        )
        (first as h.d_2).a(args, null)
    }

    fun memberSignature(name: Sd.f_2, desc: String): Z3.h_2 {
        val asString = name.b()
        // The name's text and the descriptor are concatenated with nothing between them, e.g.
        // "getFoo" and "()I" give "getFoo()I".
        val signature = asString + desc
        return Z3.h_2(this, Ld.n_2(signature))
    }

    override fun P(d: me.d_2, other: me.d_2): je.Z_2 {
        return ke.g_2.m(this, d, other)
    }

    /**
     * Returns the spannable text that x builds lazily; it stays null until x adds a span.
     */
    override fun Q(): Any? {
        return (first as I1.A_2?)
    }

    override fun R(d: me.d_2): Boolean {
        return ke.g_2.y(ke.g_2.W(d))
    }

    /**
     * Returns ke.g_2.Q of the value ke.g_2.f gives for d when both exist; otherwise d itself is
     * returned.
     */
    override fun S(d: me.d_2): me.d_2 {
        val constructor = ke.g_2.f(d)
        if (constructor != null) {
            val lowerBound = ke.g_2.Q(constructor)
            if (lowerBound != null) {
                return lowerBound
            }
        }
        return d
    }

    override fun T(d: me.d_2): me.e_2 {
        return ke.g_2.d(d)
    }

    /**
     * Needs the (map, equalityAxioms) constructor. Both arguments must be J_2. They match when
     * ke.g_2.b says equal or the axioms in second accept them; otherwise the map in first is
     * consulted in both directions, so with {A -> B} both (A, B) and (B, A) match. With no map and
     * no other match the result is false.
     */
    override fun U(left: me.f_2, right: me.f_2): Boolean {
        if (left !is J_2) throw IllegalArgumentException("Failed requirement.")
        if (right !is J_2) throw IllegalArgumentException("Failed requirement.")
        if (!ke.g_2.b(left, right) && !(second as ke.c_2).a(left, right)) {
            val map = first as HashMap<Any?, Any?>?
            if (map != null) {
                val leftMatch = map.get(left) as J_2?
                val rightMatch = map.get(right) as J_2?
                return ((leftMatch != null && leftMatch == right) || (rightMatch != null && rightMatch == left))
            }
            return false
        }
        return true
    }

    override fun V(d: me.d_2, other: me.d_2): Boolean {
        return ke.g_2.w(d, other)
    }

    override fun W(c: me.c_2) {
        ke.g_2.g(c)
    }

    /**
     * An empty list throws and a single type is returned as is. For more types, each must be a z_2
     * or a je.q_2, whose r value is used and which marks the result flexible; any error type among
     * them yields an error type named after the whole list. Without flexible members the collected
     * types are intersected directly; with any, a flexible type is built from that intersection
     * and the intersection of je.c_2.y of every member.
     */
    override fun X(list: ArrayList<*>): je.Z_2 {
        val size = list.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        val result: je.Z_2
        if (size != 1) {
            val lowerBounds = ArrayList<z_2>(list.size)
            var hasErrorType = false
            var hasFlexibleType = false
            for (type in list as ArrayList<je.Z_2>) {
                hasErrorType = hasErrorType || je.c_2.i(type)
                val simpleType: z_2 = when (type) {
                    is z_2 -> type
                    is je.q_2 -> {
                        hasFlexibleType = true
                        type.r
                    }
                    else -> throw G_2(0)
                }
                lowerBounds.add(simpleType)
            }
            if (hasErrorType) {
                result = le.i_2.c(le.h_2.INTERSECTION_OF_ERROR_TYPES, list.toString())
            } else {
                val intersector = ke.t.a
                if (!hasFlexibleType) {
                    result = intersector.b(lowerBounds)
                } else {
                    val upperBounds = ArrayList<Any?>(list.size)
                    for (type in list) {
                        upperBounds.add(je.c_2.y(type))
                    }
                    result = je.d_2.j(intersector.b(lowerBounds), intersector.b(upperBounds))
                }
            }
        } else {
            result = list.single() as je.Z_2
        }
        return result
    }

    override fun Y(d: me.d_2): Collection<*> {
        return ke.g_2.S(this, d)
    }

    override fun Z(c: me.c_2): Int {
        return ke.g_2.c(c)
    }

    override fun a(c: me.c_2, i: Int): je.N_2? {
        return ke.g_2.p(c, i)
    }

    override fun a0(c: me.c_2): me.c_2? {
        return ke.g_2.a0(this, c)
    }

    override fun b_4(): ze.Q_2? {
        return (second as ze.Q_2?)
    }

    override fun b0(f: me.f_2): Boolean {
        return ke.g_2.E(f)
    }

    override fun c(b: me.b_2): ke.i_2 {
        return ke.g_2.X(b)
    }

    override fun c0(parameter: ud.O, f: me.f_2): Boolean {
        return ke.g_2.v(parameter, f)
    }

    override fun d(f: me.f_2): Boolean {
        return ke.g_2.G(f)
    }

    override fun d0(d: me.d_2, f: me.f_2) {
    }

    override fun e(f: me.f_2): Boolean {
        return ke.g_2.D(f)
    }

    override fun e0(f: me.f_2): Boolean {
        return ke.g_2.z(f)
    }

    override fun f(z: je.Z_2): Boolean {
        return ke.g_2.F(n0(z)) != ke.g_2.F(r0(z))
    }

    override fun f0() {
        (first as h.d_2).b()
    }

    override fun g(d: me.d_2): z_2 {
        return ke.g_2.j(d)
    }

    /**
     * The counts are cleared first, so each call starts from zero. Slots are visited in order and
     * grouped by the key first computes; once a key has 7 slots, each further slot with that key
     * is removed from slotIds.q. For example, eight slots of one kind keep the first seven and
     * drop the eighth.
     */
    override fun g0(slotIds: V_2) {
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()

        val iterator = slotIds.q.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (first as v_2).b(slotId)
            val count = counts.get(contentType) ?: 0
            // At most 7 slots are kept for each content type
            if (7 == count) {
                iterator.remove()
            } else {
                counts[contentType] = count + 1
            }
        }
    }

    override fun get(): Any {
        // A new D5.f_2 is built on each call from the context held by first and the value second
        // supplies at that moment.
        val context = (first as E5.c_2).q as Context?
        val method = (second as D5.e_2).get()
        return D5.f_2(context, method as D5.d_2?)
    }

    override fun getString(i: Int): String {
        return (first as L_2).r.get(i) as String
    }

    /**
     * Unlike a, this checks the index against ke.g_2.c(d) and returns null when i is negative or
     * past the last argument.
     */
    override fun h(d: me.d_2, i: Int): je.N_2? {
        if (i >= 0 && i < ke.g_2.c(d)) {
            return ke.g_2.p(d, i)
        }
        return null
    }

    override fun h0(d: me.d_2) {
        ke.g_2.M(d)
    }

    override fun i(d: me.d_2): J_2 {
        return ke.g_2.W(d)
    }

    override fun i0(b: me.b_2): Boolean {
        return ke.g_2.J(b)
    }

    override fun j(f: me.f_2): Collection<*> {
        return ke.g_2.V(f)
    }

    override fun j0(f: me.f_2): Boolean {
        return ke.g_2.y(f)
    }

    /**
     * Returns 2 for any options.
     */
    override fun k(options: s4.h_2): Int {
        return 2
    }

    override fun k0(
        publishableKey: String,
        accountLastFour: String?,
        clientSecret: String,
        configuration: Ia.c_2,
    ) {
        val args = La.d_2(
            publishableKey,
            accountLastFour,
            clientSecret,
            configuration,
            true,
            second as String?
        )
        (first as h.d_2).a(args, null)
    }

    override fun l(d: me.d_2): ke.a_2 {
        return ke.g_2.U(this, d)
    }

    override fun l0(c: me.c_2): je.O? {
        return ke.g_2.i(c)
    }

    /**
     * A null h.g gives null, while a key with no stored entry gives an empty list, so callers can
     * tell "no key" from "no entries"; a stored value that is not a List fails the cast.
     */
    override fun m(h: M8.h_2, f: Uc.f_2): Any? {
        val key = h.g
        val value: List<*>?
        if (key != null) {
            val stored: Any? = (first as M8.s_2).a.get(key)
            value = (stored ?: emptyList<Any?>()) as List<*>
        } else {
            value = null
        }
        return value
    }

    override fun m0(d: me.d_2): Boolean {
        return ke.g_2.G(D(d)) && !ke.g_2.H(d)
    }

    override fun n(d: me.d_2): m? {
        return ke.g_2.f(d)
    }

    /**
     * When c is flexible and has a lower bound that bound is used; otherwise ke.g_2.h(c) must be
     * non-null, and the !! throws if it is not. r0 does the same with the upper bound.
     */
    override fun n0(c: me.c_2): z_2 {
        val flexibleType = ke.g_2.g(c)
        if (flexibleType != null) {
            val lowerBound = ke.g_2.N(flexibleType)
            if (lowerBound != null) {
                return lowerBound
            }
        }
        return ke.g_2.h(c)!!
    }

    /**
     * Same dispatch as H; the me.a_2 branch reads the element with no bounds check of its own.
     */
    override fun o(e: me.e_2, i: Int): je.N_2? {
        return when (e) {
            is me.d_2 -> ke.g_2.p(e, i)
            is me.a_2 -> e.get(i) as je.N_2
            else -> throw IllegalStateException("unknown type argument list type: " + e + ", " + e::class)
        }
    }

    override fun o0(d: me.d_2): me.b_2? {
        return ke.g_2.e(this, d)
    }

    override fun p(c: me.c_2): je.Z_2? {
        return ke.g_2.P(c)
    }

    override fun p0(b: Wd.b_2): je.N_2 {
        return ke.g_2.T(b)
    }

    override fun q(d: me.d_2, nullable: Boolean): z_2 {
        return ke.g_2.Z(d, nullable)
    }

    /**
     * True when any entry on the chain walked by resolveName has kind ordinal 2.
     */
    override fun q0(i: Int): Boolean {
        return resolveName(i).third
    }

    override fun r(n: je.N_2): Boolean {
        return ke.g_2.K(n)
    }

    override fun r0(c: me.c_2): z_2 {
        val flexibleType = ke.g_2.g(c)
        if (flexibleType != null) {
            val upperBound = ke.g_2.Y(flexibleType)
            if (upperBound != null) {
                return upperBound
            }
        }
        return ke.g_2.h(c)!!
    }

    override fun s(b: me.b_2): Int {
        return ke.g_2.k(b)
    }

    override fun s0(b: me.b_2): je.Z_2 {
        return ke.g_2.O(b)
    }

    override fun t(q: je.q_2): z_2 {
        return ke.g_2.Y(q)
    }

    override fun t0(d: me.d_2) {
        ke.g_2.L(d)
    }

    override fun u(f: me.f_2): Int {
        return ke.g_2.R(f)
    }

    override fun u0(
        publishableKey: String,
        accountLastFour: String?,
        configuration: Ia.b_2,
        elementsSessionId: String,
        customerId: String?,
        number: Int?,
        text: String?,
    ) {
        val args = La.a_2(
            publishableKey,
            accountLastFour,
            configuration,
            second as String?,
            elementsSessionId,
            null,
            customerId,
            number,
            text,
        )
        (first as h.d_2).a(args, null)

    }


    override fun v(d: me.d_2): Boolean {
        return ke.g_2.D(ke.g_2.W(d))
    }

    override fun v0(f: me.f_2): Boolean {
        return ke.g_2.x(f)
    }

    override fun w(f: me.f_2, i: Int): ud.O {
        return ke.g_2.q(f, i)
    }

    override fun w0(n: je.N_2): je.Z_2 {
        return ke.g_2.r(n)
    }

    /**
     * When bit 4 of metadata.c is set no span is added. Otherwise the first call wraps its
     * sequence, reusing it when it is already Spannable and copying it otherwise, and every later
     * call adds spans to that same wrapper even if a different sequence is passed. Q returns the
     * wrapper, and every call returns true.
     */
    override fun x(sequence: CharSequence, start: Int, end: Int, metadata: I1.x_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (first == null) {
            first = I1.A_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = y_2(metadata)
        (first as I1.A_2).setSpan(span, start, end, 33)
        return true
    }

    override fun x0(q: je.q_2): z_2? {
        return ke.g_2.N(q)
    }

    override fun y(c: me.c_2): je.q_2? {
        return ke.g_2.g(c)
    }

    override fun y0(d: me.d_2): Boolean {
        // True only when d has a simple type and ke.g_2.e returns a value for it.
        return ke.g_2.h(d)?.let { ke.g_2.e(this, it) } != null
    }

    override fun z(
        publishableKey: String,
        accountLastFour: String?,
        configuration: Ia.b_2,
        elementsSessionId: String,
        customerId: String?,
    ) {
        val args = La.b_2(
            publishableKey,
            accountLastFour,
            configuration,
            second as String?,
            elementsSessionId,
            null,
            customerId,
        )
        (first as h.d_2).a(args, null)
    }


    override fun z0(n: je.N_2): Int {
        return ke.g_2.t(n)
    }

    /**
     * Used by U: the optional map pairs types that count as equal, and the axioms give the other
     * equality test.
     */
    constructor(map: HashMap<*, *>?, equalityAxioms: ke.c_2) {
        this.first = map
        this.second = equalityAxioms
    }

    constructor(map: Map<*, *>) {
        this.first = map
        this.second = ie.l("Java nullability annotation states").c(Ad.m(this, 14))
    }

    /**
     * Kind 15 sets up the name list and name-to-list map used by getOrCreateList and
     * findRegisteredClasses; 25 holds two empty Rects; any kind other than 15, 22 or 25 gets the
     * za.f_2 and Dc.I0_2 pair.
     */
    constructor(kind: Int) {
        when (kind) {
            15 -> {
                this.first = ArrayList<String>()
                this.second = HashMap<String, MutableList<Any?>>()
            }
            22 -> {
                // A lookup table built from the alphabet; upper-case A-F take the same values as lower-case a-f
                this.first = byteArrayOf()
                // The table covers byte values 0 to 127; -1 marks a value that is not in the
                // alphabet, and the loop below stores each alphabet byte's position.
                this.second = ByteArray(128)
                val table = this.second as ByteArray
                for (index in table.indices) {
                    table[index] = -1
                }
                val alphabet = this.first as ByteArray
                for (index in alphabet.indices) {
                    table[alphabet[index].toInt()] = index.toByte()
                }
                // These copies run after the alphabet loop, so the entries for a to f overwrite
                // whatever the loop stored for A to F.
                table[65] = table[97]
                table[66] = table[98]
                table[67] = table[99]
                table[68] = table[100]
                table[69] = table[101]
                table[70] = table[102]
            }
            25 -> {
                this.first = Rect()
                this.second = Rect()
            }
            else -> {
                this.first = za.f_2()
                this.second = Dc.I0_2()
            }
        }
    }

    /**
     * Used by registerMethod: second receives the entries and first is the class name that
     * prefixes each key.
     */
    constructor(owner: j7.c_2, className: String) {
        this.second = owner
        this.first = className
    }

    /**
     * Used by newExtractor; the flag starts false so the first call tries to load the class.
     */
    constructor(loader: C2.m) {
        this.first = loader
        this.second = AtomicBoolean(false)
    }

    /**
     * Leaves both slots null, as getInstance, the permission checks and x require, since they fill
     * the slots lazily.
     */
    constructor()
}

/*
 * Holds an integer kind tag and a single value, where the kind records what the value is and each
 * method casts value to the one type it expects. Each constructor fixes a kind and fills value for
 * one job, such as Stripe intent calls, phone-pattern offset mapping, rope-piece stacking,
 * keyboard handling, state-flow updates and cipher lookup by provider. Calling a method on an
 * instance built for a different kind fails with a ClassCastException at the cast. The companion
 * builds the initial values and the request parameters.
 */
package app.core

import Da.N0_2
import Da.Z1_2
import Da.j3_2
import R.U0_2
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.NoSuchPaddingException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TypedWrapper :
    A.s_2, Z8.b_2, M8.b_2, vc.i_2, K6.h_2, Ld.k_2, K0.n_2, R9.m, V5.a_2, Continuation<Any?, Any?> {

    /**
     * Tag chosen by the constructor; toString reads it, and it decides the default value in the
     * single-argument constructor.
     */
    val kind: Int
    /**
     * Payload whose type depends on kind; the pushNode stack and the updateState flow are both
     * read and replaced through it.
     */
    var value: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6 validates the key arrays first, so a bad argument throws before the object exists.
     */
    constructor(params: Cf.n_2?, publicKeys: Array<ByteArray?>) {
        kind = 6
        value = publicKeysOf(params, publicKeys)
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(bin: M8.a_2) {
        kind = 9
        value = bin
    }

    constructor(activity: CollectBankAccountActivity, callback: B9.g_2) {
        kind = 23
        value = activity.registerForActivityResult(
            FinancialConnectionsSheetForInstantDebitsContract(),
            Ia.e_2(callback, 1)
        )
    }

    /**
     * Kinds 8, 24, 25 and 27 get their own starting objects, and every other kind gets C1.a0_2.b
     * wrapped by ze.W_2.b.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = initialValueFor(kind)
    }

    constructor(attributes: X1.f_2) {
        kind = 28
        value = audioAttributesOf(attributes)
    }

    /**
     * Sets c on r.u only when Rc.r_2.X0 finds an entry, but always passes the s.r values of the
     * whole list to r.A.l.
     */
    override fun C(list: List<Da.b_2>) {
        val preferred = Rc.r_2.X0(list) as Da.b_2?
        val r = value as Hb.z0_2

        if (preferred != null) {
            (r.u as Hb.k0_2).c = preferred.r
        }

        r.A.l(
            null,
            Rc.r_2.Q0(list.map { it.s.r }),
        )
    }

    /**
     * Stores the sink before calling a(), so a() sees the new sink; onCancel is the mirror case
     * with null.
     */
    override fun G(arguments: Any?, sink: vc.h_2) {
        val r = value as Jc.k_2
        r.a = sink
        r.a()
    }

    // Keeps the stack of rope pieces balanced by merging pieces that fall into smaller depth bins.
    fun pushNode(d: Td.d_2) {
        if (d.h()) {
            val a = d.size()
            // A miss returns -(insertion point)-1, so an insertion point of 3 gives -4, which is
            // turned into i = 2, the last entry not larger than the size.
            var i = Arrays.binarySearch(Td.y_2.x, a)
            if (i < 0) {
                i = -(i + 1) - 1
            }
            // Upper bound of the bin that holds this piece's size.
            val b = Td.y_2.x[i + 1]
            val r = value as Stack<Td.d_2>
            // A top piece at least as large as the bound is kept apart, so the new piece just goes
            // on top.
            if (r.isEmpty() || r.peek().size() >= b) {
                r.push(d)
            } else {
                val c = Td.y_2.x[i]
                var m = r.pop()
                // Smaller pieces below the top are folded in first, oldest on the left, so the
                // original order of the bytes is kept.
                while (!r.isEmpty() && r.peek().size() < c) {
                    val e = r.pop()
                    m =
                        Td.y_2(e, m)
                }
                var n = Td.y_2(m, d)
                // Keeps absorbing the top piece while it is smaller than the next bin bound of the
                // grown piece, so the stack stays ordered by size.
                while (!(r.isEmpty())) {
                    var j = Arrays.binarySearch(Td.y_2.x, n.r)
                    if (j < 0) {
                        j = -(j + 1) - 1
                    }
                    if (r.peek().size() >= Td.y_2.x[j + 1]) {
                        break
                    }
                    val nn = r.pop()
                    n = Td.y_2(nn, n)
                }
                r.push(n)
            }
        } else if (d is Td.y_2) {
            pushNode(d.s)
            pushNode(d.t)
        } else {
            throw IllegalArgumentException("Has a new type of ByteString been created? Found ${d.javaClass}")
        }
    }

    suspend fun submitPayment(
        stripePublishableKey: String,
        existingPaymentMethodId: String?,
        existingPaymentMethodToken: String?,
        paymentIntentId: String,
        paymentIntentSecret: String,
        savePaymentMethod: String,
        paymentMethodOptions: Int?,
        passcode: String,
    ): Result<Any?> {
        j3_2.Automatic
        // The token, save flag, intent id, options, secret and passcode go in this order, and the
        // payment-method id goes only into b9.l.
        val p = Da.T_2(
            existingPaymentMethodToken,
            savePaymentMethod,
            paymentIntentId,
            paymentMethodOptions,
            paymentIntentSecret,
            passcode
        )
        val r = value as Ga.S_2
        return r.m(p, b9.l(stripePublishableKey, existingPaymentMethodId, 4))
    }

    // Removes the formatting characters (everything but '#') of the pattern prefix from the offset.
    override fun c(i: Int): Int {
        val r = value as app.callbacks2.PatternPhoneFormatter
        val pattern = r.config.pattern ?: return i
        // For the pattern "(##)#", i = 3 gives 3 - 1 = 2 and i = 7 gives 7 - (2 + 1) = 4; o maps 2
        // and 4 back to 3 and 7.
        return when {
            i == 0 -> 0
            i > pattern.length -> i - (pattern.substring(0, pattern.length).filterNot { it == '#' }.length + 1)
            else -> i - pattern.substring(0, i).filterNot { it == '#' }.length
        }
    }

    suspend fun createPaymentIntent(
        stripePublishableKey: String,
        paymentIntentClientSecret: String,
        fingerprintGuid: String,
        muid: String,
        params: Ia.c_2
    ): Result<Da.A0_2> {
        // A failure to parse the client secret or a failed inner call ends up in the returned
        // Result and is not thrown; muid is passed in the third parameter slot.
        return runCatching {
            N0_2(paymentIntentClientSecret)
        }.mapCatching { secret ->
            (this.value as Ga.S_2).n(
                secret.b,
                createParams(params, paymentIntentClientSecret, muid),
                b9.l(stripePublishableKey, fingerprintGuid, 4)
            ).getOrThrow()
        }
    }

    suspend fun createSetupIntent(
        stripePublishableKey: String,
        setupIntentClientSecret: String,
        fingerprintGuid: String,
        muid: String,
        params: Ia.c_2
    ): Result<Da.A0_2> {
        // Same flow as createPaymentIntent, parsing the secret with Z1_2 and calling p in place of
        // n.
        return runCatching {
            Z1_2(setupIntentClientSecret)
        }.mapCatching { secret ->
            (this.value as Ga.S_2).p(
                secret.b,
                createParams(params, setupIntentClientSecret, muid),
                b9.l(stripePublishableKey, fingerprintGuid, 4)
            ).getOrThrow()
        }
    }

    fun getState(): C1.Z_2 {
        // Reads the current value without changing it; updateState is the matching writer.
        val stateFlow = value as ze.j0_2
        return stateFlow.value as C1.Z_2
    }

    fun getLockedResult(): U0_2 {
        val k = I1.k_2.a()
        // When k.b() is 1 a finished result is returned at once; otherwise h is returned and
        // M0.f_2 is handed to k.g together with h.
        return if (k.b() == 1) {
            M0.i_2(true)
        } else {
            val h =
                R.w_2.K(false, R.X_2.u)
            k.g(
                M0.f_2(h, this)
            )
            h
        }
    }

    /**
     * The index is ignored and the same value is returned for any i.
     */
    override fun get(i: Int): A.C_2 {
        return value as A.C_2
    }

    fun hideKeyboard() {
        // A null view makes this a no-op.
        val view = value as View?
        if (view != null) {
            val context = view.getContext()
            val service = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            (service as InputMethodManager).hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    /**
     * Wraps both arguments in one R9.b_2 and passes null as the second argument to a.
     */
    override fun i(configuration: n9.a_2, params: n9.f_2) {
        val input = R9.b_2(configuration, params)
        (value as h.d_2).a(input, null)
    }

    fun putBitmap(key: String, bitmap: Bitmap?) {
        synchronized(this) {
            // The key's hash code string is the cache key, so two keys with equal hash codes share
            // one slot, and the first bitmap stored stays.
            if ((value as Bb.a_2).get(key.hashCode().toString()) == null) {
                (value as Bb.a_2).put(key.hashCode().toString(), bitmap)
            }
        }
    }

    fun showKeyboard() {
        val view = value as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        // Posting is skipped when the chosen view lacks window focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(A0.e_2(focused, 0))
        }
    }

    fun updateState(newState: C1.Z_2) {
        // Rereads the current state and retries until j(current, next) returns true, so a change
        // made between the read and the write is taken into account.
        while (true) {
            val stateFlow = value as ze.j0_2
            val current = stateFlow.value as C1.Z_2
            val ready = current is C1.S_2 || current == C1.a0_2.b
            val next =
                if (ready) {
                    newState
                } else {
                    // C1.c_2 is replaced only by a higher a: with current a = 3, a new a of 2
                    // keeps current and 5 replaces it; C1.P is never replaced.
                    when (current) {
                        is C1.c_2 -> if (newState.a <= current.a) current else newState
                        is C1.P -> current
                        else -> throw B4.G_2(0)
                    }
                }
            if (stateFlow.j(current, next)) {
                return
            }
        }
    }

    // Returns the position just after the i-th '#' of the pattern.
    override fun o(i: Int): Int {
        val r = value as app.callbacks2.PatternPhoneFormatter
        val pattern = r.config.pattern ?: return i
        if (i == 0) {
            return 0
        }
        var j = -1
        var c = 0
        var d = 0
        for (k in pattern.indices) {
            val e = pattern[k]
            d++
            if (e == '#') {
                c++
                if (c == i) {
                    j = d
                }
            }
        }
        // For "(##)#", i = 3 finds the third '#' at index 4 and returns 5; i = 4 finds none and
        // returns 4 - 3 + 5 + 1 = 7.
        return if (j == -1) (i - c + pattern.length + 1) else j
    }

    override fun onCancel() {
        val r = value as Jc.k_2
        r.a = null
        r.a()
    }

    /**
     * Deliberately empty callbacks, like s and u below.
     */
    override fun q() {
        return
    }

    override fun r(name: Sd.f_2): Ld.l? {
        val s = name.b()
        // "data" and "filePartClassNames" share mode 0, "strings" uses mode 1, and any other name
        // returns null.
        if (s == "data" || s == "filePartClassNames") {
            return Md.d_2(0, this)
        } else if (s == "strings") {
            return Md.d_2(1, this)
        } else {
            return null
        }
    }

    override fun s(name: Sd.f_2, desc: Sd.b_2, desc2: Sd.f_2) {
        return
    }

    @Throws(JSONException::class)
    override fun t(body: JSONObject): Y8.h_2 {
        // A missing "data" array counts as empty, entries that Ea.a_2.a cannot parse are dropped,
        // and a non-object entry throws JSONException.
        var sourcesArray = body.optJSONArray("data")
        if (sourcesArray == null) {
            sourcesArray = JSONArray()
        }
        val sources = mutableListOf<Da.b_2>()
        for (ii in 0 until sourcesArray.length()) {
            Ea.a_2.a(sourcesArray.getJSONObject(ii))?.let {
                sources.add(it)
            }
        }
        return Da.m(value as M8.a_2, sources)
    }

    override fun then(task: Task<Any?>): Any? {
        // A task that failed with an IOException rethrows it here.
        val bundle = task.getResult(IOException::class.java) as Bundle?
        if (bundle != null) {
            // Priority: a registration id wins, then an "unregistered" value is returned as is,
            // then "RST" or any other error becomes an IOException.
            bundle.getString("registration_id")?.let { return it }

            var err = bundle.getString("unregistered")
            if (err == null) {
                err = bundle.getString("error")
                if ("RST" == err) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (err != null) {
                    throw IOException(err)
                }
                Log.w(
                    "FirebaseInstanceId", "Unexpected response: $bundle", Throwable()
                )
                throw IOException("SERVICE_NOT_AVAILABLE")
            }

            return err
        }
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 3 holds a String and prints it in angle brackets.
            3 -> "<${(value as String)}>"
            else -> super.toString()
        }
    }

    override fun u(name: Sd.f_2, desc: Xd.f_2) {
        return
    }

    /**
     * Returns null for every nested name.
     */
    override fun v(name: Sd.b_2, desc: Sd.f_2): Ld.k_2? {
        return null
    }

    override fun y(name: Sd.f_2, value: Any?) {
        val s = name.b()
        val r = this.value as Md.e_2
        if ("version" == s) {
            // A version that is not an IntArray is ignored and the old value kept, whereas a
            // non-String class name clears b.
            if (value is IntArray) {
                r.a = value
            }
        } else if ("multifileClassName" == s) {
            r.b = if (value is String) value else null
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun z(str: String): Any? {
        // Providers are tried in this order, and any not installed are skipped because
        // Security.getProvider returns null for them.
        val preferredOrder: kotlin.collections.List<Provider> =
            kotlin.collections.mutableListOf<Provider>().apply {
                listOf("GmsCore_OpenSSL", "AndroidOpenSSL")
                    .map { Security.getProvider(it) }
                    .forEach { provider ->
                        if (provider != null) {
                            add(provider)
                        }
                    }
            }

        var failure: Exception? = null
        val receiver = this.value as K6.j_2
        for (provider: Provider in preferredOrder) {
            try {
                // The first provider that succeeds wins, and exceptions from the preferred
                // providers are swallowed.
                return receiver.b(str, provider)
            } catch (e: Exception) {
                if (failure == null) {
                    failure = e
                }
            }
        }

        // Last try with no provider; its exceptions reach the caller.
        return receiver.b(str, null)
    }

    companion object {
        /**
         * The when has no else, so Ia.c_2 allows only these two subtypes; only Ia.b_2 carries r,
         * and guestEmail goes last in both.
         */
        @JvmStatic
        fun createParams(
            params: Ia.c_2,
            clientSecret: String,
            guestEmail: String
        ): Da.W_2 =
            when (params) {
                is Ia.b_2 ->
                    Da.V_2(
                        clientSecret,
                        params.q,
                        params.r,
                        guestEmail
                    )
                is Ia.a_2 ->
                    Da.U_2(
                        clientSecret,
                        params.q,
                        guestEmail
                    )
            }

        private fun publicKeysOf(publicKeyType: Cf.n_2?, publicKeys: Array<ByteArray?>): Any? {
            // All null checks run before any size check, then the array count must equal d and
            // each key length must equal b.
            if (publicKeyType == null) {
                throw NullPointerException("params == null")
            }
            for (publicKey: ByteArray? in publicKeys) {
                if (publicKey == null) {
                    throw NullPointerException("publicKey byte array == null")
                }
            }

            if (publicKeys.size != publicKeyType.d) {
                throw IllegalArgumentException("wrong publicKey size")
            }
            for (publicKey: ByteArray? in publicKeys) {
                if (publicKey!!.size != publicKeyType.b) {
                    throw IllegalArgumentException("wrong publicKey format")
                }
            }

            return X4.i_2.u(publicKeys)
        }

        private fun initialValueFor(kind: Int): Any = when (kind) {
            8 -> AtomicBoolean(false)
            24 -> T4.x_2.a().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0)
            25 -> Stack<Any?>()
            27 -> {
                // Memory is counted in KiB, so a 256 MiB maximum gives 262144 and an eighth of it,
                // 32768, sets the cache size.
                val cacheSize: Int = (Runtime.getRuntime().maxMemory() / 1024).toInt()
                val quarterCacheSize = cacheSize / 8
                Bb.a_2(quarterCacheSize, 1)
            }
            else -> ze.W_2.b(C1.a0_2.b)
        }

        private fun audioAttributesOf(instrument: X1.f_2): AudioAttributes {
            // Content type, flags and usage come straight from a, b and c of the argument.
            val builder = AudioAttributes.Builder()
                .setContentType(instrument.a)
                .setFlags(instrument.b)
                .setUsage(instrument.c)

            // X1.c_2 is applied only when a2.u_2.a is at least 29, and X1.e_2 is added as well
            // from 32 on.
            if (a2.u_2.a >= 29) {
                X1.c_2.a(builder, 1)
            }

            if (a2.u_2.a >= 32) {
                X1.e_2.a(builder, 0)
            }

            return builder.build()
        }
    }
}

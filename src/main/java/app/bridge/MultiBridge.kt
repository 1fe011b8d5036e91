/*
 * Packs many unrelated jobs into one class: the integer type chosen by each constructor decides
 * which job an instance does, and the two untyped slots, primary and secondary, hold that job's
 * state. Each method casts the slots to the types its job expects, so it only works on an instance
 * built by the matching constructor. The jobs include a keystore-backed RSA key pair for
 * unwrapping AES keys, a toast method-call handler, a lazily loaded backend-factory registry, an
 * error-correction encoder with a growing generator cache, a byte serializer over a reused stream,
 * a per-thread value table, window-insets clamping and an iterator-driven extension-field writer.
 * Some jobs need calls in order: writeUntil only moves forward, and getBackendFactory reads
 * metadata once and then reuses its map.
 */
package app.bridge

import Dc.h0_2

import Hb.Z_2
import Hb.a0_2

import K.N_2
import K.q0_2

import Pb.J0_2
import Pb.X0_2
import Pb.e1_2
import Pb.f1_2
import Pb.g1_2
import Pb.j1_2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.S_2

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigInteger
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.spec.AlgorithmParameterSpec
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.security.auth.x500.X500Principal

import r1.E0_2
import r1.W_2

import ze.j0_2

/**
 * Shared implementation whose behaviour is selected by [type]; [primary] and [secondary]
 * hold the state used by that variant.
 */
open class MultiBridge(
    @JvmField val type: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?
) : B4.o_2, r1.w_2, X0_2, Ia.f_2, E5.b_2, M3.h_2, fe.e_2, M8.g_2, vc.o_2, Pb.t, S3.u_2,
    OnSuccessListener<Any?> {
    /**
     * Builds a type 0 instance for toString: the method goes to primary and a read-only view of
     * the list to secondary, so later changes to the list still show in the text.
     */
    constructor(method: Method, list: ArrayList<*>) : this(0, method, Collections.unmodifiableList(list))

    /**
     * Picks a result from the input alone: blank input gives f1_2.c, fewer than six characters
     * gives g1_2 with a fixed resource id, and anything else gives j1_2.a. For example, "  12" is
     * not blank but has length 4, so it gives g1_2.
     */
    override fun C(input: String): e1_2 {
        return if (input.isBlank()) f1_2.c else if (input.length < 6) g1_2(2131886461) else j1_2.a
    }

    /**
     * Finds class data for classId from primary through Pf.b_2.p and returns null when none
     * exists; otherwise the components held in secondary turn that data into the result.
     */
    override fun D(classId: Sd.b_2): fe.d_2? {
        val components = secondary as Ld.d_2
        val classData = Pf.b_2.p(primary as I3.b_2, classId, Rd.f_2.g) ?: return null
        Ad.c_2.a(classData.a).equals(classId)
        return components.f(classData)
    }

    /**
     * Expects primary to be the id-to-overlay HashMap set by the default constructor branch and
     * secondary to be the map. Each entry becomes one heatmap tile overlay, and entries without
     * options are skipped.
     */
    fun addTileOverlays(newTileOverlays: List<*>) {
        for (tileOverlay in newTileOverlays as List<h0_2>) {
            val heatmapOptions = tileOverlay.a
            if (heatmapOptions == null) {
                continue
            }
            // Dc.g_2.h fills the wrapper's delegate with a builder and returns the id under which
            // the overlay is recorded.
            val builders = versioning.DelegatingWrapper(8)
            val overlayId = Dc.g_2.h(heatmapOptions, builders)
            val heatmapBuilder = builders.delegate as z7.b_2
            // A missing data set throws at this point and ends the loop, but overlays added for
            // earlier entries stay on the map and in primary.
            if (heatmapBuilder.a == null) {
                throw IllegalStateException("No input data: you must use either .data or .weightedData before building")
            }
            val provider = z7.c_2()
            provider.b = heatmapBuilder.a
            val radius = heatmapBuilder.b
            provider.d = radius
            provider.e = heatmapBuilder.c
            provider.h = heatmapBuilder.d
            provider.j = heatmapBuilder.e
            // The provider's g value is derived from the radius and a third of it, so a radius of
            // 30 passes 30 and 10.0.
            provider.g = z7.c_2.a(radius, radius / 3.0)
            // These two calls run only after every field has been assigned, and they pass the
            // values just stored.
            provider.c(provider.e)
            provider.d(provider.b)
            // The overlay may be null, and the id is recorded even then, together with the
            // provider.
            val overlay: TileOverlay? = (secondary as GoogleMap).addTileOverlay(TileOverlayOptions().tileProvider(provider))
            (primary as HashMap<Any?, Any?>).put(overlayId, Dc.t(provider, overlay))
        }
    }

    /**
     * Every key first goes to the S_2 in primary. Only S3.t and S3.r_2 keys then reach the d4.j_2
     * in secondary, through j and k respectively, and any other key stops after h.
     */
    fun raise(key: W4.d_2) {
        (primary as S_2).h(key)
        val future = secondary as d4.j_2
        if (key is S3.t) {
            future.j(key)
        } else if (key is S3.r_2) {
            future.k(key.s)
        }
    }

    /**
     * Changes the default locale for the whole process and then applies the locale to the
     * configuration of the context held in secondary.
     */
    fun setLocale(locale: Locale) {
        Locale.setDefault(locale)
        val config = (secondary as Context).resources.configuration
        config.setLocale(locale)
        (secondary as Context).createConfigurationContext(config)
    }

    /**
     * Builds a type 29 instance with the thread pool in primary and a new y.e_2 in secondary.
     */
    constructor(threadPool: ThreadPoolExecutor) : this(29, threadPool, y.e_2())

    /**
     * Needs the type 23 constructor to have run so that primary holds the alias and the key pair
     * exists. The private key unwraps the bytes into an AES secret key.
     */
    @Throws(Exception::class)
    fun unwrapKey(wrappedKey: ByteArray?): Key {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val alias = primary as String
        val key = keyStore.getKey(alias, null)
            ?: throw Exception(N_2.s("No key found under alias: ", alias))
        // Any key that is not a private key throws instead of being used for unwrapping.
        if (key is PrivateKey) {
            val cipher = getCipher()
            // getSpec returns null, so the cipher is initialised with the key alone, and its
            // padding has to match the padding named in createKeySpec.
            cipher.init(Cipher.UNWRAP_MODE, key, getSpec())
            return cipher.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY)
        } else {
            throw Exception("Not an instance of a PrivateKey")
        }
    }

    /**
     * Applies the edit commands to the buffer in secondary in list order. On success it records a
     * snapshot of text, selection and composition in primary and returns that snapshot.
     */
    fun applyEditCommands(editCommands: List<*>): K0.y_2 {
        var current: K0.g_2? = null
        try {
            val size = editCommands.size
            current = null
            for (i in 0 until size) {
                // current holds the command being applied, so that if it throws, the error text
                // can point to that command.
                current = editCommands[i] as K0.g_2
                current.a(secondary as K0.h_2)
            }
        } catch (e: Exception) {
            // Any failure is rethrown with the buffer's length, composition and selection plus
            // every command, one per line. Commands applied before the failure are not undone.
            val sb = StringBuilder()
            val length = ((secondary as K0.h_2).v as G0.b_2).n()
            val composition = (secondary as K0.h_2).d().toString()
            val buffer = secondary as K0.h_2
            sb.append("Error while applying EditCommand batch to buffer" + " (length=" + length + ", composition=" + composition + ", selection=" + E0.B_2.f(p0.c_2.k(
                buffer.r,
                buffer.s
            )) + "):")
            sb.append('\n')
            editCommands.joinTo(
                sb,
                "\n",
                transform = q0_2(1, current,
                    this) as (Any?) -> CharSequence
            )
            val message: String = sb.toString()
            throw RuntimeException(message, e)
        }
        // The snapshot is taken after all commands have run, so it reflects the final buffer
        // state.
        val text = E0.e_2(6, ((secondary as K0.h_2).v as G0.b_2).toString(), null)
        val buffer = secondary as K0.h_2
        val selection = p0.c_2.k(buffer.r, buffer.s)
        val composition = (secondary as K0.h_2).d()
        return K0.y_2(text, selection, composition).also { primary = it }
    }

    /**
     * Returns the key alias used for encrypting/decrypting.
     */
    fun getKeyAlias(): String {
        // Adds a fixed suffix to the package name, so each app package gets its own alias.
        return (secondary as Context).packageName + ".FlutterSecureStoragePluginKey"
    }

    /**
     * Type 23 stores the context and alias and makes sure an RSA key pair exists under that alias.
     * Every other type only keeps the context in primary.
     */
    constructor(context: Context, type: Int) : this(type, null, null) {
        when (type) {
            23 -> {
                secondary = context
                val alias = getKeyAlias()
                primary = alias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                // A key pair is generated only when none is stored, so building the instance again
                // reuses the same key.
                if (keyStore.getKey(alias, null) == null) {
                    // The key pair is generated under an English locale; the previous default is restored afterwards.
                    val currentLocale = Locale.getDefault()
                    try {
                        setLocale(Locale.ENGLISH)
                        val start = Calendar.getInstance()
                        val end = Calendar.getInstance()
                        // The certificate is valid from now until 25 years later.
                        end.add(Calendar.YEAR, 25)
                        val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                        generator.initialize(
                            createKeySpec(
                                start, end
                            )
                        )
                        // The returned pair is not kept, because unwrapKey later loads the private
                        // key from the keystore by alias.
                        generator.generateKeyPair()
                    } finally {
                        // The finally block restores the earlier locale even if generation throws.
                        setLocale(currentLocale)
                    }
                }
            }
            else -> {
                secondary = null
                primary = context
            }
        }
    }

    @Throws(NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        NoSuchPaddingException::class)
    /**
     * Uses RSA with ECB and PKCS#1 padding, which matches the block mode and padding allowed in
     * createKeySpec.
     */
    fun getCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround")
    }

    fun getSpec(): AlgorithmParameterSpec? {
        return null
    }

    /**
     * Builds the key spec from the alias in primary: encrypt and decrypt purposes, SHA-256 digest,
     * ECB, PKCS#1 padding, and a self-signed certificate with subject CN=alias, serial 1 and the
     * given validity window.
     */
    fun createKeySpec(start: Calendar, end: Calendar): KeyGenParameterSpec {
        val alias = primary as String
        return KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
        )
            .setCertificateSubject(X500Principal(N_2.s("CN=", alias)))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .setCertificateSerialNumber(BigInteger.valueOf(1)).setCertificateNotBefore(start.time)
            .setCertificateNotAfter(end.time)
            .build()
    }

    override fun b(): j0_2 {
        return secondary as j0_2
    }

    /**
     * Type 26 keeps the activity in secondary. toString reads primary, which this constructor
     * leaves null.
     */
    constructor(activity: V0.e_2?) : this(26, null, activity)

    /**
     * Keeps only digit characters and at most the first six, so "12-34 56 78" becomes "123456" and
     * "ab1" becomes "1".
     */
    override fun p(userTyped: String): String {
        val digitsOnly = StringBuilder()
        val length = userTyped.length
        for (i in 0 until length) {
            val char = userTyped[i]
            if (Character.isDigit(char)) digitsOnly.append(char)
        }
        return digitsOnly.toString().take(6)
    }

    override fun d(): ze.h0_2<*> {
        return primary as j0_2
    }

    override fun o(): Int {
        return 8
    }

    override fun u0(publishableKey: String,
        stripeAccountId: String?,
        paymentIntentParams: Ia.b_2?,
        elementsSessionId: String,
        customerId: String?,
        amount: Int?,
        currency: String?,
    ) {
        throw NotImplementedError("An operation is not implemented: Instant Debits do not support deferred payments yet")
    }

    override fun z(publishableKey: String,
        stripeAccountId: String?,
        paymentIntentParams: Ia.b_2?,
        elementsSessionId: String,
        customerId: String?,
    ) {
        throw NotImplementedError("An operation is not implemented: Instant Debits do not support deferred payments yet")
    }

    override fun e(): K0.I_2 {
        return Hb.C_2.b
    }

    override fun f(): String {
        return "10-80-00"
    }

    /**
     * Calls b on the launcher held in primary.
     */
    override fun f0() {
        (primary as h.i_2).b()
    }

    /**
     * Wraps the payment parameters in an La.c_2 config, passing true and the optional string from
     * secondary, and hands it to the launcher in primary with a null second argument.
     */
    override fun O(
        publishableKey: String,
        stripeAccountId: String?,
        clientSecret: String,
        paymentIntentParams: Ia.c_2?,
    ) {
        val config = La.c_2(
            publishableKey,
            stripeAccountId, clientSecret, paymentIntentParams, true, (secondary as String?)
        )
        (primary as h.i_2).a(config, null)
    }

    /**
     * Type 11 builds a new J5.h_2 on every call from a value taken from the provider in primary.
     * Every other type reads the current thread's entry from the snapshot and returns null when
     * the thread has none.
     */
    override fun get(): Any? {
        when (type) {
            11 -> {
                return J5.h_2(
                    o4.d_2(20),
                    l6.e_2(20), J5.a_2.f, (primary as j7.c_2).get() as J5.j_2, secondary as Pc.a_2
                )
            } else -> {
                val snapshot = (primary as AtomicReference<*>).get() as Y.d_2
                // The lookup is by thread id, and a negative index means no value has been set for
                // that thread.
                val index = snapshot.a(Thread.currentThread().id)
                return if (index >= 0) snapshot.c[index] else null
            }
        }
    }

    /**
     * Writers lock on secondary, while get reads the current snapshot without locking.
     */
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        synchronized(secondary!!) {
            val snapshot = (primary as AtomicReference<Any?>).get() as Y.d_2
            val index = snapshot.a(id)
            // A thread that already has an entry overwrites it in place in the current snapshot.
            if (index >= 0) {
                snapshot.c[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(snapshot.b(id, value))
        }
    }

    override fun a(): Int? {
        return 2131886460
    }

    override fun h(): Int {
        return 0
    }

    override fun g(rawValue: String): String {
        return rawValue
    }

    /**
     * Works like O, but builds an La.d_2 config from the setup parameters.
     */
    override fun k0(
        publishableKey: String,
        stripeAccountId: String?,
        clientSecret: String,
        setupIntentParams: Ia.c_2?,
    ) {
        val config = La.d_2(
            publishableKey,
            stripeAccountId, clientSecret, setupIntentParams, true, (secondary as String?)
        )
        (primary as h.i_2).a(config, null)
    }

    /**
     * Suspends on the M8.r_2 in primary and returns what that call returns.
     */
    suspend fun m(value: M8.h_2): Any? {
        return (primary as M8.r_2).a(value)
    }

    /**
     * Handles "showToast" and "cancel" and answers any other method as not implemented. The toast
     * being shown is kept in secondary so that "cancel" can reach it.
     */
    override fun onMethodCall(call: vc.n_2, result: vc.p_2) {
        val isShowToastCall = call.a == "showToast"
        val isCancelCall = call.a == "cancel"
        if (isShowToastCall) {
            // Arguments are read through toString, so a missing one becomes the text "null". A
            // missing length therefore gives a short toast, and a missing gravity gives bottom.
            val msg = call.a<Any?>("msg").toString()
            val length = call.a<Any?>("length").toString()
            val gravity = call.a<Any?>("gravity").toString()
            val bgcolor = call.a<Any?>("bgcolor") as Number?
            val textcolor = call.a<Any?>("textcolor") as Number?
            val fontSize = call.a<Any?>("fontSize") as Number?
            val fontAsset = call.a<Any?>("fontAsset") as String?

            var toastGravity = Gravity.BOTTOM
            // Only "top" and "center" change the position; any other value keeps BOTTOM.
            if (gravity == "top") toastGravity = Gravity.TOP else if (gravity == "center") toastGravity =
                Gravity.CENTER

            val toastLength = if (length == "long") Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            val context = (primary as Context)
            // When a background colour is given, a custom layout is inflated and its background
            // drawable is tinted. Without a colour, the standard text toast is used.
            if (bgcolor != null) {
                val view =
                    (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        .inflate(2131493062, null)
                val text = view.findViewById<TextView>(2131296905)
                text.text = msg
                val drawable = context.getDrawable(2131165370)
                // SRC_IN replaces the drawable's colour with bgcolor but keeps its shape.
                drawable!!.setColorFilter(bgcolor.toInt(), PorterDuff.Mode.SRC_IN)

                text.background = drawable
                if (fontSize != null) {
                    text.textSize = fontSize.toFloat()
                }
                if (textcolor != null) {
                    text.setTextColor(textcolor.toInt())
                }
                secondary = Toast(context).apply {
                    duration = toastLength
                }
                if (fontAsset != null) {
                    val assetManager: AssetManager = context.assets
                    // The font asset name goes through the lookup's b before the typeface is
                    // loaded from the app assets.
                    val key: String = (M8.q_2.D().r as pc.e_2).b(fontAsset)
                    text.typeface = Typeface.createFromAsset(assetManager, key)
                }
                (secondary as Toast?)?.setView(view)
            } else {
                Log.d("MARLOW", "showToast: $bgcolor $textcolor $fontSize $fontAsset")
                secondary = Toast.makeText(context, msg, toastLength).apply {
                    // On versions below R the standard toast's own message view is restyled. From
                    // R on, font size, text colour and font are not applied to this kind of toast.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        val text = view!!.findViewById<View>(android.R.id.message) as TextView
                        if (fontSize != null) {
                            text.textSize = fontSize.toFloat()
                        }
                        if (textcolor != null) {
                            text.setTextColor(textcolor.toInt())
                        }
                        if (fontAsset != null) {
                            val assetManager: AssetManager = context.assets
                            val key: String = (M8.q_2.D().r as pc.e_2).b(fontAsset)
                            text.typeface = Typeface.createFromAsset(assetManager, key)
                        }
                    }
                }
            }
            // Top and bottom positions use a vertical offset of 100 and center uses 0. Any
            // exception from setGravity is ignored, so the toast is still shown.
            try {
                when (toastGravity) {
                    Gravity.TOP -> (secondary as Toast?)?.setGravity(toastGravity, 0, 100)
                    Gravity.CENTER -> (secondary as Toast?)?.setGravity(toastGravity, 0, 0)
                    else -> (secondary as Toast?)?.setGravity(toastGravity, 0, 100)
                }
            } catch (e: Exception) {
            }
            // Inside an Activity the toast is shown through a runnable on the UI thread. Otherwise
            // show is called on the current thread.
            if (context is Activity) {
                context.runOnUiThread(A2.b_2(this, 4))
            } else
                (secondary as Toast?)?.show()
            // On R and later a callback built from this instance is attached after show has been
            // requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                (secondary as Toast?)?.addCallback(Oc.b_2(this))
            }
            (result as uc.g_2).success(true)
        } else if (isCancelCall) {
            // Cancel only acts when a toast is stored and clears it afterwards. The call succeeds
            // either way.
            val toast = secondary as Toast?
            if (toast != null) {
                toast.cancel()
                secondary = null
            }
            (result as uc.g_2).success(true)
        } else {
            (result as uc.g_2).notImplemented()
        }
    }

    /**
     * Needs the type 17 stream pair. Reset clears bytes from the previous frame, so calls must not
     * overlap on one instance. The layout is q, a zero byte, r (or nothing when null), a zero
     * byte, s and t as 8-byte big-endian longs, and then u.
     */
    fun serialize(messageFrame: N2.a_2): ByteArray {
        (primary as ByteArrayOutputStream).reset()
        try {
            (secondary as DataOutputStream).writeBytes(messageFrame.q)
            (secondary as DataOutputStream).writeByte(0)
            (secondary as DataOutputStream).writeBytes(messageFrame.r ?: "")
            (secondary as DataOutputStream).writeByte(0)
            (secondary as DataOutputStream).writeLong(messageFrame.s)
            (secondary as DataOutputStream).writeLong(messageFrame.t)
            (secondary as DataOutputStream).write(messageFrame.u)
            (secondary as DataOutputStream).flush()
            // The returned array is a copy, so the next reset does not change it.
            return (primary as ByteArrayOutputStream).toByteArray()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first call builds the name-to-class map and caches it in secondary. Each call then
     * creates a new factory for the requested name, or returns null when the name is unknown or
     * creation fails.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((secondary as Map<*, *>?) == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(ComponentName(context,
                        TransportBackendDiscovery::class.java), 128)
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val raw = bundle.get(key)
                    // Only string values under keys starting with "backend:" count. Key
                    // "backend:x.Y" with value "cct, legacy" maps both "cct" and "legacy" to
                    // "x.Y", because substring(8) drops the prefix.
                    if (raw is String && key.startsWith("backend:")) {
                        for (part in raw.split(",")) {
                            val trimmed = part.trim()
                            if (!trimmed.isEmpty()) {
                                // When a name appears under several keys, the key visited last
                                // wins.
                                found.put(trimmed, key.substring(8))
                            }
                        }
                    }
                }
                backends = found
            }
            // The map is cached even when it is empty, so the metadata is read only once per
            // instance.
            secondary = backends
        }
        val className = (secondary as Map<*, *>)[name] as String?
        if (className == null) {
            return null
        }
        try {
            // The class is loaded by name and created through its no-argument constructor.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    override fun j(displayName: String): String {
        return displayName
    }

    /**
     * Type 27 keeps the work context in primary and a value derived from the context in secondary.
     */
    constructor(context: Context, workContext: Uc.k_2) : this(27, workContext, a.a_2.P(Hb.i_2(context, 2)))

    /**
     * Listeners are notified only when no previous token is stored in secondary or the new token
     * differs from it, and each listener receives the token.
     */
    override fun onSuccess(result: Any?) {
        val instanceIdResult = result as Z6.c_2
        val firebaseInstanceId: FirebaseInstanceId = (primary as FirebaseInstanceId)
        val token = instanceIdResult.a
        val previous = secondary as Z6.h_2?
        if (previous == null || token != previous.a) {
            for (listener in firebaseInstanceId.h as ArrayList<com.google.firebase.messaging.m>) {
                FirebaseMessaging.m
                listener.a.h(token)
            }
        }
    }

    /**
     * Returns the insets unchanged when insets.a.n() holds. Otherwise each side is lowered to the
     * smallest value any child reports after the insets are dispatched to it. For example, a top
     * of 48 with one child reporting 0 gives a top of 0.
     */
    override fun k(view: View, e0_2: E0_2): E0_2 {
        val insets = W_2.k(view, e0_2)
        if (insets.a.n()) return insets
        val left = insets.b()
        val top = insets.d()
        val right = insets.c()
        val bottom = insets.a()

        // The Rect in primary comes from the type 6 constructor and is reused on every call
        // instead of allocating a new one.
        val tempRect = (primary as Rect)
        tempRect.left = left
        tempRect.top = top
        tempRect.right = right
        tempRect.bottom = bottom

        val overlay: ViewGroup = (secondary as F3.i_2)
        val count = overlay.childCount
        for (i in 0 until count) {
            val child = overlay.getChildAt(i)
            val newChildInsets = W_2.c(child, insets)
            tempRect.left = Math.min(newChildInsets.b(), tempRect.left)
            tempRect.top = Math.min(newChildInsets.d(), tempRect.top)
            tempRect.right = Math.min(newChildInsets.c(), tempRect.right)
            tempRect.bottom = Math.min(newChildInsets.a(), tempRect.bottom)
        }

        return insets.f(tempRect.left, tempRect.top, tempRect.right, tempRect.bottom)
    }

    /**
     * Does nothing unless the holder in secondary has an exception stored. In that case it first
     * hands a non-null bitmap to v.e and then rethrows the exception.
     */
    override fun q(bitmap: Bitmap?, v: v4.a_2
    ) {
        val exception = (secondary as O4.e_2).r

        if (exception != null) {
            if (bitmap != null) {
                v.e(bitmap)
            }
            throw exception
        }
    }

    /**
     * Type 0 prints "DeclaringClass.method() [list]". Type 26 prints the nine values from x, each
     * followed by a space, when primary is set, then "] " and the matrix itself. Every other type
     * uses the default text.
     */
    override fun toString(): String {
        when (type) {
            0 -> {
                val method = primary as Method
                return String.format("%s.%s() %s", method.declaringClass.name, method.name, secondary as List<*>)
            }
            26 -> {
                val matrix = primary as V0.f_2?
                var text = "[ "
                if (matrix != null) {
                    for (i in 0 until 9) {
                        text = N_2.n(text).append((primary as V0.f_2).x[i]).append(" ").toString()
                    }
                }
                return B.u_2.s(text, "] ").append(primary as V0.f_2?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Under the buffer's lock, s is set to the current size of q.
     */
    override fun v() {
        val buffer = primary as B4.y_2
        synchronized(buffer) {
            buffer.s = buffer.q.size
        }
    }

    /**
     * Writes the Reed-Solomon error correction codewords for the data at the start of
     * [toEncode] into its last [ecBytes] entries.
     */
    fun encode(toEncode: IntArray, ecBytes: Int) {
        // ecBytes must be nonzero, and toEncode must be longer than ecBytes so that at least one
        // data entry comes before the parity entries.
        if (ecBytes == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        val dataBytes = toEncode.size - ecBytes
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        // Generators are cached in secondary by degree, so index n holds the degree-n generator.
        // The type 8 constructor seeds index 0 with the constant 1.
        val generators = secondary as ArrayList<I7.b_2>
        val size = generators.size
        val galoisField = primary as I7.a_2
        // Missing degrees up to ecBytes are added in order. Each new generator is the previous one
        // multiplied by the factor with coefficients 1 and a[degree-1+f]. For example, with a
        // cache of size 1 and ecBytes 3, degrees 1, 2 and 3 are added and the cache grows to size
        // 4.
        if (ecBytes >= size) {
            var lastGenerator = k.q_2.g(1, generators) as I7.b_2
            for (degree in generators.size..ecBytes) {
                var factor = IntArray(2)
                factor[0] = 1
                factor[1] = galoisField.a[degree - 1 + galoisField.f]
                if (factor[0] == 0) {
                    var firstNonZero = 1
                    while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                        firstNonZero++
                    }
                    if (firstNonZero == 2) {
                        factor = intArrayOf(0)
                    } else {
                        val trimmedLength = 2 - firstNonZero
                        val trimmed = IntArray(trimmedLength)
                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength)
                        factor = trimmed
                    }
                }
                val lastField = lastGenerator.a
                if (lastField != galoisField) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                val lastCoefficients = lastGenerator.b
                if (lastCoefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = lastField.c
                } else {
                    val lastLength = lastCoefficients.size
                    val factorLength = factor.size
                    val product = IntArray(lastLength + factorLength - 1)
                    for (i in 0 until lastLength) {
                        val coefficient = lastCoefficients[i]
                        for (j in 0 until factorLength) {
                            // Polynomial product: the term products from a(...) are summed with
                            // xor, which is how addition works in this field.
                            product[i + j] = product[i + j] xor lastField.a(coefficient, factor[j])
                        }
                    }
                    lastGenerator = I7.b_2(lastField, product)
                }
                generators.add(lastGenerator)
            }
        }
        val generator = generators[ecBytes]
        // Takes the leading data entries as the message polynomial and strips leading zeros, so
        // its first coefficient is nonzero unless every entry is zero.
        var infoCoefficients = IntArray(dataBytes)
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes)
        if (dataBytes == 0) {
            throw IllegalArgumentException()
        }
        if (dataBytes > 1 && infoCoefficients[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < dataBytes && infoCoefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == dataBytes) {
                infoCoefficients = intArrayOf(0)
            } else {
                val trimmedLength = dataBytes - firstNonZero
                val trimmed = IntArray(trimmedLength)
                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength)
                infoCoefficients = trimmed
            }
        }
        if (ecBytes < 0) {
            throw IllegalArgumentException()
        }
        // Appends ecBytes zero coefficients, which multiplies the message polynomial by x to the
        // power ecBytes before the division.
        val infoLength = infoCoefficients.size
        val shifted = IntArray(infoLength + ecBytes)
        for (i in 0 until infoLength) {
            shifted[i] = galoisField.a(infoCoefficients[i], 1)
        }
        var remainder = I7.b_2(galoisField, shifted)
        if (galoisField != generator.a) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        val divisorCoefficients = generator.b
        if (divisorCoefficients[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }
        val generatorDegree = generator.b()
        val leadingTerm = divisorCoefficients[divisorCoefficients.size - 1 - generatorDegree]
        if (leadingTerm == 0) {
            throw ArithmeticException()
        }
        // Uses the a and b tables of the field to get the inverse of the generator's leading
        // coefficient, which scales each division step.
        val log = galoisField.b[leadingTerm]
        val inverse = galoisField.a[galoisField.d - log - 1]
        var quotient = galoisField.c
        val zero = quotient
        // Long division: each pass subtracts the generator, scaled and shifted to cancel the
        // remainder's leading term. It stops when the remainder's degree falls below the
        // generator's degree or the remainder is zero.
        while (remainder.b() >= generator.b()) {
            val remainderCoefficients = remainder.b
            if (remainderCoefficients[0] == 0) {
                break
            }
            var degreeDifference = remainder.b() - generator.b()
            val remainderDegree = remainder.b()
            val scale = galoisField.a(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverse)
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val generatorField = generator.a
            val term: I7.b_2
            if (scale == 0) {
                term = generatorField.c
            } else {
                val divisorLength = divisorCoefficients.size
                // The extra trailing zeros shift the scaled generator up by degreeDifference.
                val product = IntArray(divisorLength + degreeDifference)
                for (j in 0 until divisorLength) {
                    product[j] = generatorField.a(divisorCoefficients[j], scale)
                }
                term = I7.b_2(generatorField, product)
            }
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val monomial: I7.b_2
            if (scale == 0) {
                monomial = zero
            } else {
                degreeDifference++
                val monomialCoefficients = IntArray(degreeDifference)
                monomialCoefficients[0] = scale
                monomial = I7.b_2(galoisField, monomialCoefficients)
            }
            // The quotient is built alongside, but only the remainder is written out.
            quotient = quotient.a(monomial)
            remainder = remainder.a(term)
        }
        val division = arrayOf(quotient, remainder)
        val coefficients = division[1].b
        // A remainder shorter than ecBytes is padded with leading zeros, so the parity always
        // fills exactly ecBytes entries. For example, with ecBytes 4 and a 3-coefficient
        // remainder, one 0 is written first.
        val numZeroCoefficients = ecBytes - coefficients.size
        for (i in 0 until numZeroCoefficients) {
            toEncode[dataBytes + i] = 0
        }
        System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.size)
    }

    /**
     * Writes the pending extension fields whose number is below [end].
     */
    fun writeUntil(end: Int, output: G0.b_2) {
        // secondary holds the next pending entry and primary the iterator. Writing stops at the
        // first entry whose number is at least end and leaves it pending for a later call with a
        // larger end.
        while (true) {
            val next = secondary as Map.Entry<*, *>?
            if (next == null || (next.key as Td.l).q >= end) {
                return
            }
            val descriptor = (secondary as Map.Entry<*, *>).key as Td.l
            val value = (secondary as Map.Entry<*, *>).value
            Td.h_2.c
            val fieldType = descriptor.r
            val repeated = descriptor.s
            val number = descriptor.q
            // Each element of a repeated field is written with its own tag. Groups are wrapped in
            // start-group (3) and end-group (4) tags around the message body.
            if (repeated) {
                for (element in value as List<*>) {
                    if (fieldType == Td.N_2.GROUP) {
                        val message = element as Td.a_2
                        output.N(number, 3)
                        message.f(output)
                        output.N(number, 4)
                        continue
                    }
                    // Other field types use the wire type from the field type's r value, and
                    // Td.h_2.k writes the value itself.
                    output.N(number, fieldType.r)
                    Td.h_2.k(output, fieldType, element)
                }
            } else if (fieldType == Td.N_2.GROUP) {
                val message = value as Td.a_2
                output.N(number, 3)
                message.f(output)
                output.N(number, 4)
            } else {
                output.N(number, fieldType.r)
                Td.h_2.k(output, fieldType, value)
            }
            val iterator = primary as Iterator<*>
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            // Once the iterator is exhausted the pending entry becomes null, so every later call
            // returns at once.
            secondary = null
        }
    }

    /**
     * The flag is ignored, and both slots start as null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(type: Int, flag: Boolean) : this(type, null, null)

    /**
     * Type 20 keeps the value in primary and turns each list item into a flow. An empty list uses
     * W4.d_2.b0(null) instead of combining flows. secondary holds the combined flow with an a0_2
     * built from the flows.
     */
    constructor(list: List<*>, value: Int?) : this(20, value, null) {
        val flows: List<ze.g_2> = list.map { (it as J0_2).i() }
        val combined: ze.g_2
        if (flows.isEmpty()) {
            combined = W4.d_2.b0(null)
        } else {
            combined = Z_2(flows.toList().toTypedArray(), 9)
        }
        secondary = Yb.c_2(combined, a0_2(8, flows))
    }

    /**
     * Fills the slots for each listed type. Any other type gets an empty HashMap in primary, which
     * is what addTileOverlays expects.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            7 -> {
                primary = ze.W_2.b(null)
                secondary = ze.W_2.b(false)
            }
            10 -> {
                // Type 10 starts with an empty AtomicReference in primary and a new y.e_2 in
                // secondary.
                primary = AtomicReference<Any?>()
                secondary = y.e_2()
            }
            13 -> {
                primary = ReentrantLock()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            16 -> {
                primary = M8.r_2()
                secondary = W4.d_2.b0(false)
            }
            17 -> {
                // Both slots share one stream: serialize writes through the DataOutputStream in
                // secondary and resets the buffer in primary. The buffer starts with room for 512
                // bytes.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            // Type 19 puts a "ZZ" entry built from three fields in primary and, in secondary, an
            // entry for each country key built from that country's own fields.
            19 -> {
                val fields = arrayOf(
                    Nb.f_2(Nb.n_2.AddressLine1, true, null),
                    Nb.f_2(Nb.n_2.AddressLine2, false, null),
                    Nb.f_2(Nb.n_2.Locality, true, Nb.i_2(false, Nb.p_2.City)),
                )
                primary = Nb.s_2.a("ZZ", listOf(*fields))
                val countries = Nb.b_2.a as Map<String, Nb.a_2>
                secondary = countries.mapValues { Nb.s_2.a(it.key, it.value.a()) }
            }
            21 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            22 -> {
                // Type 22 sets up the per-thread table: an AtomicReference to the Y.e_2.a snapshot
                // and a plain object that set locks on.
                primary = AtomicReference(Y.e_2.a)
                secondary = Any()
            }
            24 -> {
                primary = S_2()
                secondary = d4.j_2()
                // Type 24 raises S3.u_2.h as soon as the S_2 and the d4.j_2 exist.
                raise(S3.u_2.h)
            }
            else -> primary = HashMap<Any?, Any?>()
        }
    }

    /**
     * Type 8 seeds the generator cache with the constant polynomial 1 at index 0, which encode
     * extends on demand.
     */
    constructor(galoisField: I7.a_2) : this(8, galoisField, null) {
        val generators = ArrayList<Any?>()
        secondary = generators
        generators.add(I7.b_2(galoisField, intArrayOf(1)))
    }

    /**
     * Type 14 keeps the source in primary and a new type 13 instance, holding a lock and a
     * LinkedHashMap, in secondary.
     */
    constructor(source: M3.b_2) : this(14, source, MultiBridge(13))

    /**
     * Type 25 keeps the extension-field iterator in primary and primes secondary with the first
     * entry, so writeUntil starts at the lowest pending field. An empty map leaves secondary null.
     */
    constructor(extendableMessage: Td.k_2) : this(25, null, null) {
        val fields = extendableMessage.q
        val iterator = (fields.a.entries as Td.F_2).iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Type 6 gives k its reusable Rect in primary and keeps the overlay in secondary.
     */
    constructor(overlay: F3.i_2) : this(6, Rect(), overlay)
}

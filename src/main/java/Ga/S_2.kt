package Ga

import android.content.Context
import app.main.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The payment service's API at baseUrl: each call posts a form with the request options' key and
 * account, and reads the JSON reply. A reply with an error status fails the call's Result.
 */
class S_2(private val baseUrl: String) {

    /**
     * The API as the card-metadata setup builds it (app.core.SwitchFunction): the address is the
     * app's api_base_url resource, and each call takes its key from its request options; the
     * other parts, left null and marked in defaults, keep their defaults.
     */
    constructor(
        context: Context, publishableKey: () -> Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
        defaults: Int,
    ) : this(context.getString(R.string.api_base_url))

    /** Opens a bank-account linking session for a payment intent. */
    suspend fun n(paymentIntentId: String, params: Da.W_2, options: b9.l): Result<Da.A0_2> =
        post("v1/payment_intents/$paymentIntentId/link_account_sessions", params.a(), options).map(::session)

    /** Opens a bank-account linking session for a setup intent. */
    suspend fun p(setupIntentId: String, params: Da.W_2, options: b9.l): Result<Da.A0_2> =
        post("v1/setup_intents/$setupIntentId/link_account_sessions", params.a(), options).map(::session)

    /** Submits a payment for its payment intent; the reply is the intent as the service returns it. */
    suspend fun m(params: Da.T_2, options: b9.l): Result<JSONObject> =
        post("v1/payment_intents/${params.paymentIntentId}/submit", params.a(), options)

    /**
     * getString throws JSONException when either field is missing, and Result.map rethrows that
     * instead of failing the Result.
     */
    private fun session(json: JSONObject) = Da.A0_2(json.getString("id"), json.getString("client_secret"))

    private suspend fun post(path: String, params: Map<String, Any?>, options: b9.l): Result<JSONObject> =
        withContext(Dispatchers.IO) {
            // Any throw inside, including the IOException for an error status, becomes a failed
            // Result.
            runCatching {
                // Trailing slashes are trimmed from the base, so base and path join with exactly
                // one slash.
                val connection = URL("${baseUrl.trimEnd('/')}/$path").openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    // The options' key goes as a bearer token; the account header is added only
                    // when an account is set.
                    connection.setRequestProperty("Authorization", "Bearer ${options.apiKey}")
                    options.account?.let { connection.setRequestProperty("Connected-Account", it) }
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    // The form must be written before responseCode is read, since reading the code
                    // completes the request.
                    connection.outputStream.use { it.write(encode(params, null).joinToString("&").toByteArray()) }
                    val code = connection.responseCode
                    // Statuses of 400 and above carry their body on the error stream; a null
                    // stream gives an empty body.
                    val stream = if (code < 400) connection.inputStream else connection.errorStream
                    val body = stream?.use { String(it.readBytes()) }.orEmpty()
                    if (code >= 400) {
                        throw IOException("HTTP $code: $body")
                    }
                    // A success body that is not JSON throws here and so fails the Result.
                    JSONObject(body)
                } finally {
                    // Runs on success and failure alike, so no connection is left open.
                    connection.disconnect()
                }
            }
        }

    // Nested maps become bracketed keys, a[b][c]=v; null values are left out.
    private fun encode(params: Map<*, *>, prefix: String?): List<String> =
        params.flatMap { (key, value) ->
            val name = if (prefix == null) "$key" else "$prefix[$key]"
            // {a: {b: 1}} gives a%5Bb%5D=1: the whole bracketed name is URL-encoded along with the
            // value.
            when (value) {
                null -> emptyList()
                is Map<*, *> -> encode(value, name)
                else -> listOf("${URLEncoder.encode(name, "UTF-8")}=${URLEncoder.encode(value.toString(), "UTF-8")}")
            }
        }
}

/*
 * Decides whether this install may use gated content, using a status cached in preferences and
 * refreshed from a remote service. Registration and check calls build a common device body, POST
 * it as JSON with postJson and parseResponse, then persist the result through cacheResponse.
 * readCachedStatus, readCachedGateState and checkAccess turn that stored status into a GateState,
 * and an "active" status counts only within a fixed window after the last verification. Every read
 * and write goes through getGatePrefs, so the stored keys, the install id and the timestamps are
 * shared by all of these methods.
 */
package app.access

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.config.AccessGateConfig
import app.config.AppConfig
import app.security.AssetGuard
import app.loader.AppConfigLoader
import com.example.ambulancedesign.R
import org.json.JSONException
import org.json.JSONObject
import app.loader.CappedDownload
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.UUID

object AccessGate {
    /**
     * Serializes getOrCreateInstallId so that concurrent first calls in this process cannot each
     * generate and store a different id.
     */
    val installIdLock = Any()

    /**
     * Returns null when forceRemote is set or nothing is cached, so a caller treats null as "a
     * check is needed". An "active" status outside the window becomes
     * LockedState("verification_required", 10, 10, 0) rather than allowed.
     */
    @JvmStatic fun readCachedGateState(context: Context, forceRemote: Boolean): GateState? {
        if (!forceRemote) {
            val cached = readCachedStatus(context)
            if (cached != null) {
                return when (cached.status) {
                    "active" -> if (isWithinActiveWindow(cached, System.currentTimeMillis())) GateStateFlag.allowed
                    else LockedState("verification_required", 10L, 10L, 0)
                    "locked", "revoked" -> cached.toRetryState(
                        reasonCode = cached.reasonCode.ifBlank { cached.status },
                    )
                    else -> GateStateFlag.denied
                }
            }
        }
        return null
    }

    @JvmStatic fun checkAccess(
        context: Context,
        config: AccessGateConfig,
        forceRemote: Boolean,
    ): GateState {
        val baseUrl = config.baseUrl
        // A disabled gate or a blank base URL allows access without reading the cache or
        // contacting the server.
        if (!config.enabled || baseUrl.isBlank()) return GateStateFlag.allowed
        AssetGuard.requireSafe(baseUrl)

        val cached = readCachedStatus(context)
        val now = System.currentTimeMillis()
        // Without a cached status this returns denied before any request is made. A status is
        // stored only by cacheResponse, so a registration or an earlier successful check has to
        // come first.
        if (cached == null) return GateStateFlag.denied

        // Maps a cached status the same way as readCachedGateState, but uses the now captured
        // above.
        fun gate(status: String): GateState = when (status) {
            "active" -> if (isWithinActiveWindow(cached, now)) GateStateFlag.allowed
            else LockedState("verification_required", 10L, 10L, 0)
            "locked", "revoked" -> cached.toRetryState(
                reasonCode = cached.reasonCode.ifBlank { status },
            )
            else -> GateStateFlag.denied
        }

        // A cache that has not expired is used unless the caller forces a remote check.
        if (!forceRemote && cached.cacheExpiresAtMs > now) return gate(cached.status)

        // runCatching also catches failures from cacheResponse and clearCachedStatus, so those
        // fall back to the cached status as well.
        return runCatching<GateState> {
            val response = postJson(baseUrl, "/check", buildCommonBody(context))
            val status = response.status
            // A reply with ok false returns denied and leaves the cache unchanged.
            if (!response.ok) return@runCatching GateStateFlag.denied

            // The reply is stored before the status is mapped, so a following readCachedStatus
            // sees the fresh expiry and lastVerified time.
            cacheResponse(context, registration = null, response = response, fallbackTtlSeconds = config.fallbackCacheTtlSec)
            when (status) {
                "active" -> GateStateFlag.allowed
                "locked", "revoked" -> response.toLockedState(status)
                "not_found" -> {
                    // "not_found" wipes the cached status. The next checkAccess then returns
                    // denied at the null-cache step until a registration runs again.
                    clearCachedStatus(context)
                    GateStateFlag.denied
                }
                else -> GateStateFlag.denied
            }
        }.getOrElse {
            // The server could not be reached: fall back to the cached status.
            when (cached.status) {
                "active" -> if (isWithinActiveWindow(cached, System.currentTimeMillis())) GateStateFlag.allowed
                else LockedState("verification_required", 10L, 10L, 0)
                "locked", "revoked" -> cached.toRetryState(reasonCode = cached.reasonCode.ifBlank { cached.status })
                else -> GateStateFlag.denied
            }
        }
    }

    /**
     * Builds the snapshot that every gate decision reads. A blank status, or a store where both
     * timestamps are zero, counts as no cache.
     */
    @JvmStatic fun readCachedStatus(context: Context): GateLocalState? {
        val prefs = getGatePrefs(context)
        val status = prefs.getString(KEY_STATUS, "").orEmpty()
        if (status.isBlank()) return null
        val cacheExpiresAtMs = prefs.getLong(KEY_CACHE_EXPIRES_AT_MS, 0L)
        val cachedAtMs = prefs.getLong(KEY_LAST_VERIFIED_AT_MS, 0L)
        // Both timestamps are zero only when cacheResponse never ran, for example when just the
        // install id has been written.
        if (cacheExpiresAtMs == 0L && cachedAtMs == 0L) return null
        return GateLocalState(
            getOrCreateInstallId(context),
            prefs.getString(KEY_EMAIL, "").orEmpty(),
            status,
            prefs.getString(KEY_REASON_CODE, "").orEmpty(),
            prefs.getLong(KEY_RETRY_AFTER_SECONDS, 0L),
            prefs.getInt(KEY_RETRY_AFTER_MINUTES, 0),
            prefs.getLong(KEY_RETRY_AVAILABLE_AT_MS, 0L),
            cacheExpiresAtMs,
            cachedAtMs,
            prefs.getString(KEY_ACCESS_TYPE, ACCESS_TYPE_NON_AMBULANCE_STAFF).orEmpty(),
        )
    }

    /**
     * Removes the status fields but keeps the install id and the stored email and name fields.
     * commit writes synchronously, so an immediate readCachedStatus returns null.
     */
    fun clearCachedStatus(context: Context) {
        getGatePrefs(context).edit()
            .remove(KEY_STATUS)
            .remove(KEY_REASON_CODE)
            .remove(KEY_RETRY_AFTER_SECONDS)
            .remove(KEY_RETRY_AFTER_MINUTES)
            .remove(KEY_RETRY_AVAILABLE_AT_MS)
            .remove(KEY_CACHE_EXPIRES_AT_MS)
            .remove(KEY_LAST_VERIFIED_AT_MS)
            .remove(KEY_ACCESS_TYPE)
            .remove(KEY_FORCE_REMOTE_CHECK_TOKEN)
            .commit()
    }

    /**
     * A cached ambulance access type wins. Otherwise the app config's disabledAccessType is used,
     * and only while the gate is disabled.
     */
    @JvmStatic fun isAmbulanceStaff(context: Context): Boolean {
        val cachedAccessType = readCachedStatus(context)?.accessType.orEmpty()
        if (cachedAccessType == ACCESS_TYPE_AMBULANCE_STAFF) return true

        val appConfig = resolveCurrentAppConfig(context)
        val accessGate = appConfig?.accessGate ?: return false
        if (accessGate.enabled) return false
        return accessGate.disabledAccessType == ACCESS_TYPE_AMBULANCE_STAFF
    }

    /**
     * On refusal it shows the dialog and finishes the activity once the dialog is closed or
     * cancelled. The caller should stop its setup when this returns false.
     */
    @JvmStatic fun requireAmbulanceStaff(context: AppCompatActivity): Boolean {
        if (isAmbulanceStaff(context)) return true
        showProtectedDialog(context) { context.finish() }
        return false
    }

    /**
     * onClose runs once on either path. dismiss does not trigger the cancel listener, so the OK
     * button does not call it twice.
     */
    @JvmStatic fun showProtectedDialog(activity: Activity, onClose: (() -> Unit)?) {
        val dialogView = activity.layoutInflater.inflate(R.layout.dialog_protected_content, null)
        val dialog = AlertDialog.Builder(activity)
            .setView(dialogView)
            .create()
        dialogView.findViewById<TextView>(R.id.protectedContentTitle).text = "Protected Content"
        dialogView.findViewById<TextView>(R.id.protectedContentMessage).text =
            "This section is available to ambulance staff only. Other app tools remain available."
        dialogView.findViewById<Button>(R.id.protectedContentOkBtn).run {
            // Clearing the tint lets the button's own background drawable show instead of the
            // theme tint.
            backgroundTintList = null
            setOnClickListener {
                dialog.dismiss()
                onClose?.invoke()
            }
        }
        dialog.setOnCancelListener { onClose?.invoke() }
        dialog.show()
        // A transparent window background leaves only the inflated layout's own background visible
        // around the dialog.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Sends the common device body plus the ambulance profile fields to "/register" and caches the
     * reply. Network, JSON and digest errors reach the caller.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class, JSONException::class)
    @JvmStatic fun registerAmbulance(
        context: Context,
        config: AccessGateConfig,
        registration: GateRegistrationInput,
    ): ServerResponse {
        val baseUrl = config.baseUrl
        AssetGuard.requireSafe(baseUrl)
        val body = buildCommonBody(context)
            .put("email", registration.email.lowercase(Locale.US))
            .put("first_name", registration.firstName)
            .put("last_name", registration.lastName)
            .put("corp_number", registration.corpNumber)
            .put("role", registration.role)
            .put("phone", registration.phone)
        // The email is sent lowercased, but cacheResponse stores registration.email as it was
        // entered.
        val response = postJson(baseUrl, "/register", body)
        cacheResponse(context, registration, response, fallbackTtlSeconds = config.fallbackCacheTtlSec)
        return response
    }

    /**
     * Same flow as registerAmbulance, but against "/register-non-ambulance", sending the role as
     * "profession" and leaving out the corp number.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class, JSONException::class)
    @JvmStatic fun registerNonAmbulance(
        context: Context,
        config: AccessGateConfig,
        registration: GateRegistrationInput,
    ): ServerResponse {
        val baseUrl = config.baseUrl
        AssetGuard.requireSafe(baseUrl)
        val body = buildCommonBody(context)
            .put("email", registration.email.lowercase(Locale.US))
            .put("first_name", registration.firstName)
            .put("last_name", registration.lastName)
            .put("profession", registration.role)
            .put("phone", registration.phone)
        val response = postJson(baseUrl, "/register-non-ambulance", body)
        cacheResponse(context, registration, response, fallbackTtlSeconds = config.fallbackCacheTtlSec)
        return response
    }

    /**
     * Keeps only the digits, accepts 8 local digits or the "974" or "00974" prefixed forms, and
     * returns "" for anything else. For example, "00974 5555-1234" gives 13 digits, drops five,
     * and returns "+97455551234".
     */
    @JvmStatic fun normalizePhone(raw: String): String {
        val digitsOnly = buildString {
            raw.forEach { ch ->
                if (ch.isDigit()) append(ch)
            }
        }
        val local = when {
            digitsOnly.length == 8 -> digitsOnly
            digitsOnly.length == 11 && digitsOnly.startsWith("974") -> digitsOnly.drop(3)
            digitsOnly.length == 13 && digitsOnly.startsWith("00974") -> digitsOnly.drop(5)
            else -> ""
        }
        return if (local.length == 8) "+974$local" else ""
    }

    /**
     * Control characters become spaces first so that adjacent words stay apart. The second
     * collapse is needed because removed characters can leave double spaces ("A 1 B" becomes "A
     * B" and then "A B"). The final trim matters because the 60-character cut can end on a space.
     */
    @JvmStatic fun sanitizeName(value: String): String {
        return value
            .replace(Regex("[\\p{Cntrl}]+"), " ")
            .replace(Regex("\\s+"), " ")
            .replace(Regex("[^\\p{L}\\p{M} .'-]"), "")
            .replace(Regex("\\s+"), " ")
            .trim()
            .take(60)
            .trim()
    }

    /**
     * Uses the application context. If the encrypted store cannot be opened, it falls back to
     * ordinary private preferences under the same name.
     */
    @JvmStatic fun getGatePrefs(context: Context): SharedPreferences {
        val appContext = context.applicationContext
        return openEncryptedPrefs(appContext)
            ?: appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Any failure while building the master key or the encrypted store is swallowed and reported
     * as null.
     */
    @JvmStatic fun openEncryptedPrefs(context: Context): SharedPreferences? {
        val appContext = context.applicationContext
        return runCatching {
            val masterKey = MasterKey.Builder(appContext, "ambulance_access_gate_master_key")
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            EncryptedSharedPreferences.create(
                appContext,
                PREF_NAME,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        }.getOrNull()
    }

    /**
     * commit runs inside the lock, so the new id is on disk before another caller can read the
     * preferences.
     */
    @JvmStatic fun getOrCreateInstallId(context: Context): String {
        synchronized(installIdLock) {
            val prefs = getGatePrefs(context)
            val existing = prefs.getString(KEY_INSTALL_ID, "").orEmpty()
            if (existing.isNotBlank()) return existing
            val created = UUID.randomUUID().toString()
            prefs.edit().putString(KEY_INSTALL_ID, created).commit()
            return created
        }
    }

    /**
     * The fingerprint joins six Build fields, trimmed and lowercased with "|", without dropping
     * blanks so each field keeps its position. SHA-256 then gives 32 bytes, which become 64 hex
     * characters. The device label, by contrast, skips blank parts.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class, JSONException::class)
    fun buildCommonBody(context: Context): JSONObject {
        val deviceLabel = listOf(
            Build.MANUFACTURER,
            Build.MODEL,
            "Android ${Build.VERSION.RELEASE}",
        ).map { it.trim() }
            .filter { it.isNotBlank() }
            .joinToString(separator = " ")
        val fingerprintSource = listOf(
            Build.MANUFACTURER,
            Build.BRAND,
            Build.MODEL,
            Build.DEVICE,
            Build.PRODUCT,
            Build.HARDWARE,
        ).joinToString(separator = "|") { it.trim().lowercase(Locale.US) }
        val fingerprintHash = MessageDigest.getInstance("SHA-256")
            .digest(fingerprintSource.toByteArray(Charsets.UTF_8))
            .toHex()
        return JSONObject()
            .put("platform", "android")
            .put("install_id", getOrCreateInstallId(context))
            .put("app_version", "2.1")
            .put("device_label", deviceLabel)
            .put("device_fingerprint_hash", fingerprintHash)
    }

    /**
     * A base URL ending in "/" would otherwise give a "//check" path. The 12-second timeouts apply
     * to both connecting and reading.
     */
    @Throws(IOException::class, JSONException::class)
    fun postJson(baseUrl: String, path: String, body: JSONObject): ServerResponse {
        val url = URL(baseUrl.trimEnd('/') + path)
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = HTTP_TIMEOUT_MS
            readTimeout = HTTP_TIMEOUT_MS
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            setRequestProperty("Accept", "application/json")
        }
        try {
            OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer ->
                writer.write(body.toString())
            }
            // Response body is read with a 3 MiB limit.
            val responseText = CappedDownload.readCapped(connection, 3145728L).toString(Charsets.UTF_8)
            // A body that is not a JSON object throws JSONException. The connection is still
            // disconnected by the finally block.
            return parseResponse(JSONObject(responseText))
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Missing fields take defaults: status "error", ok false. reason_code falls back to
     * error_code, and error_code falls back to "error". Retry seconds default to the TTL, and
     * retry minutes default to the rounded-up seconds, so 90 seconds gives (90+59)/60 = 2.
     */
    fun parseResponse(root: JSONObject): ServerResponse {
        val ttl = root.optLong("cache_ttl_sec", 0L)
        return ServerResponse(
            ok = root.optBoolean("ok", false),
            status = root.optString("status", "error"),
            reasonCode = root.optString("reason_code", root.optString("error_code", "")).trim(),
            errorCode = root.optString("error_code", root.optString("error", "")).trim(),
            cacheTtlSec = ttl,
            retryAfterSeconds = root.optLong("retry_after_seconds", ttl),
            retryAfterMinutes = root.optInt("retry_after_minutes", ((root.optLong("retry_after_seconds", ttl) + 59L) / 60L).toInt()),
            supportAction = root.optString("support_action", ""),
            allowedDomain = root.optString("allowed_domain", ""),
            emailAttemptCount = root.optInt("email_attempt_count", 0),
            maxEmailAttempts = root.optInt("max_email_attempts", 0),
            emailUsername = root.optString("email_username", ""),
            firstName = root.optString("first_name", ""),
            lastName = root.optString("last_name", ""),
            corpNumber = root.optString("corp_number", ""),
            role = root.optString("role", ""),
            phone = root.optString("phone", ""),
            accessType = root.optString("access_type", ACCESS_TYPE_NON_AMBULANCE_STAFF),
        )
    }

    /**
     * Writes one reply into the shared store that readCachedStatus reads back. All fields go into
     * one editor, so they are committed together.
     */
    fun cacheResponse(
        context: Context,
        registration: GateRegistrationInput?,
        response: ServerResponse,
        fallbackTtlSeconds: Long,
    ) {
        // A zero or negative TTL uses the configured fallback. With a fallback of 3600, the cache
        // expires 3,600,000 ms after now.
        val ttlSeconds = response.cacheTtlSec.takeIf { it > 0 } ?: fallbackTtlSeconds
        // With no retry delay from the server, the TTL is used. The stored retry-available time is
        // half of that: 600 seconds gives now + 300,000 ms.
        val retryAfterSeconds = response.retryAfterSeconds.takeIf { it > 0 } ?: ttlSeconds
        val now = System.currentTimeMillis()
        val accessType = response.accessType

        // applyString skips blank profile values, so a reply without them keeps whatever was
        // stored before.
        val editor = getGatePrefs(context).edit()
            .putString(KEY_STATUS, response.status)
            .putString(KEY_REASON_CODE, response.reasonCode)
            .putLong(KEY_RETRY_AFTER_SECONDS, retryAfterSeconds)
            .putInt(KEY_RETRY_AFTER_MINUTES, response.retryAfterMinutes)
            .putLong(KEY_RETRY_AVAILABLE_AT_MS, (retryAfterSeconds / 2L).coerceAtLeast(0L) * 1000L + now)
            .putLong(KEY_CACHE_EXPIRES_AT_MS, 1000L * ttlSeconds + now)
            .putLong(KEY_LAST_VERIFIED_AT_MS, now)
            .applyString(KEY_EMAIL, response.emailUsername)
            .applyString(KEY_FIRST_NAME, response.firstName)
            .applyString(KEY_LAST_NAME, response.lastName)
            .applyString(KEY_CORP_NUMBER, response.corpNumber)
            .applyString(KEY_ROLE, response.role)
            .applyString(KEY_PHONE, response.phone)
            .putString(KEY_ACCESS_TYPE, accessType.ifBlank { ACCESS_TYPE_NON_AMBULANCE_STAFF })

        // Registration values then overwrite the profile fields taken from the reply.
        if (registration != null) {
            // Staff registrations keep only the user part of an address in the staff domain.
            val email = if (accessType != ACCESS_TYPE_NON_AMBULANCE_STAFF) {
                registration.email
                    .takeIf { it.endsWith("@staff.example", ignoreCase = true) }
                    ?.substringBefore("@")
                    .orEmpty()
            } else {
                registration.email
            }
            // For staff, an address outside that domain stores an empty email, replacing any
            // earlier value.
            editor.putString(KEY_EMAIL, email)
                .putString(KEY_FIRST_NAME, registration.firstName)
                .putString(KEY_LAST_NAME, registration.lastName)
                .putString(KEY_CORP_NUMBER, registration.corpNumber)
                .putString(KEY_ROLE, registration.role)
                .putString(KEY_PHONE, registration.phone)
        }
        // commit rather than apply, so a checkAccess or readCachedStatus right after this call
        // reads the new values.
        editor.commit()
    }

    // Active access stays valid for five days after the last verification.
    fun isWithinActiveWindow(state: GateLocalState, now: Long): Boolean {
        // Only "active" can be inside the window. Locked and other statuses fall through to their
        // own handling.
        if (state.status != "active") return false
        val lastVerified = state.lastVerifiedAtMs
        return when {
            // Without a verification time, validity falls back to the cache expiry.
            lastVerified <= 0L -> state.cacheExpiresAtMs > now
            // A clock earlier than the last verification counts as outside the window.
            now < lastVerified -> false
            else -> now - lastVerified <= ACTIVE_REVALIDATION_INTERVAL_MS
        }
    }

    /**
     * Turns an absolute retry time into whole seconds remaining, counted from the current clock.
     */
    fun retryState(
        reasonCode: String,
        retryAfterSeconds: Long,
        retryAvailableAtMs: Long,
        retryAfterMinutes: Int,
    ): LockedState {
        // With retryAvailableAtMs 1,500 ms ahead, ceilDiv1000 reports 2 seconds. A time already
        // passed reports 0.
        val remainingMs = retryAvailableAtMs - System.currentTimeMillis()
        return LockedState(reasonCode, retryAfterSeconds, remainingMs.ceilDiv1000(), retryAfterMinutes)
    }

    /**
     * Keeps blank server values from overwriting stored profile fields.
     */
    private fun SharedPreferences.Editor.applyString(key: String, value: String?): SharedPreferences.Editor =
        if (value.isNullOrBlank()) this else putString(key, value)

    private fun GateLocalState.toRetryState(reasonCode: String): LockedState =
        retryState(reasonCode, retryAfterSeconds, retryAvailableAtMs, retryAfterMinutes)

    /**
     * Unlike cacheResponse, this uses the server's own retry delay, or the TTL, with no fallback
     * TTL.
     */
    private fun ServerResponse.toLockedState(status: String): LockedState {
        val reason = reasonCode.ifBlank { status }
        // With retryAfterSeconds 0 and cacheTtlSec 120, retryAfter is 120 and retry becomes
        // available 60 s from now, while the LockedState still carries the original 0.
        val retryAfter = retryAfterSeconds.takeIf { it > 0L } ?: cacheTtlSec
        val now = System.currentTimeMillis()
        return retryState(reason, retryAfterSeconds, retryAfter / 2L * 1000L + now, retryAfterMinutes)
    }

    /**
     * Negative durations clamp to 0 before rounding up, so 1 ms gives 1 and -5 ms gives 0.
     */
    private fun Long.ceilDiv1000(): Long {
        val safe = coerceAtLeast(0L)
        return (safe + 999L) / 1000L
    }

    /**
     * Each byte is written as two lowercase hex digits, giving twice as many characters as bytes.
     */
    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

    /**
     * These preference keys are shared by readCachedStatus, cacheResponse and clearCachedStatus.
     * Renaming one orphans the values already stored under the old key.
     */
    private const val PREF_NAME = "ambulance_access_gate"
    private const val KEY_INSTALL_ID = "install_id"
    private const val KEY_STATUS = "status"
    private const val KEY_EMAIL = "email"
    private const val KEY_FIRST_NAME = "first_name"
    private const val KEY_LAST_NAME = "last_name"
    private const val KEY_CORP_NUMBER = "corp_number"
    private const val KEY_ROLE = "role"
    private const val KEY_PHONE = "phone"
    private const val KEY_REASON_CODE = "reason_code"
    private const val KEY_RETRY_AFTER_SECONDS = "retry_after_seconds"
    private const val KEY_RETRY_AFTER_MINUTES = "retry_after_minutes"
    private const val KEY_RETRY_AVAILABLE_AT_MS = "retry_available_at_ms"
    private const val KEY_CACHE_EXPIRES_AT_MS = "cache_expires_at_ms"
    private const val KEY_LAST_VERIFIED_AT_MS = "last_verified_at_ms"
    private const val KEY_ACCESS_TYPE = "access_type"
    private const val KEY_FORCE_REMOTE_CHECK_TOKEN = "force_remote_check_token"
    private const val ACCESS_TYPE_NON_AMBULANCE_STAFF = "non_ambulance_staff"
    private const val ACCESS_TYPE_AMBULANCE_STAFF = "ambulance_staff"
    /**
     * Five days in milliseconds: 5 × 24 × 60 × 60 × 1000 = 432,000,000.
     */
    private const val ACTIVE_REVALIDATION_INTERVAL_MS = 5L * 24L * 60L * 60L * 1000L
    private const val HTTP_TIMEOUT_MS = 12000

    /**
     * Accepts only a config whose source is "main", first from the loader's in-memory cache and
     * then from the stored JSON.
     */
    private fun resolveCurrentAppConfig(context: Context): AppConfig? {
        val applicationContext = context.applicationContext
        AppConfigLoader.cached?.takeIf { it.source == "main" }?.let { loaded ->
            return loaded.config
        }

        val prefs = applicationContext.getSharedPreferences("app_config_pref", Context.MODE_PRIVATE)
        val source = prefs.getString("app_config_source", "").orEmpty()
        val jsonString = prefs.getString("app_config_json", null)
        // A stored config from any other source, or a missing JSON string, gives null, and
        // isAmbulanceStaff then returns false.
        if (source != "main" || jsonString == null) return null

        // A stored JSON string that cannot be parsed yields null instead of an exception.
        return runCatching {
            AppConfigLoader.parse(jsonString)
        }.getOrNull()
    }
}

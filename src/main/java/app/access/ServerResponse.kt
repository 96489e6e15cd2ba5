package app.access

/**
 * One parsed answer of the access-gate server (built by AccessGate.parseResponse).
 */
data class ServerResponse(
    val ok: Boolean,
    val status: String,
    val reasonCode: String,
    val errorCode: String,
    val cacheTtlSec: Long,
    val retryAfterSeconds: Long,
    val retryAfterMinutes: Int,
    val supportAction: String,
    val allowedDomain: String,
    val emailAttemptCount: Int,
    val maxEmailAttempts: Int,
    val emailUsername: String,
    val firstName: String,
    val lastName: String,
    val corpNumber: String,
    val role: String,
    val phone: String,
    val accessType: String,
)

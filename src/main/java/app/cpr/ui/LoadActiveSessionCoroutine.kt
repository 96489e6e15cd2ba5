/*
 * Builds suspend blocks for a CPRLogActivity to launch, each reading a session from
 * CprSessionStore on the IO dispatcher and writing it into Compose state on the launching context.
 * loadActiveSession falls back to the stored active session when the id is null or not found, and
 * shows loading only when an id was given. loadSession reports null for an unknown id.
 */
package app.cpr.ui

import androidx.compose.runtime.MutableState
import com.example.ambulancedesign.cprTimer.CPRLogActivity
import com.example.ambulancedesign.cprTimer.CprSessionRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun CPRLogActivity.loadActiveSession(
    sessionId: String?,
    isLoading: MutableState<Boolean>,
    result: MutableState<CprSessionRecord?>,
): suspend CoroutineScope.() -> Unit = {
    isLoading.value = sessionId != null
    result.value = withContext(Dispatchers.IO) {
        sessionId?.let { CprSessionStore.findSession(this@loadActiveSession, it) }
            ?: CprSessionStore.loadActiveSession(this@loadActiveSession)
    }
    isLoading.value = false
}

internal fun CPRLogActivity.loadSession(
    sessionId: String,
    result: MutableState<CprSessionRecord?>,
    isLoading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    result.value = withContext(Dispatchers.IO) {
        CprSessionStore.findSession(this@loadSession, sessionId)
    }
    isLoading.value = false
}

package com.example.ambulancedesign.overtime

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The picked backup's import (ImportUriHandler): reads it (OvertimeComposables.restoreJsonBackup, the
 * size error into errorState), then restores straight into an empty list (RestoreBackupAction 1,
 * overwrite) or asks add/overwrite through the restore dialog (pendingRestore holds the records).
 */
internal class ImportBackupTask(
    private val context: Context,
    private val uri: Uri,
    private val errorState: g0.u0_2,
    private val records: p0.r_2,
    private val selectedIds: g0.u0_2,
    private val pendingRestore: g0.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    /** Launched as a coroutine body (the argument is the scope). */
    override suspend fun invoke(arg: Any?): Any? {
        // restoreJsonBackup gives null after it sets the size error or shows its toast. Anything
        // that is not a list ends the task here and leaves the records as they were.
        val backup = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            OvertimeComposables.restoreJsonBackup(context, uri, OvertimeStateResetAction(errorState, 8), continuation)
        } as? List<*> ?: return Unit
        // An empty list has nothing to lose or merge with, so the backup is restored without
        // asking.
        if (records.isEmpty()) {
            RestoreBackupAction(records as snapshots.StateList, backup, context, selectedIds as app.async.MutableState,
                pendingRestore as app.async.MutableState, 1).invoke()
        } else {
            // OvertimeScreen shows the add/overwrite dialog for as long as pendingRestore holds a
            // list.
            @Suppress("UNCHECKED_CAST")
            (pendingRestore as androidx.compose.runtime.MutableState<Any?>).value = backup
        }
        return Unit
    }
}

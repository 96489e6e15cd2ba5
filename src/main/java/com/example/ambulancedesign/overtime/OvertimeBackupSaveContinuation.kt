package com.example.ambulancedesign.overtime

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OvertimeBackupSaveContinuation(
    private val firstArg: OvertimeExporter.SaveLauncher,
    private val secondArg: List<OvertimeRecord>,
    private val thirdArg: MutableState<String?>,
    private val fourthArg: MutableState<String?>,
) : suspend (Any?) -> Any? {

    /** The settings tab's Save Backup (OvertimeSaveAction 2): the launcher is the screen's create-document launcher. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(launcher: c.g_2, records: List<*>, error: MutableState<*>, json: MutableState<*>,
                completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(OvertimeExporter.SaveLauncher { launcher.A0(it) }, records as List<OvertimeRecord>, error as MutableState<String?>,
            json as MutableState<String?>)

    /** Launched as a coroutine body (the argument is the scope). */
    override suspend fun invoke(arg: Any?): Any? {
        invoke()
        return Unit
    }
    /**
     * Builds the backup off the main thread, then either reports a size error or stores the JSON
     * and asks the launcher to pick a save location.
     */
    suspend operator fun invoke() {
        val prepared = withContext(Dispatchers.Default) {
            OvertimeExporter.buildBackupJson(secondArg)
        }
        val backupBytes = prepared.toByteArray(Charsets.UTF_8)
        // Backups above 5 MB cannot be restored later, so they are not offered for saving.
        if (backupBytes.size.toLong() > 5242880L) {
            thirdArg.value = "This JSON backup is larger than 5 MB and cannot be restored. Delete old records or export a smaller backup, then try again."
            return
        }

        // Minute-resolution stamp, e.g. "overtime_backup_20240105_0930.json"; Locale.US keeps the
        // digits ASCII whatever the device language.
        val stamp = SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(System.currentTimeMillis())
        // The JSON is stored before the save is launched, so it is already there when the chosen
        // location comes back.
        fourthArg.value = prepared
        firstArg.launchSave("overtime_backup_${stamp}.json")
    }
}

/*
 * Immutable record of one session: id, timestamps, counters defaulting to zero, events and notes.
 * endedAtMillis, outcome and activeTimerSnapshot default to null; updatedAtMillis has no default.
 */
package com.example.ambulancedesign.cprTimer

data class CprSessionRecord(
    val id: String,
    val startedAtMillis: Long,
    val endedAtMillis: Long? = null,
    val updatedAtMillis: Long,
    val outcome: String? = null,
    val totalSeconds: Long = 0L,
    val cycleCount: Int = 0,
    val adrenalineCount: Int = 0,
    val amiodaroneCount: Int = 0,
    val shockCount: Int = 0,
    val dsedCount: Int = 0,
    val roscCount: Int = 0,
    val events: List<CprEventRecord> = emptyList(),
    val notes: String = "",
    val activeTimerSnapshot: CprActiveTimerSnapshot? = null,
)

/*
 * Immutable record of one CPR event with elapsed and wall-clock times.
 */
package com.example.ambulancedesign.cprTimer

import java.util.UUID

/**
 * A new random UUID id is made unless one is given.
 */
data class CprEventRecord(val id : String = UUID.randomUUID().toString(),
                          val elapsedSeconds : Long,
                          val wallTimeMillis : Long,
                          val type : CprEventType,
                          val label : String,
                          val note : String = "")

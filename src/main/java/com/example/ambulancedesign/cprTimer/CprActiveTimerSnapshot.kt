/*
 * Immutable value holding one moment of CPR timer state: run and pause flags for the cycle and
 * adrenaline timers, their elapsed and paused second counts, the current prompts, and flags for
 * cues already played or logged.
 */
package com.example.ambulancedesign.cprTimer

/**
 * Every parameter has a default, so a no-argument instance describes a stopped timer with zero
 * counts, no prompts and no cue yet marked.
 */
data class CprActiveTimerSnapshot(val savedAtMillis : Long = 0L,
                                  val isRunning : Boolean = false,
                                  val isCyclePaused : Boolean = false,
                                  val isAdrenalineActive : Boolean = false,
                                  val isAdrenalinePaused : Boolean = false,
                                  val cyclePausedSeconds : Long = 0L,
                                  val adrenalinePausedSeconds : Long = 0L,
                                  val cprElapsedSeconds : Long = 0L,
                                  val cycleElapsedSeconds : Long = 0L,
                                  val adrenalineElapsedSeconds : Long = 0L,
                                  val activePrompt : CprPrompt? = null,
                                  val adrenalinePrompt : CprPrompt? = null,
                                  val cycleWarningPlayed : Boolean = false,
                                  val cycleFinishedLogged : Boolean = false,
                                  val totalTwentyMinutesCuePlayed : Boolean = false)

/*
 * Runs one of three jobs for a CprTimerService, picked by mode, reading and writing the service's
 * fields directly. Mode 0 plays metronome clicks and reposts the service's tickRunnable on its
 * handler for the next beat. Mode 1 stops and releases the current audio player and empties the
 * queue. Any other mode advances the session clocks by each elapsed whole second and reposts
 * itself on mainHandler every 250 ms, using the private copy extension at the end to build the new
 * state.
 */
package app.cpr.ui

import android.os.SystemClock
import com.example.ambulancedesign.cprTimer.CprPromptType
import com.example.ambulancedesign.cprTimer.CprTimerService

class CprTickRunnable(
    val service: CprTimerService,
    val mode: Int,
) : Runnable {
    override fun run() {
        when (this.mode) {
            0 -> {
                val state = service.state
                // The metronome ends its own loop, without reposting, when the session is not
                // running, the cycle is paused, a save is pending, a rhythm check prompt is
                // showing or the metronome is off.
                if (!state.isRunning || state.isCyclePaused || state.isAwaitingSave) {
                    service.stopTicking()
                    return
                }
                if (state.activePrompt?.type == CprPromptType.RHYTHM_CHECK || !service.metronomeOn) {
                    service.stopTicking()
                    return
                }
                val nowElapsed = SystemClock.elapsedRealtime()
                val bpm = service.settings.bpm.coerceAtLeast(1)
                // Example: 110 bpm gives 60000 / 110 = 545 ms; above 300 bpm the interval is held
                // at 200 ms, and a bpm below 1 counts as 1.
                val intervalMillis = (60_000L / bpm).coerceAtLeast(200L)
                // A nextMetronomeTime of 0 or less, as ReminderNotifier's stop mode leaves it,
                // makes the first click fire at once.
                if (service.nextMetronomeTime <= 0L) {
                    service.nextMetronomeTime = nowElapsed
                }
                if (nowElapsed >= service.nextMetronomeTime) {
                    service.soundPool?.play(service.clickSoundId, 1f, 1f, 1, 0, 1f)
                    service.nextMetronomeTime += intervalMillis
                    // A late tick plays one click and skips missed beats: next 1000, interval 500
                    // and now 2200 give one click and next 2500.
                    while (service.nextMetronomeTime <= nowElapsed) {
                        service.nextMetronomeTime += intervalMillis
                    }
                }
                val delayMillis = (service.nextMetronomeTime - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
                service.handler?.postDelayed(service.tickRunnable, delayMillis)
            }
            1 -> {
                service.audioQueue.clear()
                service.isPlaying = false
                val player = service.currentPlayer ?: return
                player.setOnCompletionListener(null)
                runCatching {
                    if (player.isPlaying) {
                        player.stop()
                    }
                }
                runCatching {
                    player.release()
                }
                service.currentPlayer = null
            }
            else -> {
                val current = service.state
                if (current.isRunning) {
                    val now = System.currentTimeMillis()
                    // Only whole seconds count, and lastTickEpochMillis moves by exactly that much
                    // so the rest carries over: last 10000 and now 12700 give delta 2 and last
                    // 12000. A clock set backwards gives 0 and nothing advances.
                    val deltaSeconds = ((now - service.lastTickEpochMillis) / 1000L).coerceAtLeast(0)
                    if (deltaSeconds > 0L) {
                        service.lastTickEpochMillis += deltaSeconds * 1000L
                        val shouldAdvanceCycle = !current.isCyclePaused && current.activePrompt?.type != com.example.ambulancedesign.cprTimer.CprPromptType.RHYTHM_CHECK
                        val shouldAdvanceAdrenaline = current.isAdrenalineActive && !current.isAdrenalinePaused && current.adrenalinePrompt == null
                        val adrenalineElapsedSeconds = if (current.isAdrenalineActive) {
                            (current.adrenalineElapsedSeconds + if (shouldAdvanceAdrenaline) deltaSeconds else 0L).coerceAtMost(service.settings.adrenalineSeconds)
                        } else {
                            current.adrenalineElapsedSeconds
                        }
                        var updated = current.copy(
                            cprElapsedSeconds = current.cprElapsedSeconds + deltaSeconds,
                            cycleElapsedSeconds = current.cycleElapsedSeconds + if (shouldAdvanceCycle) deltaSeconds else 0L,
                            adrenalineElapsedSeconds = adrenalineElapsedSeconds,
                            cyclePausedSeconds = if (current.isCyclePaused) {
                                CprTimerService.elapsedSince(service.cyclePauseStartMillis, now)
                            } else {
                                0L
                            },
                            adrenalinePausedSeconds = if (current.isAdrenalinePaused) {
                                CprTimerService.elapsedSince(service.adrenalinePauseStartMillis, now)
                            } else {
                                0L
                            },
                        )
                        // Cycle, timed events and adrenaline are applied to the copy in this
                        // order, and only the final result replaces service.state; the record's
                        // end time then follows the clock.
                        updated = service.advanceCycle(updated, deltaSeconds, true)
                        updated = service.updateTimedEvents(updated, now, true)
                        updated = service.advanceAdrenaline(updated, if (!service.state.isAdrenalinePaused) deltaSeconds else 0L, true)
                        service.state = updated
                        service.sessionRecord = service.sessionRecord?.copy(endedAtMillis = now)
                        service.notifyListeners(service.lastEvent)
                        service.updateUi()
                        service.updateNotification()
                    }
                }
                // Reposted whether or not the session is running, so this 250 ms loop never ends
                // itself.
                service.mainHandler.postDelayed(this, 250L)
            }
        }
    }
}

/** The clock tick's copy of the Java CprTimerState: the five times it advances, the rest kept. */
private fun CprTimerState.copy(cprElapsedSeconds: Long, cycleElapsedSeconds: Long, adrenalineElapsedSeconds: Long, cyclePausedSeconds: Long, adrenalinePausedSeconds: Long) =
    CprTimerState.copy(this, null, false, false, false, false, cyclePausedSeconds, adrenalinePausedSeconds, false, cprElapsedSeconds, cycleElapsedSeconds, adrenalineElapsedSeconds, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x3ff89f)

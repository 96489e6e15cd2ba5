/*
 * Reschedules the service's metronome. It derives the beat interval from settings.bpm, stores the
 * next beat time, and reposts tickRunnable on the service handler.
 */
package app.cpr.ui;

import android.os.Handler;
import android.os.SystemClock;

import com.example.ambulancedesign.cprTimer.CprTimerService;

public final class RateTickRunnable implements Runnable {
  public final CprTimerService service;
  public final boolean immediate;

  public RateTickRunnable(CprTimerService service, boolean immediate) {
    this.service = service;
    this.immediate = immediate;
  }

  @Override
  public final void run() {
    final CprTimerService cprTimerService = service;
    final boolean z = immediate;
    final int bpm = cprTimerService.settings.bpm;
    // A bpm below 1 is treated as 1. For example, 120 bpm gives 500 ms, while 400 bpm gives 150
    // ms, which is raised to 200.
    final long interval = 60000L / (bpm < 1 ? 1 : bpm);
    // The tick interval never drops below 200 ms.
    final long tickInterval = interval < 200L ? 200L : interval;
    final long now = SystemClock.elapsedRealtime();
    cprTimerService.nextMetronomeTime = !z ? now + tickInterval : now;
    final Handler handler = cprTimerService.handler;
    if (handler != null) {
      // Removing pending posts first keeps a single queued tickRunnable. With no handler,
      // nextMetronomeTime still changes but nothing is posted.
      handler.removeCallbacks(cprTimerService.tickRunnable);
    }
    final Handler postHandler = cprTimerService.handler;
    if (postHandler != null) {
      postHandler.post(cprTimerService.tickRunnable);
    }
  }
}

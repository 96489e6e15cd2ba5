/*
 * Reacts to SoundPool load completion for CprTimerService. It records whether loading succeeded
 * and, if the timer is running and not paused, restarts the metronome at once with
 * scheduleTick(true).
 */
package app.cpr.ui;

import android.media.SoundPool;

import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;
import com.example.ambulancedesign.cprTimer.CprTimerService;

import gb.Intrinsics;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
  public final CprTimerService service;

  public SoundLoadListener(CprTimerService service) {
    this.service = service;
  }

  @Override // android.media.SoundPool$OnLoadCompleteListener
  public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
    CprTimerService cprTimerService = service;
    Intrinsics.checkNotNullParameter(cprTimerService, "this$0");
    // Status 0 means success. Each completion overwrites the flag, so it reflects the most recent
    // load; a null active prompt counts as not a rhythm check.
    cprTimerService.soundsLoaded = status == 0;
    if (cprTimerService.soundsLoaded && cprTimerService.state.isRunning && !cprTimerService.state.isCyclePaused) {
      CprPrompt prompt = cprTimerService.state.activePrompt;
      // A pending rhythm check keeps the metronome from being restarted.
      if ((prompt != null ? prompt.getType() : null) != CprPromptType.RHYTHM_CHECK) {
        cprTimerService.scheduleTick(true);
      }
    }
  }
}

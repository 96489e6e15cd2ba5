/*
 * Hands each MediaPlayer completion back to the timer service. It posts an app.jobs.TaskRunnable,
 * built with the service, code 9 and the finished player, to the service's handler. That work then
 * runs on the handler's looper rather than inside the callback.
 */
package app.cpr.ui;

import android.media.MediaPlayer;

import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final CprTimerService service;

    public SoundCompletionListener(CprTimerService cprTimerService) {
        this.service = cprTimerService;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        CopyOnWriteArraySet set = CprTimerService.listeners;
        CprTimerService cprTimerService = this.service;
        cprTimerService.handler.post(new app.jobs.TaskRunnable(cprTimerService, 9, mediaPlayer));
    }
}

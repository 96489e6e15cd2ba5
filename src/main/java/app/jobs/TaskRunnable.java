/*
 * Runnable that dispatches on kind to one of fifteen small actions. Each action uses a target and
 * an argument captured at construction and casts them to the types that action expects. Kinds 0 to
 * 13 each have their own case, and any other value falls to the default. The actions include
 * finishing a JobService job, delivering an intent, fonts, or guidelines results to callbacks, and
 * completing futures from a supplier or Callable. They also cover running code with a thread
 * priority or StrictMode policy or inside a closeable scope, managing the CPR timer's media player
 * and settings, and showing the soft keyboard.
 */
package app.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.StrictMode;
import android.view.inputmethod.InputMethodManager;

import app.callbacks.DelegationCallback;
import app.concurrent.Deferred;
import app.concurrent.ThreadSettings;
import app.core.MultiTypeDelegate;
import app.cpr.ui.CprSettings;
import app.cpr.ui.CprTimerState;
import app.documents.GuidelinesConfigCallback;
import app.focus.FocusRequest;
import app.fonts.FontCallback;
import app.future.BaseFuture;
import app.handlers.IntentHandler;
import app.handlers.ValueSupplier;
import app.pending.PendingProvider;
import app.pending.PendingResults;
import app.providers.ProviderCallback;
import app.scopes.CloseableScope;
import app.supply.ResultFuture;
import app.util.ResultUtils;

import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;
import com.example.ambulancedesign.cprTimer.CprTimerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The File constructor always sets kind 13, which passes the file to the function's A method.
     */
    public TaskRunnable(fb.c_2 function, File file) {
        this.kind = 13;
        this.target = function;
        this.argument = file;
    }

    /**
     * Under a lock on pending, the future is parked in waiters while results is still null;
     * otherwise its value is appended to results at once. The lock makes the check and the add one
     * step for any code that synchronizes on the same object.
     */
    private final void deliverResult() {
        PendingResults pending = (PendingResults) this.target;
        ResultFuture future = (ResultFuture) this.argument;
        synchronized (pending) {
            if (pending.results == null) {
                pending.waiters.add(future);
            } else {
                pending.results.add(future.get());
            }
        }
    }

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int unused = JobInfoSchedulerService.p;
                // false tells the JobScheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            case 1:
                ((IntentHandler) this.target).handle((Intent) this.argument);
                return;
            case 2:
                ValueSupplier valueSupplier = (ValueSupplier) this.target;
                DelegationCallback delegationCallback = (DelegationCallback) this.argument;
                // The try covers both the supplier and complete, so an exception from either goes
                // to the callback's future instead of propagating.
                try {
                    delegationCallback.complete(valueSupplier.get());
                    return;
                } catch (Exception e) {
                    delegationCallback.future.setException(e);
                    return;
                }
            case 3:
                CloseableScope closeableScope = (CloseableScope) this.target;
                Runnable wakeLockRunnable = (Runnable) this.argument;
                closeableScope.getClass();
                // The scope is closed in the finally block, even if the runnable throws.
                try {
                    wakeLockRunnable.run();
                    return;
                } finally {
                    closeableScope.close();
                }
            case 4:
                PendingProvider pendingProvider = (PendingProvider) this.target;
                ResultFuture future = (ResultFuture) this.argument;
                // A second call throws before changing anything. Under the lock, the callback is
                // taken and cleared while the value is stored, so no other holder of the lock can
                // take the callback again.
                if (pendingProvider.value != PendingProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderCallback callback;
                synchronized (pendingProvider) {
                    callback = pendingProvider.callback;
                    pendingProvider.callback = null;
                    pendingProvider.value = future;
                }
                // Throws NullPointerException if no callback was registered.
                callback.getClass();
                return;
            case 5:
                deliverResult();
                return;
            case 6:
                ThreadSettings settings = (ThreadSettings) this.target;
                Runnable runnable = (Runnable) this.argument;
                // Both the priority and the policy are set on the current thread and remain on it
                // after runnable returns.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy policy = settings.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            case 7:
                Callable task = (Callable) this.target;
                MultiTypeDelegate delegate = (MultiTypeDelegate) this.argument;
                BaseFuture deferred = (Deferred) delegate.payload;
                try {
                    // Either call's result or its exception settles the Deferred held in
                    // delegate.payload.
                    deferred.set(task.call());
                    return;
                } catch (Exception e2) {
                    deferred.setException(e2);
                    return;
                }
            case 8:
                ((FontCallback) this.target).onFontLoaded((Typeface) this.argument);
                return;
            case 9:
                CprTimerService cprTimerService = (CprTimerService) this.target;
                MediaPlayer mediaPlayer = (MediaPlayer) this.argument;
                CopyOnWriteArraySet copyOnWriteArraySet = CprTimerService.listeners;
                // Acts only if this player is still the current one, so a late callback for a
                // replaced player does nothing. The field and the completion listener are cleared
                // before release, and a failure in release is logged rather than rethrown, so
                // onPlayerReleased still runs.
                if (cprTimerService.currentPlayer == mediaPlayer) {
                    cprTimerService.currentPlayer = null;
                    mediaPlayer.setOnCompletionListener(null);
                    try {
                        mediaPlayer.release();
                    } catch (Throwable e3) {
                        ResultUtils.log(e3);
                    }
                    cprTimerService.onPlayerReleased();
                    return;
                }
                return;
            case 10:
                CprTimerService cprTimerService2 = (CprTimerService) this.target;
                CprSettings cprSettings = (CprSettings) this.argument;
                Intrinsics.checkNotNullParameter(cprTimerService2, "$service");
                cprTimerService2.settings = cprSettings;
                // Rebuilds the state with the new settings, so the published state carries the
                // same settings as the settings field.
                cprTimerService2.state = CprTimerState.copy(cprTimerService2.state, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, cprSettings, null, null, null, 3932159);
                if (!cprSettings.playAudioCues) {
                    cprTimerService2.stopAudioCues();
                }
                // The metronome runs only when the timer is running, the cycle is not paused, the
                // active prompt is not RHYTHM_CHECK, and it is not muted; every other combination
                // stops it.
                if (!cprTimerService2.state.isRunning || cprTimerService2.state.isCyclePaused) {
                    cprTimerService2.stopMetronome();
                } else {
                    CprPrompt prompt = cprTimerService2.state.activePrompt;
                    if ((prompt != null ? prompt.getType() : null) != CprPromptType.RHYTHM_CHECK) {
                        if (!cprTimerService2.state.isMetronomeMuted) {
                            cprTimerService2.startMetronome(false);
                        } else {
                            cprTimerService2.stopMetronome();
                        }
                    } else {
                        cprTimerService2.stopMetronome();
                    }
                }
                // Publishing and updating the notification come last, so both see the final
                // settings and metronome state.
                cprTimerService2.publishState();
                cprTimerService2.updateNotification();
                return;
            case 11:
                ((GuidelinesConfigCallback) this.target).invoke((List) this.argument);
                return;
            case 12:
                ((GuidelinesConfigCallback) this.target).invoke((Throwable) this.argument);
                return;
            case 13:
                ((fb.c_2) this.target).A((File) this.argument);
                return;
            // Handles every kind outside 0 to 13 by asking the input method manager to show the
            // soft keyboard for the focus request's view, with flags 0.
            default:
                InputMethodManager inputMethodManager = (InputMethodManager) this.target;
                FocusRequest focusRequest = (FocusRequest) this.argument;
                Intrinsics.checkNotNullParameter(inputMethodManager, "$imm");
                Intrinsics.checkNotNullParameter(focusRequest, "this$0");
                inputMethodManager.showSoftInput(focusRequest.view, 0);
                return;
        }
    }
}

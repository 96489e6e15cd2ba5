package com.example.ambulancedesign.cprTimer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import app.cpr.ui.CprSessionStore;
import app.cpr.ui.CprSettings;
import app.cpr.ui.CprTickRunnable;
import app.cpr.ui.CprTimerState;
import app.cpr.ui.RateTickRunnable;
import app.cpr.ui.ReminderNotifier;
import app.cpr.ui.SettingsStore;
import app.cpr.ui.SoundCompletionListener;
import app.cpr.ui.SoundLoadListener;
import com.example.ambulancedesign.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Foreground service that runs the CPR timer: the cycle, adrenaline and interruption clocks, the
 * metronome, voice cues and the session record. Screens drive it with the actions below and follow
 * it through the listener set, which receives every new CprTimerState.
 */
public final class CprTimerService extends Service {
    private static final String PREFIX = "com.example.ambulancedesign.cprTimer.";

    /** Listeners (Function1 of CprTimerState); the three names are one set. */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public static final CopyOnWriteArraySet LISTENERS = listeners;
    public static final CopyOnWriteArraySet stateListeners = listeners;

    /** The last state published, read by screens when they register. */
    public static volatile CprTimerState currentState = new CprTimerState(null, 0x40000);

    /** The running service, or null. */
    public static final Holder holder = new Holder();

    /** Set by the CPR screen while it is shown; the background reminder only posts when false. */
    public static volatile boolean isUiVisible;

    public static final class Holder {
        public volatile CprTimerService instance;
    }

    /**
     * The CPR settings were saved (settings screen): a running timer takes them up at once, as it
     * does on start, and shows them; with no timer running the next start reads the store.
     */
    public static void notifySettingsChanged(Context context) {
        CprTimerService service = holder.instance;
        if (service == null) {
            return;
        }
        CprSettings settings = SettingsStore.loadSettings(context);
        service.settings = settings;
        service.state = CprTimerState.copy(service.state, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0,
                0, 0, 0, 0, 0, false, settings, null, null, null, 0x3bffff);
        service.updateUi();
    }

    public CprTimerState state = currentState;
    public CprSettings settings = currentState.settings;
    public Handler handler;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Runnable tickRunnable = new CprTickRunnable(this, 0);
    private final Runnable clockRunnable = new CprTickRunnable(this, 2);
    private final Runnable reminderRunnable = new ReminderNotifier(this, 0);
    private HandlerThread tickThread;
    public long nextMetronomeTime;
    public SoundPool soundPool;
    public int clickSoundId;
    public boolean soundsLoaded;
    public final ArrayDeque audioQueue = new ArrayDeque();
    public boolean isPlaying;
    public MediaPlayer currentPlayer;
    public boolean metronomeOn = true;
    public long lastTickEpochMillis;
    public long cyclePauseStartMillis;
    public long adrenalinePauseStartMillis;
    public CprSessionRecord sessionRecord;
    public CprEventRecord lastEvent;
    public boolean reminderShown;

    /** Whole seconds from startMillis to now, never negative; 0 when nothing started. */
    public static long elapsedSince(long startMillis, long now) {
        if (startMillis <= 0L) {
            return 0L;
        }
        return Math.max(0L, (now - startMillis) / 1000L);
    }

    /** m:ss, or h:mm:ss from one hour on. */
    public static String formatDuration(long seconds) {
        long s = Math.max(0L, seconds);
        if (s >= 3600L) {
            return String.format(Locale.US, "%d:%02d:%02d", s / 3600L, (s % 3600L) / 60L, s % 60L);
        }
        return String.format(Locale.US, "%d:%02d", s / 60L, s % 60L);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        holder.instance = this;
        settings = SettingsStore.loadSettings(this);
        state = CprTimerState.copy(state, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, settings, null, null, null, 0x3bffff);
        tickThread = new HandlerThread("cpr_metronome");
        tickThread.start();
        handler = new Handler(tickThread.getLooper());
        soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build();
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        clickSoundId = soundPool.load(this, R.raw.metronome, 1);
        if (Build.VERSION.SDK_INT >= 26) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel("cpr_timer", "CPR timer", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return START_NOT_STICKY;
        }
        long now = System.currentTimeMillis();
        CprTimerState s = state;
        switch (action.substring(action.lastIndexOf('.') + 1)) {
            case "START":
                if (s.sessionId == null) {
                    String id = UUID.randomUUID().toString();
                    sessionRecord = new CprSessionRecord(id, now, null, now, null, 0L, 0, 0, 0, 0, 0, 0, new ArrayList(), "", null);
                    reminderShown = false;
                    lastTickEpochMillis = now;
                    state = CprTimerState.copy(s, id, true, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, settings, null, null, new ArrayList(), 0);
                    log(CprEventType.CPR_STARTED, "CPR started", now);
                    startForeground(4201, buildNotification());
                    mainHandler.removeCallbacks(clockRunnable);
                    mainHandler.post(clockRunnable);
                    if (settings.backgroundReminderSeconds > 0L) {
                        mainHandler.postDelayed(reminderRunnable, settings.backgroundReminderSeconds * 1000L);
                    }
                } else if (s.isAwaitingSave) {
                    restart(now);
                } else if (s.isCyclePaused || isRhythmCheck(s)) {
                    // Resume after a pause or a rhythm check.
                    state = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x37ffdb);
                    cyclePauseStartMillis = 0L;
                    log(CprEventType.CPR_RESUMED, "CPR resumed", now);
                }
                scheduleTick(true);
                break;
            case "PAUSE":
                if (s.sessionId != null && !s.isCyclePaused) {
                    cyclePauseStartMillis = now;
                    state = CprTimerState.copy(s, null, false, true, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x3ffffb);
                    log(CprEventType.CPR_PAUSED, "CPR paused", now);
                    stopTicking();
                }
                break;
            case "STOP":
                if (s.sessionId != null) {
                    log(CprEventType.CPR_STOPPED, "CPR stopped", now);
                    saveSession(now);
                }
                stopSession();
                return START_NOT_STICKY;
            case "SHOCK":
                count(CprEventType.SHOCK_DELIVERED, "Shock delivered", now, 0x3fbfff, 0, 0, s.shockCount + 1, 0, 0);
                break;
            case "DSED":
                count(CprEventType.DSED_DELIVERED, "DSED delivered", now, 0x3f7fff, 0, 0, 0, s.dsedCount + 1, 0);
                break;
            case "AMIODARONE":
                count(CprEventType.AMIODARONE_ADMINISTERED, "Amiodarone given", now, 0x3fdfff, 0, s.amiodaroneCount + 1, 0, 0, 0);
                break;
            case "ROSC":
                count(CprEventType.ROSC, "ROSC", now, 0x3effff, 0, 0, 0, 0, s.roscCount + 1);
                if (s.sessionId != null) {
                    // The clocks stop (they tick only while running), with the prompts and the metronome, until
                    // Restart CPR or Stop, which saves the session with this outcome.
                    state = CprTimerState.copy(state, null, false, false, false, false, 0L, 0L, true, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x27ff7d);
                    outcome("ROSC");
                    stopTicking();
                }
                break;
            case "ADRENALINE":
            case "ADRENALINE_CONFIRM_GIVEN":
                if (s.sessionId != null) {
                    adrenalineGiven(s.isAwaitingSave ? restart(now) : s, s.cprElapsedSeconds, now); // "Start CPR + Adr" after ROSC
                }
                break;
            case "ADRENALINE_CONFIRM_NOT_YET":
                if (s.adrenalinePrompt != null) {
                    CprPrompt p = s.adrenalinePrompt;
                    state = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null,
                            new CprPrompt(CprPromptType.ADRENALINE_CONFIRM_WAIT, (int) settings.adrenalineConfirmationDelaySeconds, p.getAttempt() + 1,
                                    p.getFirstPromptElapsedSeconds(), p.getFirstPromptWallTimeMillis(), true), null, 0x2fffff);
                }
                break;
            case "ADRENALINE_PAUSE":
                if (s.isAdrenalineActive) {
                    boolean pause = !s.isAdrenalinePaused;
                    adrenalinePauseStartMillis = pause ? now : 0L;
                    state = CprTimerState.copy(s, null, false, false, false, pause, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x3fffaf);
                    if (pause) {
                        log(CprEventType.ADRENALINE_PAUSED, "Adrenaline timer paused", now);
                    }
                }
                break;
            case "MUTE":
            case "UNMUTE":
                metronomeOn = action.endsWith("UNMUTE");
                state = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, !metronomeOn, null, null, null, null, 0x3dffff);
                if (metronomeOn) {
                    scheduleTick(true);
                } else {
                    stopTicking();
                }
                break;
            case "RESTORE_ACTIVE":
                restoreActive(now);
                break;
            case "OPEN_CPR":
                startActivity(new Intent(this, CPRMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                break;
        }
        notifyListeners(lastEvent);
        updateUi();
        updateNotification();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacks(clockRunnable);
        mainHandler.removeCallbacks(reminderRunnable);
        stopTicking();
        stopAudioCues();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (tickThread != null) {
            tickThread.quit();
        }
        if (holder.instance == this) {
            holder.instance = null;
        }
        super.onDestroy();
    }

    private static boolean isRhythmCheck(CprTimerState s) {
        return s.activePrompt != null && s.activePrompt.getType() == CprPromptType.RHYTHM_CHECK;
    }

    private void count(CprEventType type, String label, long now, int mask, int adrenaline, int amiodarone, int shock, int dsed, int rosc) {
        CprTimerState s = state;
        if (s.sessionId == null) {
            return;
        }
        state = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, adrenaline, amiodarone, shock, dsed, rosc, false, null, null, null, null, mask);
        log(type, label, now);
    }

    /** CPR again after ROSC, in the same session: a new cycle, the clocks and metronome running, the outcome open. */
    private CprTimerState restart(long now) {
        lastTickEpochMillis = now;
        state = CprTimerState.copy(state, null, true, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x3ffd59);
        outcome(null);
        log(CprEventType.CPR_RESUMED, "CPR restarted", now);
        scheduleTick(true);
        return state;
    }

    private void outcome(String outcome) {
        CprSessionRecord r = sessionRecord;
        if (r != null) {
            sessionRecord = r.copy(r.getId(), r.getStartedAtMillis(), r.getEndedAtMillis(), r.getUpdatedAtMillis(), outcome, r.getTotalSeconds(),
                    r.getCycleCount(), r.getAdrenalineCount(), r.getAmiodaroneCount(), r.getShockCount(), r.getDsedCount(), r.getRoscCount(),
                    r.getEvents(), r.getNotes(), r.getActiveTimerSnapshot());
        }
    }

    private void log(CprEventType type, String label, long now) {
        log(type, label, state.cprElapsedSeconds, now);
    }

    /** Appends an event (at the given session second and wall time) to the session record and the state's recent events. */
    private void log(CprEventType type, String label, long elapsedSeconds, long now) {
        CprEventRecord event = new CprEventRecord(UUID.randomUUID().toString(), elapsedSeconds, now, type, label, "");
        lastEvent = event;
        List recent = new ArrayList(state.recentEvents);
        recent.add(0, event); // newest first: the screen's "Last ..." lines and LATEST chips take the first match
        state = CprTimerState.copy(state, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, recent, 0x1fffff);
        if (sessionRecord != null) {
            List events = new ArrayList(sessionRecord.getEvents());
            events.add(event);
            CprSessionRecord r = sessionRecord;
            sessionRecord = r.copy(r.getId(), r.getStartedAtMillis(), r.getEndedAtMillis(), now, r.getOutcome(), r.getTotalSeconds(), r.getCycleCount(),
                    r.getAdrenalineCount(), r.getAmiodaroneCount(), r.getShockCount(), r.getDsedCount(), r.getRoscCount(), events, r.getNotes(),
                    r.getActiveTimerSnapshot());
        }
    }

    /** The session record with the state's totals, as it is saved. */
    private CprSessionRecord record(long now, boolean ended) {
        CprTimerState s = state;
        return new CprSessionRecord(sessionRecord.getId(), sessionRecord.getStartedAtMillis(), ended ? Long.valueOf(now) : sessionRecord.getEndedAtMillis(), now,
                sessionRecord.getOutcome(), s.cprElapsedSeconds, s.cycleCount, s.adrenalineCount, s.amiodaroneCount, s.shockCount, s.dsedCount,
                s.roscCount, sessionRecord.getEvents(), sessionRecord.getNotes(), ended ? null
                : new CprActiveTimerSnapshot(now, s.isRunning, s.isCyclePaused, s.isAdrenalineActive, s.isAdrenalinePaused, s.cyclePausedSeconds,
                        s.adrenalinePausedSeconds, s.cprElapsedSeconds, s.cycleElapsedSeconds, s.adrenalineElapsedSeconds, s.activePrompt,
                        s.adrenalinePrompt, false, false, false));
    }

    private void saveSession(long now) {
        if (sessionRecord == null) {
            return;
        }
        CprSessionStore.saveSession(this, record(now, true));
        CprSessionStore.clearActiveSession(this);
    }

    private void stopSession() {
        mainHandler.removeCallbacks(clockRunnable);
        mainHandler.removeCallbacks(reminderRunnable);
        stopTicking();
        stopAudioCues();
        sessionRecord = null;
        lastEvent = null;
        state = new CprTimerState(settings, 0);
        notifyListeners(null);
        stopForeground(true);
        stopSelf();
    }

    /** Takes the active session back from the store, advanced by the time since its snapshot. */
    private void restoreActive(long now) {
        if (state.sessionId != null) {
            return;
        }
        CprSessionRecord saved = CprSessionStore.loadActiveSession(this);
        if (saved == null || saved.getActiveTimerSnapshot() == null) {
            return;
        }
        CprActiveTimerSnapshot snap = saved.getActiveTimerSnapshot();
        long gone = snap.isRunning() ? elapsedSince(snap.getSavedAtMillis(), now) : 0L;
        sessionRecord = saved;
        state = new CprTimerState(saved.getId(), snap.isRunning(), snap.isCyclePaused(), snap.isAdrenalineActive(), snap.isAdrenalinePaused(),
                snap.getCyclePausedSeconds(), snap.getAdrenalinePausedSeconds(), false, snap.getCprElapsedSeconds() + gone,
                snap.getCycleElapsedSeconds() + (snap.isCyclePaused() ? 0L : gone),
                Math.min(settings.adrenalineSeconds, snap.getAdrenalineElapsedSeconds()
                        + (snap.isAdrenalineActive() && !snap.isAdrenalinePaused() && snap.getAdrenalinePrompt() == null ? gone : 0L)), saved.getCycleCount(),
                saved.getAdrenalineCount(), saved.getAmiodaroneCount(), saved.getShockCount(), saved.getDsedCount(), saved.getRoscCount(),
                !metronomeOn, settings, snap.getActivePrompt(), snap.getAdrenalinePrompt(), newestFirst(saved.getEvents()));
        lastTickEpochMillis = now;
        startForeground(4201, buildNotification());
        mainHandler.removeCallbacks(clockRunnable);
        mainHandler.post(clockRunnable);
        scheduleTick(true);
    }

    private static List newestFirst(List events) {
        List recent = new ArrayList(events);
        java.util.Collections.reverse(recent);
        return recent;
    }

    /**
     * Completes a cycle when its time is up: counts it and raises the rhythm check, whose countdown runs for the
     * interruption period (settings: "How long the rhythm-check countdown stays on screen"); when it ends the
     * interruption ends and the new cycle (frozen at 0 meanwhile) and the metronome run again.
     */
    public CprTimerState advanceCycle(CprTimerState s, long delta, boolean cue) {
        if (isRhythmCheck(s)) {
            CprPrompt p = s.activePrompt;
            long left = p.getSecondsRemaining() - delta;
            if (left > 0L) {
                return CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null,
                        new CprPrompt(p.getType(), (int) left, p.getAttempt(), p.getFirstPromptElapsedSeconds(), p.getFirstPromptWallTimeMillis(),
                                p.getWasMarkedNotYet()), null, null, 0x37ffff);
            }
            state = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null, null, null, 0x37ffff);
            log(CprEventType.INTERRUPTION_ENDED, "Rhythm check ended", System.currentTimeMillis());
            scheduleTick(true);
            return state;
        }
        if (s.cycleElapsedSeconds < settings.cycleSeconds) {
            return s;
        }
        CprTimerState next = CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L,
                s.cycleCount + 1, 0, 0, 0, 0, 0, false, null, new CprPrompt(CprPromptType.RHYTHM_CHECK, (int) settings.interruptionSeconds, 1,
                        s.cprElapsedSeconds, System.currentTimeMillis(), false), null, null, 0x37f5ff);
        state = next;
        log(CprEventType.CYCLE_COMPLETED, "Cycle " + next.cycleCount + " completed", System.currentTimeMillis());
        // "Last rhythm check" on the cycle card is the latest INTERRUPTION_STARTED event.
        log(CprEventType.INTERRUPTION_STARTED, "Rhythm check started", System.currentTimeMillis());
        if (cue) {
            playCue("rhythm_check");
        }
        stopTicking();
        return state;
    }

    /**
     * Timed cues by the clock (the snapshot's cycleWarningPlayed / totalTwentyMinutesCuePlayed flags, the
     * 90-second cycle cue of the settings): not written, their cue resources and exact times are not in the tree.
     */
    public CprTimerState updateTimedEvents(CprTimerState s, long now, boolean cue) {
        return s;
    }

    /**
     * Raises the adrenaline prompt when the adrenaline interval is up and runs its countdown (delta is 0 while the
     * adrenaline timer is paused), as the CPR settings describe: Give Adrenaline is logged after the auto-log delay
     * and the adrenaline timer restarts; the confirmation prompt ("Was adrenaline given?") is repeated after the
     * confirmation delay, and after two prompts without an answer the due time (the first prompt's) is logged;
     * after "Not Yet" the prompt comes back after the confirmation delay.
     */
    public CprTimerState advanceAdrenaline(CprTimerState s, long delta, boolean cue) {
        CprPrompt p = s.adrenalinePrompt;
        if (p != null) {
            long left = p.getSecondsRemaining() - delta;
            int attempt = p.getAttempt();
            CprPromptType type = p.getType();
            if (left <= 0L && type == CprPromptType.GIVE_ADRENALINE) {
                return adrenalineGiven(s, s.cprElapsedSeconds, System.currentTimeMillis());
            }
            if (left <= 0L && type == CprPromptType.ADRENALINE_CONFIRM && attempt >= 2) {
                return adrenalineGiven(s, p.getFirstPromptElapsedSeconds(), p.getFirstPromptWallTimeMillis());
            }
            if (left <= 0L && (type == CprPromptType.ADRENALINE_CONFIRM || type == CprPromptType.ADRENALINE_CONFIRM_WAIT)) {
                left = settings.adrenalineConfirmationDelaySeconds;
                attempt = type == CprPromptType.ADRENALINE_CONFIRM ? attempt + 1 : attempt;
                type = CprPromptType.ADRENALINE_CONFIRM;
            }
            return CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null,
                    new CprPrompt(type, (int) Math.max(0L, left), attempt, p.getFirstPromptElapsedSeconds(), p.getFirstPromptWallTimeMillis(),
                            p.getWasMarkedNotYet()), null, 0x2fffff);
        }
        if (!s.isAdrenalineActive || s.adrenalineElapsedSeconds < settings.adrenalineSeconds) {
            return s;
        }
        if (cue) {
            playCue("give_adrenaline");
        }
        CprPromptType type = settings.confirmAdrenalineBeforeLogging ? CprPromptType.ADRENALINE_CONFIRM : CprPromptType.GIVE_ADRENALINE;
        long seconds = settings.confirmAdrenalineBeforeLogging ? settings.adrenalineConfirmationDelaySeconds : settings.adrenalineAutoLogDelaySeconds;
        return CprTimerState.copy(s, null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, null,
                new CprPrompt(type, (int) seconds, 1, s.cprElapsedSeconds, System.currentTimeMillis(), false), null, 0x2fffff);
    }

    /** A dose logged (at the given session second and wall time): counted, prompt cleared, adrenaline timer restarted. */
    private CprTimerState adrenalineGiven(CprTimerState s, long elapsedSeconds, long wallTimeMillis) {
        state = CprTimerState.copy(s, null, false, false, true, false, 0L, 0L, false, 0L, 0L, 0L, 0, s.adrenalineCount + 1, 0, 0, 0, 0, false, null, null, null, null, 0x2feb27);
        adrenalinePauseStartMillis = 0L;
        log(CprEventType.ADRENALINE_ADMINISTERED, "Adrenaline given", elapsedSeconds, wallTimeMillis);
        return state;
    }

    /** Publishes the state to every listener. */
    public void notifyListeners(Object event) {
        currentState = state;
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(state);
        }
    }

    /** Keeps the active session in the store so it survives the process. */
    public void updateUi() {
        if (sessionRecord == null || state.sessionId == null) {
            return;
        }
        long now = System.currentTimeMillis();
        synchronized (CprSessionStore.lock) {
            getSharedPreferences("cpr_sessions_v2", 0).edit()
                    .putString("active_session_json", CprSessionStore.INSTANCE.getSerializer().toJson(record(now, false))).apply();
        }
    }

    private Notification buildNotification() {
        CprTimerState s = state;
        String text = "Total " + formatDuration(s.cprElapsedSeconds) + " \u00b7 cycle " + formatDuration(s.cycleElapsedSeconds);
        PendingIntent content = PendingIntent.getActivity(this, 10, new Intent(this, CPRMainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, "cpr_timer").setSmallIcon(R.drawable.logo).setContentTitle("CPR timer running")
                .setContentText(text).setContentIntent(content).setOngoing(true).setOnlyAlertOnce(true)
                .addAction(createAction(11, "Stop & Save", PREFIX + "STOP")).build();
    }

    public void updateNotification() {
        if (state.sessionId != null) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(4201, buildNotification());
        }
    }

    public NotificationCompat.Action createAction(int requestCode, String title, String action) {
        PendingIntent intent = PendingIntent.getService(this, requestCode, new Intent(this, CprTimerService.class).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action(0, title, intent);
    }

    public void stopTicking() {
        new ReminderNotifier(this, 1).run();
    }

    public void scheduleTick(boolean immediate) {
        CprTimerState s = state;
        if (metronomeOn && s.isRunning && !s.isCyclePaused && !isRhythmCheck(s)) {
            new RateTickRunnable(this, immediate).run();
        }
    }

    public void stopMetronome() {
        stopTicking();
    }

    public void startMetronome(boolean immediate) {
        scheduleTick(immediate);
    }

    public void publishState() {
        notifyListeners(lastEvent);
    }

    public void stopAudioCues() {
        new CprTickRunnable(this, 1).run();
    }

    /** Queues the voice cue cpr_<voice>_<name> and plays it when nothing else is playing. */
    private void playCue(String name) {
        if (!settings.playAudioCues) {
            return;
        }
        int id = getResources().getIdentifier(settings.audioCueVoice.filePrefix + name, "raw", getPackageName());
        if (id != 0) {
            audioQueue.add(id);
            if (!isPlaying) {
                onPlayerReleased();
            }
        }
    }

    /** Plays the next queued cue, if any. */
    public void onPlayerReleased() {
        Integer next = (Integer) audioQueue.poll();
        isPlaying = next != null;
        if (next == null) {
            return;
        }
        MediaPlayer player = MediaPlayer.create(this, next);
        if (player == null) {
            onPlayerReleased();
            return;
        }
        currentPlayer = player;
        player.setOnCompletionListener(new SoundCompletionListener(this));
        player.start();
    }
}

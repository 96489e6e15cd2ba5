package a1;

import com.example.ambulancedesign.cprTimer.CprTimerService;

/**
 * R8-merged DisposableEffectResult: dispose() undoes what the DisposableEffect did. Kinds 9, 10 and 11
 * take a CPR timer-state listener back out of CprTimerService's listeners (PromptEffectLambda,
 * TimerServiceEffect, StateUpdateLambda 21; `app.effects.DisposableEffectResult` is the second name). Kinds 2 and 6 of
 * fenlavan/CprActionLambda (an activity-result launcher, a dialog window view) are not written.
 */
public class n0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Whatever the kind, dispose removes the captured target from CprTimerService.listeners,
        // so the effect's listener is no longer held there.
        CprTimerService.listeners.remove(this.target);
    }
}

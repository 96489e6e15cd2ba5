/*
 * Sends a mute or unmute action string through CprScreenKt2.sendServiceAction when invoked,
 * choosing it from timerState's metronome flag.
 */
package app.cpr.ui;

import android.content.Context;

public final class MuteToggleAction extends gb.j_2 implements fb.a_2 {
    public final int variant;
    public final Context context;
    public final CprTimerState timerState;

    public MuteToggleAction(Context context, CprTimerState timerState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.timerState = timerState;
    }

    @Override
    public final Object j() {
        switch (variant) {
            case 0:
                {
                    // The flag is read at call time: true sends the UNMUTE action and false sends
                    // MUTE. The default branch repeats this exactly, so every variant value
                    // behaves the same.
                    String action = this.timerState.isMetronomeMuted ? "com.example.ambulancedesign.cprTimer.UNMUTE"
                            : "com.example.ambulancedesign.cprTimer.MUTE";
                    CprScreenKt2.sendServiceAction(context, action);
                    return ta.n_2.a;
                }
            default:
                {
                    String action = this.timerState.isMetronomeMuted ? "com.example.ambulancedesign.cprTimer.UNMUTE"
                            : "com.example.ambulancedesign.cprTimer.MUTE";
                    CprScreenKt2.sendServiceAction(context, action);
                    return ta.n_2.a;
                }
        }
    }
}

/*
 * Wraps one CPR timer action as a zero-argument callback. Each instance fixes an integer chooser
 * and a g2_2 receiver when it is built. invoke passes the action string picked by that chooser to
 * actions.A and returns Unit. Choosers 0 through 18 are listed one by one, and several of them
 * send the same string, so two buttons can share one action.
 */
package app.cpr.ui;

import androidx.compose.material3.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CprActionDispatcher extends Lambda<Object> implements fb.a_2 {

    /**
     * Picks the action string in invoke; any value outside 0 to 18, negative ones included, falls
     * to the default branch.
     */
    public final int $chooser;
    /**
     * Receives every action string; it is held for the life of the callback and called once per
     * invoke.
     */
    public final g2_2 actions;

    public CprActionDispatcher(g2_2 actions, int chooser) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.$chooser = chooser;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        // Sends the CPR timer action that belongs to the chosen button.
        switch ($chooser) {
            // Choosers 0 and 1 send the two answers to the adrenaline confirmation, given and not
            // yet.
            case 0:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE_CONFIRM_GIVEN");
                return Unit.INSTANCE;
            case 1:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE_CONFIRM_NOT_YET");
                return Unit.INSTANCE;
            case 2:
                actions.A("com.example.ambulancedesign.cprTimer.START");
                return Unit.INSTANCE;
            case 3:
                actions.A("com.example.ambulancedesign.cprTimer.PAUSE");
                return Unit.INSTANCE;
            case 4:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE");
                return Unit.INSTANCE;
            case 5:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE_PAUSE");
                return Unit.INSTANCE;
            // Choosers 6 to 9 repeat the strings of 2 to 5, and 15 to 18 repeat STOP, AMIODARONE,
            // ROSC and SHOCK from 10 to 13 in a different order.
            case 6:
                actions.A("com.example.ambulancedesign.cprTimer.START");
                return Unit.INSTANCE;
            case 7:
                actions.A("com.example.ambulancedesign.cprTimer.PAUSE");
                return Unit.INSTANCE;
            case 8:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE");
                return Unit.INSTANCE;
            case 9:
                actions.A("com.example.ambulancedesign.cprTimer.ADRENALINE_PAUSE");
                return Unit.INSTANCE;
            case 10:
                actions.A("com.example.ambulancedesign.cprTimer.STOP");
                return Unit.INSTANCE;
            case 11:
                actions.A("com.example.ambulancedesign.cprTimer.SHOCK");
                return Unit.INSTANCE;
            case 12:
                actions.A("com.example.ambulancedesign.cprTimer.AMIODARONE");
                return Unit.INSTANCE;
            case 13:
                actions.A("com.example.ambulancedesign.cprTimer.ROSC");
                return Unit.INSTANCE;
            case 14:
                actions.A("com.example.ambulancedesign.cprTimer.DSED");
                return Unit.INSTANCE;
            case 15:
                actions.A("com.example.ambulancedesign.cprTimer.STOP");
                return Unit.INSTANCE;
            case 16:
                actions.A("com.example.ambulancedesign.cprTimer.AMIODARONE");
                return Unit.INSTANCE;
            case 17:
                actions.A("com.example.ambulancedesign.cprTimer.ROSC");
                return Unit.INSTANCE;
            case 18:
                actions.A("com.example.ambulancedesign.cprTimer.SHOCK");
                return Unit.INSTANCE;
            // Chooser 19 or any unlisted value sends DSED, the same string as chooser 14, so an
            // out-of-range chooser still sends an action instead of failing.
            default:
                actions.A("com.example.ambulancedesign.cprTimer.DSED");
                return Unit.INSTANCE;
        }
    }
}

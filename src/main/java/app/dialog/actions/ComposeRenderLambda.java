/*
 * Two-argument callback that renders one of two composables from arguments captured at
 * construction. The first constructor sets urIndex to 0, and w then draws an ActionButton; the
 * second sets it to 1, and w draws an AdrenalinePromptButton. Both branches treat the first
 * argument as the composer, unbox and ignore the second, and return n_2.a.
 */
package app.dialog.actions;

import app.cpr.ui.CprScreenKt2;
import app.widgets.ActionButtonKt;

import fb.a_2;
import fb.e;

import app.async.u_2;
import app.async.v_2;

import gb.j_2;

import r0.l_2;

import ta.n_2;

public final class ComposeRenderLambda extends j_2 implements e {
    public final a_2 action;
    public final int extraFlags;
    public final int flags;
    /**
     * Holds a String for urIndex 0 and an l_2 for urIndex 1. w casts it back by urIndex, so its
     * type must match the constructor that was used.
     */
    public final Object payload;
    public final long time1;
    public final long time2;
    public final long timestampMillis;
    public final String tag;
    public final int urIndex;

    public ComposeRenderLambda(String tag, long time1, long time2, long timestampMillis, String payload, a_2 action, int flags, int extraFlags) {
        super(2);
        this.urIndex = 0;
        this.tag = tag;
        this.time1 = time1;
        this.time2 = time2;
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeRenderLambda(String tag, long time1, long time2, l_2 modifier, long timestampMillis, a_2 action, int flags, int extraFlags) {
        super(2);
        this.urIndex = 1;
        this.tag = tag;
        this.time1 = time1;
        this.time2 = time2;
        this.payload = modifier;
        this.timestampMillis = timestampMillis;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // Any value other than 0 takes the default branch; 1 is the only other value either
        // constructor sets.
        switch (this.urIndex) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of flags is forced on before it goes through v_2.N, while
                // extraFlags is passed unchanged.
                ActionButtonKt.ActionButton(this.tag, this.time1, this.time2, this.timestampMillis, (String) this.payload, this.action, composer, v_2.N(this.flags | 1), this.extraFlags);
                return n_2.a;
            default:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                CprScreenKt2.AdrenalinePromptButton(this.tag, this.time1, this.time2, (l_2) this.payload, this.timestampMillis, this.action, composer2, v_2.N(this.flags | 1), this.extraFlags);
                return n_2.a;
        }
    }
}

/*
 * Stores the full argument set of one CprScreenKt2.RenderCprPulseCard call and repeats that call
 * when the composer invokes it with a Composer. The set is twenty values plus three changed-flag
 * words and one defaults word. The values are only forwarded in their original order; none is read
 * or changed here, and invoke returns Unit.
 */
package app.cpr.ui;

import app.async.Composer;
import app.async.ComposerKt;
import app.core.Unit;
import app.functions.ClickAction;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.LambdaBase;

public final class TimerControlsContent2 extends LambdaBase implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final long $pausedStateSec;
    public final CprUiColors $colors;
    public final long $timeEnd;
    public final long $stateChangeTime;
    public final boolean $enabled;
    public final boolean $loading;
    public final int $icon;
    public final String $startDate;
    public final String $testId;
    public final boolean $flagOne;
    public final boolean $flagTwo;
    public final ClickAction $onClick;
    public final ClickAction $onTrigger;
    /**
     * Kept as Modifier but cast to r0.l_2 when forwarded, so the instance supplied must also be of
     * that type or the call throws ClassCastException.
     */
    public final Modifier $modifier;
    public final boolean $timerError;
    public final float $progress;
    public final long $durationMillis;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Defaults word, forwarded unchanged as the last argument.
     */
    public final int $$default;

    /**
     * Parameters follow the order RenderCprPulseCard takes them. The four trailing ints are the
     * three changed words followed by the defaults word.
     */
    public TimerControlsContent2(String str, String str2, String str3, long j, CprUiColors cprUiColors, long j2, long j3, boolean z, boolean z2, int i,
            String str4, String str5, boolean z3, boolean z4, ClickAction clickAction, ClickAction clickAction2, Modifier modifier, boolean z5, float f,
            long j4, int i2, int i3, int i4, int i5) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$pausedStateSec = j;
        this.$colors = cprUiColors;
        this.$timeEnd = j2;
        this.$stateChangeTime = j3;
        this.$enabled = z;
        this.$loading = z2;
        this.$icon = i;
        this.$startDate = str4;
        this.$testId = str5;
        this.$flagOne = z3;
        this.$flagTwo = z4;
        this.$onClick = clickAction;
        this.$onTrigger = clickAction2;
        this.$modifier = modifier;
        this.$timerError = z5;
        this.$progress = f;
        this.$durationMillis = j4;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first changed word gets its lowest bit set; the second and third pass through
        // ComposerKt.updateChangedFlags exactly as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed1);
        int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.$$changed2);
        int defaults = this.$$default;
        CprScreenKt2.RenderCprPulseCard(this.$title, this.$subtitle, this.$hint, this.$pausedStateSec, this.$colors, this.$timeEnd, this.$stateChangeTime, this.$enabled, this.$loading, this.$icon, this.$startDate, this.$testId, this.$flagOne, this.$flagTwo, this.$onClick, this.$onTrigger, (r0.l_2) this.$modifier, this.$timerError, this.$progress, this.$durationMillis, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, defaults);
        return Unit.INSTANCE;
    }
}

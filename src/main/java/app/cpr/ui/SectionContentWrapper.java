/*
 * Repeats a CprScreensKt.timeAdjuster call on each invocation. It passes the two labels, the total
 * and elapsed second counts, the TimeRange style, the formatted-seconds string and the content
 * callback captured at construction, and returns Unit to the composer.
 */
package app.cpr.ui;

import app.async.Composer;
import app.async.ComposerKt;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.LambdaBase;
import ranges.TimeRange;

public final class SectionContentWrapper extends LambdaBase implements Function2 {
    public final String $trackTitle;
    public final String $subtitle;
    public final long $totalSeconds;
    public final TimeRange $style;
    public final long $elapsedSeconds;
    public final String $formattedSeconds;
    public final LambdaBase $content;
    public final int $$changed;

    public SectionContentWrapper(String str, String str2, long j, TimeRange contentStyle, long j2, String str3, Function1 function1, int i) {
        super(2);
        this.$trackTitle = str;
        this.$subtitle = str2;
        this.$totalSeconds = j;
        this.$style = contentStyle;
        this.$elapsedSeconds = j2;
        this.$formattedSeconds = str3;
        // The Function1 is kept as LambdaBase and later cast to callbacks.ValueCallback, so it
        // must be an instance of both or the repeated call throws ClassCastException.
        this.$content = (LambdaBase) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set in the stored changed word before ComposerKt.updateChangedFlags;
        // no defaults word is passed for this call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        CprScreensKt.timeAdjuster(this.$trackTitle, this.$subtitle, this.$totalSeconds, this.$style, this.$elapsedSeconds, this.$formattedSeconds, (callbacks.ValueCallback) this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

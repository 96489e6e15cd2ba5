/*
 * Holds every argument of one RenderPulseButton call, so the composer can call this two-argument
 * function again and get the same call with a fresh Composer. All fields are final and set once by
 * the constructor, and invoke returns Unit.
 */
package app.cpr.ui;

import app.async.Composer;
import app.async.ComposerKt;
import app.core.Unit;
import app.functions.ClickAction;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.LambdaBase;

public final class ButtonRowContent extends LambdaBase implements Function2 {
    public final String $antibodyReport;
    public final boolean $enabled;
    public final boolean $checked;
    public final Modifier $background;
    public final float $alpha;
    public final long $durationMillis;
    public final ClickAction $onClick;
    /**
     * Changed-flags word from the first call. invoke sets its lowest bit before passing it through
     * ComposerKt.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Defaults word, forwarded to RenderPulseButton unchanged as the last argument.
     */
    public final int $$default;

    public ButtonRowContent(String str, boolean z, boolean z2, Modifier modifier, float f, long j, ClickAction clickAction, int i, int i2) {
        super(2);
        this.$antibodyReport = str;
        this.$enabled = z;
        this.$checked = z2;
        this.$background = modifier;
        this.$alpha = f;
        this.$durationMillis = j;
        this.$onClick = clickAction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        CprScreenKt2.RenderPulseButton(this.$antibodyReport, this.$enabled, this.$checked, (r0.l_2) this.$background, this.$alpha, this.$durationMillis, this.$onClick, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}

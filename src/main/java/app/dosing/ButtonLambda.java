/*
 * Defers one of four composable calls, using six objects captured at construction. invoke casts
 * those objects to the types the chosen callee expects and passes them with the captured changed
 * bits, with bit 0 set. Variant 0 calls Closer.concentrationSheet, 1 calls
 * OvertimeComposables.MetricItem, and 2 calls render on a ContentLayout. Any other value calls
 * CalculatorScreens.ResultDisplay.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerUtils;
import app.infusion.CalculatorScreens;
import com.example.ambulancedesign.overtime.OvertimeComposables;
import composable.ContentLayout;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.pickers.Closer;

public final class ButtonLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * Changed bits from the creating call. invoke always sets bit 0 with changed | 1 before
     * forwarding them.
     */
    public final int $$changed;
    /**
     * Its type depends on the variant: a CcpMedicationConcentration for 0, a String for 1, a
     * Color2 for 2 and a Double for the rest.
     */
    public final Object $content;
    public final Object $description;
    public final Object $icon;
    public final Object $label;
    public final Object $tint;
    public final Object $unit;

    /**
     * Fixes variant at 3, so invoke takes the default branch and calls ResultDisplay. The value is
     * stored in $content, which that branch passes first.
     */
    public ButtonLambda(Double value, String label, String unit, String tint, String icon, String description, int changed) {
        super(2);
        this.variant = 3;
        this.$content = value;
        this.$label = label;
        this.$unit = unit;
        this.$tint = tint;
        this.$icon = icon;
        this.$description = description;
        this.$$changed = changed;
    }

    /**
     * Each argument is cast in invoke to the type its variant needs, so a mismatched object throws
     * ClassCastException only when invoke runs, not here.
     */
    public ButtonLambda(Object label, Object unit, Object tint, Object content, Object icon, Object description, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$unit = unit;
        this.$tint = tint;
        this.$content = content;
        this.$icon = icon;
        this.$description = description;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        int changed = this.$$changed;
        Object label = this.$label;
        Object unit = this.$unit;
        Object tint = this.$tint;
        Object content = this.$content;
        Object icon = this.$icon;
        Object description = this.$description;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Closer.concentrationSheet((String) label, (String) unit, (String) tint, (CcpMedicationConcentration) content, (Function0) icon, (fb.c_2) description, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                OvertimeComposables.MetricItem((String) label, (String) unit, (String) tint, (String) content, (String) icon, (String) description, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Variant 2 is the only one that null-checks the composer, and it forwards changed
                // | 1 directly rather than through updateChangedFlags. label must be a
                // ContentLayout whose render takes the other five values as Float, Color2, Color2,
                // Float and Float.
                Intrinsics.checkNotNullParameter(composer3, "nc");
                ((ContentLayout) label).render((Float) unit, (Color2) tint, (Color2) content, (Float) icon, (Float) description, composer3, changed | 1);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // content goes first here, ahead of label, unlike in variants 0 and 1.
                CalculatorScreens.ResultDisplay((Double) content, (String) label, (String) unit, (String) tint, (String) icon, (String) description, composer4, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

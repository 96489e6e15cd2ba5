/*
 * Composable content in five variants selected by the kind, sharing a color and a flag word from
 * the parent. Each variant first skips when the masked flags equal 2 and the composer is skipping.
 * Otherwise variant 0 draws a size-25 icon tinted with the color, variants 1 and 4 place a
 * full-width surface around BackupWarning content of kind 0 or 1, and variants 2 and 3 draw a
 * selection indicator with its last argument false or true.
 */
package app.dosing;

import app.async.Composer;
import app.async.CompositionKey;
import app.async.Effects;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.overtime.BackupWarning;

public final class PediatricDosingSection extends jvm.LambdaBase implements functions.Function2 {

    /**
     * Color passed to every variant's callee.
     */
    public final long color;

    /**
     * Parent flag word; parts of it are shifted and masked into the flags given to the callees.
     */
    public final int parentChanged;
    /**
     * 0 to 3 select their own cases; every other value falls to the default case.
     */
    public final int switching_field;

    public PediatricDosingSection(long color, int parentChanged, int kind) {
        super(2);
        this.switching_field = kind;
        this.color = color;
        this.parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object changed, Object changed1) {
        int switching_field = this.switching_field;
        ui.ModifierCompanion instance = ui.ModifierCompanion.INSTANCE;
        long color = this.color;
        base.Unit unit = base.Unit.INSTANCE;
        int parentChanged = this.parentChanged;
        Composer composer = (Composer) changed;
        int changedFlags = ((Number) changed1).intValue();
        switch (switching_field) {
            case 0:
                // (flags & 11) ^ 2 is zero exactly when the masked flags equal 2, so flags 2 or 6
                // (6 & 11 = 2) skip when the composer is skipping, while flags 3 do not.
                if (((changedFlags & 11) ^ 2) == 0) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.material3.l1_2.a(u6.a_2.g0(R.drawable.ic_find_page, composer), "View WAAFELSS reference", layout.SizeModifiers.size(instance, 25), this.color, composer, ((parentChanged << 3) & 7168) | 440, 0);
                return unit;
            case 1:
                if (((changedFlags & 11) ^ 2) == 0) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variant 1 wraps BackupWarning kind 0; the default case is identical except for
                // kind 1 and its own lambda key.
                base.Surfaces.surface(layout.SizeModifiers.fillMaxWidth(instance, 1.0f), null, composables.ComposableLambdas.composableLambda(composer, -1596670905, new BackupWarning(color, parentChanged, 0)), composer, 3078, 6);
                return unit;
            case 2:
                if (((changedFlags & 11) ^ 2) == 0) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionKey compositionKey = Effects.compositionKey;
                // By precedence this is ((parentChanged >> 21) & 112) | 6, so only bits 25 to 27
                // of the parent word are forwarded, together with the fixed bits of 6.
                app.coverage.ShiftScheduleUi.SelectionIndicator(parentChanged >> 21 & 112 | 6, color, composer, false);
                return unit;
            case 3:
                if (((changedFlags & 11) ^ 2) == 0) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionKey compositionKey1 = Effects.compositionKey;
                // Same call as variant 2 except that the last argument is true.
                app.coverage.ShiftScheduleUi.SelectionIndicator(parentChanged >> 21 & 112 | 6, color, composer, true);
                return unit;
            default:
                if (((changedFlags & 11) ^ 2) == 0) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for any kind other than 0 to 3, and wraps BackupWarning kind 1.
                base.Surfaces.surface(layout.SizeModifiers.fillMaxWidth(instance, 1.0f), null, composables.ComposableLambdas.composableLambda(composer, -156481973, new BackupWarning(color, parentChanged, 1)), composer, 3078, 6);
                return unit;
        }
    }
}

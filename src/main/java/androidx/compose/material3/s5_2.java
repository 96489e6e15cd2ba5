package androidx.compose.material3;

import app.cpr.ui.CprScreensKt;
import app.infusion.DrugFormulary;
import app.infusion.InfusionSection;
import app.ui.cards.SettingsUpdateLambda;

/**
 * Restart blocks (app's own code, not material3): kind 0 runs DrugFormulary.DrugStepCard again,
 * kind 2 CprScreensKt.reminderSection, with the captured arguments.
 */
public final class s5_2 extends gb.j_2 implements fb.e {
    public final int kind;
    public final Object value;
    public final long number;
    public final int changed;

    public s5_2(InfusionSection section, long drugColor, int changed) {
        super(2);
        this.kind = 0;
        this.value = section;
        this.number = drugColor;
        this.changed = changed;
    }

    public s5_2(long reminderDelaySeconds, SettingsUpdateLambda onUpdate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = onUpdate;
        this.number = reminderDelaySeconds;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object arg) {
        ((Number) arg).intValue();
        int flags = g0.v_2.N(changed | 1);
        if (kind == 0) {
            DrugFormulary.DrugStepCard((InfusionSection) value, number, (g0.u_2) composer, flags);
        } else {
            CprScreensKt.reminderSection(number, (SettingsUpdateLambda) value, (app.async.Composer) composer, flags);
        }
        return ta.n_2.a;
    }
}

/*
 * Reruns one of two composables with the arguments it captured, and kind decides which. Kind 0
 * passes a section and a colour to DrugStepCard; any other kind passes a delay and an update
 * callback to reminderSection. The long field holds the colour for kind 0 and the delay in seconds
 * otherwise, and the object field that the branch does not use is null.
 */
package androidx.compose.material3;

/**
 * R8-merged restart block (Function2 of composer and changed flags): runs the composable again with
 * the captured arguments. Kind 0: DrugFormulary.DrugStepCard; kind 2: CprScreensKt.reminderSection.
 */
public final class s5_2 extends gb.j_2 implements fb.e {
    public final int kind;
    public final Object first;
    public final long value;
    public final Object second;
    public final int changed;

    /** DrugStepCard(section, drugColor). */
    public s5_2(app.infusion.InfusionSection section, long drugColor, int changed) {
        super(2);
        this.kind = 0;
        this.first = section;
        this.value = drugColor;
        this.second = null;
        this.changed = changed;
    }

    /** reminderSection(reminderDelaySeconds, onUpdate). */
    public s5_2(long reminderDelaySeconds, app.ui.cards.SettingsUpdateLambda onUpdate, int changed, int kind) {
        // Kind comes from the caller. Only 0 is tested in w, so every non-zero value, 2 included,
        // takes the reminderSection branch.
        super(2);
        this.kind = kind;
        this.first = null;
        this.value = reminderDelaySeconds;
        this.second = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are discarded. Both branches get the captured changed with its lowest
        // bit set, passed through g0.v_2.N.
        int forced = g0.v_2.N(this.changed | 1);
        if (this.kind == 0) {
            app.infusion.DrugFormulary.DrugStepCard((app.infusion.InfusionSection) this.first, this.value, (g0.u_2) composer, forced);
        } else {
            app.cpr.ui.CprScreensKt.reminderSection(this.value, (app.ui.cards.SettingsUpdateLambda) this.second,
                    (app.async.Composer) composer, forced);
        }
        return ta.n_2.a;
    }
}

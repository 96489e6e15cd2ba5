/*
 * Captures every argument of AgeInputField, namely its text, change callback, caption, colours and
 * modifier, so the composer can run the field again with them.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of cpr.CprScreenKt.AgeInputField: runs it again with the captured arguments (kind: the R8 merge index the caller passes).
 */
public final class AgeFieldRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String value;
    public final fb.c_2 onValueChange;
    public final String caption;
    public final app.cpr.ui.CprUiColors colors;
    public final r0.l_2 modifier;
    public final int changed;
    public final int kind;

    public AgeFieldRestartLambda(String value, fb.c_2 onValueChange, String caption, app.cpr.ui.CprUiColors colors, r0.l_2 modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.caption = caption;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The composer arrives as the first argument and is cast for the call. The changed flags
        // stored at construction get their lowest bit set and pass through g0.v_2.N. The value,
        // callback, caption, colours and modifier go in the same order as the fields.
        cpr.CprScreenKt.AgeInputField(value, onValueChange, caption, colors, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}

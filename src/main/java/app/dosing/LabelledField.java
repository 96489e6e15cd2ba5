/*
 * Wraps AppConfigLoader.labelledField as a two-argument lambda. The constructor captures the
 * label, five long values, an r0.l_2 value, a change callback and two ints. invoke replays them
 * all with the composer it is given.
 */
package app.dosing;

import app.components.AppConfigLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelledField extends Lambda implements Function2 {
    public final String label;
    public final long color;
    public final long background;
    public final long border;
    public final r0.l_2 textStyle;
    public final long padding;
    public final long spacing;
    public final Function0 onChange;
    public final int width;
    public final int height;

    public LabelledField(String label, long color, long background, long border, r0.l_2 textStyle, long padding, long spacing, Function0 onChange, int width, int height) {
        super(2);
        this.label = label;
        this.color = color;
        this.background = background;
        this.border = border;
        this.textStyle = textStyle;
        this.padding = padding;
        this.spacing = spacing;
        this.onChange = onChange;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // width is ORed with 1 before g0.v_2.N while height passes as is, so width 4 becomes 5;
        // the second invoke argument is never read.
        AppConfigLoader.labelledField(this.label, this.color, this.background, this.border, this.textStyle, this.padding, this.spacing, this.onChange, (g0.u_2) composerArg, g0.v_2.N(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}

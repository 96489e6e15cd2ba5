/*
 * Re-invokes CprScreenKt2.IconItem with a stored int icon, click action, size, modifier and two
 * flag words each time it runs with a composer.
 */
package app.cpr.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import app.async.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class TimerControlsContent extends LambdaBase implements Function2 {

        public final int $icon;
        public final Function0 $onClick;
        public final float $size;
        public final Modifier $modifier;
        public final int $changed;
        public final int $default;

        public TimerControlsContent(int n, Function0 function0, float f,
                             Modifier modifier, int n2, int n3) {
            super(2);
            this.$icon = n;
            this.$onClick = function0;
            this.$size = f;
            this.$modifier = modifier;
            this.$changed = n2;
            this.$default = n3;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer p2 = (Composer) object;
        ((Number) object2).intValue();
        // Only $changed gets bit 0 and goes through updateChangedFlags; $default is passed as
        // stored. The second argument of invoke is unboxed and ignored.
        int composer = ComposerUtils.updateChangedFlags(this.$changed | 1);
        CprScreenKt2.IconItem(this.$icon, (fb.a_2) this.$onClick, this.$size, (r0.l_2) this.$modifier, p2,
                composer, this.$default);
        return Unit.INSTANCE;
    }
}

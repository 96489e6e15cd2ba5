/*
 * Re-invokes CprScreenKt2.cprActionButton with a fixed set of arguments each time it runs with a
 * composer. The constructor captures the label, palette, enabled flag, modifier, text size, four
 * colour values, badge count, selection flag, click action and three flag words. invoke adds
 * nothing beyond adjusting the flags.
 */
package app.cpr.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import app.async.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class LabeledTextContent extends LambdaBase implements Function2 {

        public final String $label;
        public final CprButtonPalette $palette;
        public final boolean $enabled;
        public final Modifier $modifier;
        public final float $textSize;
        public final long $containerColor;
        public final long $contentColor;
        public final long $disabledContainerColor;
        public final long $disabledContentColor;
        /**
         * Both boxed values may be null and are forwarded as they are.
         */
        public final Integer $badgeCount;
        public final Boolean $selected;
        public final Function0 $onClick;
        public final int $$changed;
        public final int $$default;
        public final int $$changed1;

        public LabeledTextContent(String string, CprButtonPalette cprButtonPalette, boolean z, Modifier modifier,
                           float f, long j, long j2, long j3, long j4, Integer num, Boolean bool,
                           Function0 function0, int n, int n2, int n3) {
            super(2);
            $label = string;
            $palette = cprButtonPalette;
            $enabled = z;
            $modifier = modifier;
            $textSize = f;
            $containerColor = j;
            $contentColor = j2;
            $disabledContainerColor = j3;
            $disabledContentColor = j4;
            $badgeCount = num;
            $selected = bool;
            $onClick = function0;
            $$changed = n;
            $$default = n2;
            $$changed1 = n3;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to Number, but its value is not used; the stored flags are
        // used instead.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the first changed word only. $$default goes through updateChangedFlags
        // without that bit, and $$changed1 is forwarded untouched.
        int i = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int i2 = ComposerUtils.updateChangedFlags(this.$$default);
        CprScreenKt2.cprActionButton(this.$label, this.$palette, this.$enabled, (r0.l_2) this.$modifier,
                this.$textSize, this.$containerColor, this.$contentColor, this.$disabledContainerColor,
                this.$disabledContentColor, this.$badgeCount, this.$selected, (fb.a_2) this.$onClick,
                composer, i, i2, this.$$changed1);
        return Unit.INSTANCE;
    }
}

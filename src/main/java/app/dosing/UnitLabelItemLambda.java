/*
 * Draws a single text item for a lazy list by passing the label, colour, sp(22) and
 * FontWeights.bold to y5_2.b. Both kinds run the same code.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import core.Unit;
import dimens.DimensionUtils;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;
import app.async.Composer;
import text.FontWeights;

public final class UnitLabelItemLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final String label;
    public final long color;
    public final int flags;

    /**
     * The argument order differs from the field order: i2 becomes flags and i3 becomes kind.
     */
    public UnitLabelItemLambda(int i2, int i3, long j, String str) {
        super(3);
        this.kind = i3;
        this.label = str;
        this.color = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
                Composer itemComposer = (Composer) composer;
                int flagsIn = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. The call is skipped only when they equal 16 and
                // the composer is skipping.
                if ((flagsIn & 81) != 16 || !itemComposer.getSkipping()) {
                    // flags & 14 keeps bits 1 to 3, 199680 adds fixed bits, and (flags >> 3) & 896
                    // moves bits 10 to 12 down to 7 to 9. For example, flags = 6 gives 6 | 199680
                    // = 199686.
                    y5_2.b(this.label, null, this.color, DimensionUtils.sp(22), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer, (this.flags & 14) | 199680 | ((this.flags >> 3) & 896), 0, 131026);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
                Composer itemComposer = (Composer) composer;
                int flagsIn = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flagsIn & 81) != 16 || !itemComposer.getSkipping()) {
                    // Same call as kind 0, so the kind value does not change the output.
                    y5_2.b(this.label, null, this.color, DimensionUtils.sp(22), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer, (this.flags & 14) | 199680 | ((this.flags >> 3) & 896), 0, 131026);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

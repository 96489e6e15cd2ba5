package app.dosing;

import androidx.compose.material3.y5_2;
import app.async.Composer;
import core.Unit;
import dimens.DimensionUtils;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;
import text.FontWeights;

/**
 * Two text items of the AP dose sheet's LazyColumn (LazyDrugList), as the CCP sheet has them: kind 0 the
 * sheet's title above the dose lines (UnitLabelItemLambda's style, in the default text colour: the AP sheet
 * passes no colour), any other kind the sheet's header text (ComposeLambda 1's style).
 */
public final class HeaderContent extends LambdaBase implements Function3 {
    public final int kind;
    public final ApSheetContent drug;

    public HeaderContent(ApSheetContent drug, int kind) {
        super(3);
        this.kind = kind;
        this.drug = drug;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
        Composer itemComposer = (Composer) composer;
        int flagsIn = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 is 64|16|1. The item is skipped only when those bits read exactly 16 and the composer
        // is skipping.
        if ((flagsIn & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 shows the header, not only kind 1.
        switch (this.kind) {
            case 0:
                // The title is 22 sp and bold. The 0L colour leaves the text in the default
                // colour.
                y5_2.b(this.drug.title, null, 0L, DimensionUtils.sp(22), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, itemComposer, 199680, 0, 131030);
                break;
            default:
                // The header is 16 sp in a fixed colour, unlike the title.
                y5_2.b(this.drug.header, null, graphics.ColorUtils.of(4278190080L), DimensionUtils.sp(16), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, itemComposer, 3456, 0, 131026);
                break;
        }
        return Unit.INSTANCE;
    }
}

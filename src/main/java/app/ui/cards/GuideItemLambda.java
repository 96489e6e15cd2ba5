/*
 * Renders one of two fixed lazy-list items, picked by the variant each shared instance was built
 * with: a padded spacer, or a line of hint-coloured guidance text. Each call takes the item scope,
 * the composer and a changed-flags number, and returns Unit.
 */
package app.ui.cards;

import androidx.compose.material3.TextKt;
import app.async.Composer;
import c2.TextAlign;
import e1.DimensionUtils;
import fb.Function3;
import g9.SpacerKt;
import gb.Intrinsics;
import gb.LambdaBase;
import r0.ModifierCompanion;
import ta.Unit;
import u.PaddingKt;
import v.PaddingModifiers;
import w.LazyItemScope;
import w1.FontWeight;

public final class GuideItemLambda extends LambdaBase implements Function3 {
    public static final GuideItemLambda SPACER_ITEM = new GuideItemLambda(3, 0);
    public static final GuideItemLambda GUIDANCE_TEXT_ITEM = new GuideItemLambda(3, 1);

    public final int variant;

    public GuideItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed bits from the caller; only when the value masked with 81 equals 16 can the skip
        // check below apply.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer allows skipping this item.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Variant 0 draws the spacer; every other value, including 1, falls through to the
        // guidance text.
        switch (variant) {
            case 0: {
                SpacerKt.Spacer(PaddingKt.padding(ModifierCompanion.modifier, 0.0f, 0.0f, 0.0f, 4, 7), composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Text colour comes from VisualGuidesKt.HINT_COLOR, read on each call rather than
                // stored in the instance.
                long hintColor = VisualGuidesKt.HINT_COLOR;
                androidx.compose.material3.y5_2.b("Follow your guidelines and clinical judgment.", PaddingKt.padding(PaddingModifiers.weight(ModifierCompanion.modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), hintColor, DimensionUtils.sp(12), null, FontWeight.NORMAL, null, 0L, new TextAlign(3), DimensionUtils.sp(17), 0, false, 0, 0, null, null, composer, 200118, 6, 129488);
                return Unit.INSTANCE;
            }
        }
    }
}

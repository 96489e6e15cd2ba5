/*
 * Supplies the content of single grid or list items as three-argument composable callbacks (item
 * scope, Composer, changed flags), chosen by kind. Kinds 0 to 3 draw a Dose Volume or Infusions
 * menu card in a lazy grid item, each wired to a NavigationClickAction with the same kind number.
 * Any other kind draws CprScreenKt.ActionButton in a lazy list item, using NavigationClickAction
 * kinds 5 and 6. Every kind skips its body when the changed flags report no change and the
 * composer can skip.
 */
package app.dosing;

import android.content.Context;

import core.Unit;
import app.cpr.ui.CprScreenKt;
import functions.Function3;
import graphics.Color2;
import graphics.ColorValues;
import grid.LazyGridItemScope;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;
import app.async.Composer;
import app.components.AppConfigLoader;

public final class DoseListItemsLambda extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * The only captured value. It is handed to every NavigationClickAction this class creates.
     */
    public final Context context;

    public DoseListItemsLambda(Context context, int i) {
        super(3);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyGridItemScope $this$item = (LazyGridItemScope) itemScope;
                Composer itemComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. Only the value 16 (bit 4 alone) with a skipping
                // composer skips the card. For example, flags 16 skips, while flags 17 or 0
                // redraws.
                if ((flags & 81) != 16 || !itemComposer.getSkipping()) {
                    // Kinds 0 and 2 draw identical Dose Volume cards with white text and no icon.
                    // They differ only in the NavigationClickAction kind they pass.
                    AppConfigLoader.MenuCard("Dose Volume", ColorValues.color(4280243158L), Color2.white, ColorValues.color(4279185306L), null, 0L, 0L, new NavigationClickAction(this.context, 0), itemComposer, 3510, 112);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyGridItemScope $this$item = (LazyGridItemScope) itemScope;
                Composer itemComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 81) != 16 || !itemComposer.getSkipping()) {
                    // Kinds 1 and 3 draw the Infusions card with black text and likewise differ
                    // only in the action kind.
                    AppConfigLoader.MenuCard("Infusions", ColorValues.color(4292462557L), Color2.black, ColorValues.color(4287327892L), null, 0L, 0L, new NavigationClickAction(this.context, 1), itemComposer, 3510, 112);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyGridItemScope $this$item = (LazyGridItemScope) itemScope;
                Composer itemComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 81) != 16 || !itemComposer.getSkipping()) {
                    AppConfigLoader.MenuCard("Dose Volume", ColorValues.color(4280243158L), Color2.white, ColorValues.color(4279185306L), null, 0L, 0L, new NavigationClickAction(this.context, 2), itemComposer, 3510, 112);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyGridItemScope $this$item = (LazyGridItemScope) itemScope;
                Composer itemComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 81) != 16 || !itemComposer.getSkipping()) {
                    AppConfigLoader.MenuCard("Infusions", ColorValues.color(4292462557L), Color2.black, ColorValues.color(4287327892L), null, 0L, 0L, new NavigationClickAction(this.context, 3), itemComposer, 3510, 112);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // The default kind casts to LazyItemScope rather than LazyGridItemScope, so it
                // must be used as a lazy list item; in a grid the cast fails.
                LazyItemScope $this$item = (LazyItemScope) itemScope;
                Composer itemComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 81) != 16 || !itemComposer.getSkipping()) {
                    Context context = this.context;
                    CprScreenKt.ActionButton(new NavigationClickAction(context, 5), new NavigationClickAction(context, 6), itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of several screen headers or bodies, chosen by slot, by passing the stored seed and
 * click action to the matching composable together with a composer and a flags word. Slots 1, 6, 8
 * and 9 always draw and forward the stored flags with bit 0 set through
 * ComposeUtils.updateChangedFlags. Slot 10 may skip its group and repacks the flags itself. Every
 * other slot draws nothing and returns Unit.
 */
package app.dosing;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;
import app.async.ComposeUtils;
import app.async.Composer;
import app.coverage.ShiftScheduleUi;
import app.cpr.ui.ComposableLambdaCache2;
import app.cpr.ui.CprHistoryUiKt;
import app.ui.cards.VisualGuidesKt;
import app.websites.WebsitesScreenKt;
import app.dosing.ClinicalCardsKt;
import com.example.ambulancedesign.overtime.OvertimeComposableCache;
import com.example.ambulancedesign.overtime.OvertimeUtils;
import content.ContentLayout;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import graphics.Color2;
import lambda.LambdaBase;
import shapes.ShapeFactory;
import shapes.ShapeModel;
import support.PaddingModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DoseScreenContent extends LambdaBase implements Function2 {
    public final int slot;
    public final long seed;
    public final int flags;
    public final ClickAction content;

    public DoseScreenContent(long seed, int flags, ClickAction content, int slot) {
        super(2);
        this.slot = slot;
        this.seed = seed;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int slot = this.slot;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ClickAction clickAction = this.content;
        long value = this.seed;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (slot) {
            case 1: {
                Composer composer = (Composer) composerValue;
                WaafelssKt.TopBar(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                // Only this slot casts content to fb.Function0, so here it must also be of that
                // type or a ClassCastException is thrown.
                ShiftScheduleUi.ScheduleContent(value, (fb.Function0) clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                VisualGuidesKt.VisualGuidesScreen(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                WebsitesScreenKt.showTopBar(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                // The body is skipped only when the changed argument masked with 0xb equals 2 and
                // the composer reports skipping; changed 6 gives 6 & 0xb = 2 and may skip, while 3
                // gives 3 and always draws.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flags keep bits 1 to 3 and take bits 13 to 15 shifted down by 9; for
                    // flags 0x2004 this gives 0x4 | 0x10 = 0x14.
                    WebsitesScreenKt.showTopBar(value, clickAction, composer, flags & 0xe | flags >> 9 & 0x70);
                }
                return unit;
            }
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 11:
            // Slots 0, 2, 3, 4, 5, 7 and 11, like any other unlisted value, render nothing.
            default: {
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with flags
     * after content.
     */
    public DoseScreenContent(long seed, ClickAction content, int flags, int slot) {
        super(2);
        this.slot = slot;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
    }
}

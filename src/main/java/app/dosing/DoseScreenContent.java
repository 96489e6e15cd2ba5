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
import screens.AppScreens;
import shapes.ShapeFactory;
import shapes.ShapeModel;
import support.PaddingModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable body shared by many button call sites; slot picks which button is drawn, seed is
 * passed as the colour or value argument and flags carries the caller's changed bits.
 */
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
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips the body when the changed flags report nothing new.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The container colour comes from seed, with the default content colour for
                    // text.
                    r_2 colors = s_2.a(this.seed, Color2.DEFAULT_CONTENT, 0L, composer, 12);
                    ShapeModel shape = ShapeFactory.rounded(16);
                    Modifier modifier = PaddingModifiers.weight(modifierCompanion, 1.0F);
                    ContentLayout label = DoseComposables.buttonLabel;
                    // The caller's flags are shifted to line up the click action's bits with this
                    // call's parameter position and or-ed with fixed bits for the constant
                    // arguments; the trailing 484 marks which optional parameters take defaults.
                    b1_2.a(this.content, modifier, false, shape, colors, null, null, null, null, label, composer,
                            flags >> 15 & 0xe | 0x30000030, 484);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                // Restartable re-entry: bit 0 is forced on so the callee recomposes with the
                // caller's flags rather than skipping.
                WaafelssKt.TopBar(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r_2 colors = s_2.a(this.seed, Color2.DEFAULT_CONTENT, 0L, composer, 12);
                    ShapeModel shape = OvertimeUtils.buttonShape;
                    Modifier modifier = PaddingModifiers.weight(modifierCompanion, 1.0F);
                    ContentLayout label = OvertimeComposableCache.buttonLabel;
                    // Same layout as slot 0 but with a shift of 6 and extra fixed bits, because
                    // here flags come from a different caller's parameter layout.
                    b1_2.a(this.content, modifier, false, shape, colors, null, null, null, null, label, composer,
                            flags >> 6 & 0xe | 0x30000c30, 484);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                OvertimeUtils.OvertimeButton(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the low bits for the first two parameters are passed on.
                    OvertimeUtils.OvertimeButton(value, clickAction, composer, flags & 0x7e);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                OvertimeUtils.OvertimeCard(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ShiftScheduleUi.ScheduleContent(value, (fb.Function0) clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                AppScreens.ScreenButton(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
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
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value bits stay in place and the click action's bits are moved down by 9
                    // to the callee's second-parameter position.
                    WebsitesScreenKt.showTopBar(value, clickAction, composer, flags & 0xe | flags >> 9 & 0x70);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                ClinicalCardsKt.ClinicalButton(value, clickAction, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r_2 colors = s_2.a(this.seed, Color2.DEFAULT_CONTENT, 0L, composer, 12);
                    ShapeModel shape = CprHistoryUiKt.exportButtonShape;
                    Modifier modifier = PaddingModifiers.weight(modifierCompanion, 1.0F);
                    ContentLayout label = ComposableLambdaCache2.exportButtonLabel;
                    b1_2.a(this.content, modifier, false, shape, colors, null, null, null, null, label, composer,
                            flags >> 6 & 0xe | 0x30000c30, 484);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other constructor, with the click action before flags in the argument
     * order.
     */
    public DoseScreenContent(long seed, ClickAction content, int flags, int slot) {
        super(2);
        this.slot = slot;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
    }
}

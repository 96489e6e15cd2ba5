/*
 * Provides the visual guides screen content in two modes. Any non-zero mode wraps a new mode-0
 * instance, built with the same int and activity, in a composable lambda and passes it to b1_2.e.
 * Mode 0 turns the int field into a colour and shows VisualGuidesScreen with a remembered activity
 * action.
 */
package app.ui.cards;

import a1.ActivityAction;

import androidx.compose.material3.MaterialThemeKt;

import com.example.ambulancedesign.visualguides.VisualGuidesActivity;

import fb.Function0;
import fb.Function2;

import app.async.Composer;
import app.async.ComposerDefaults;

import gb.Lambda;

import ib.ComposableLambdas;

import ta.Unit;

import w0.ColorValues;

public final class VisualGuideScreenContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Used as an ARGB value through ColorValues.fromArgb in mode 0.
     */
    public final int title;
    public final VisualGuidesActivity activity;

    /**
     * Arguments come in the order int value, activity, mode.
     */
    public VisualGuideScreenContent(int i, VisualGuidesActivity visualGuidesActivity, int i2) {
        super(2);
        this.mode = i2;
        this.title = i;
        this.activity = visualGuidesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Under mask 0xb, a value of 2 with a skipping composer keeps the previous output.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorValues.fromArgb(this.title);
                    composer.startReplaceableGroup(1157296644);
                    VisualGuidesActivity visualGuidesActivity = this.activity;
                    boolean changed = composer.changed(visualGuidesActivity);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only on first composition or when the activity
                    // instance changes, so VisualGuidesScreen receives the same callback across
                    // recompositions.
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new ActivityAction(20, visualGuidesActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    VisualGuidesKt.VisualGuidesScreen(color, (Function0) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VisualGuidesActivity visualGuidesActivity = this.activity;
                    // The wrapped instance is created with mode 0, so its content always takes the
                    // first branch. 3072 is passed as the flag argument.
                    androidx.compose.material3.b1_2.e(null, null, null, ComposableLambdas.composableLambda(composer, -2095991206, new VisualGuideScreenContent(this.title, visualGuidesActivity, 0)), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

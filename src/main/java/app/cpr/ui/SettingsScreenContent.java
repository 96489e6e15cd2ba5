/*
 * Provides two nested composable bodies for a CprSettingsActivity. classId 1 passes to b1_2.e a
 * composableLambda that wraps a classId 0 instance of this class. classId 0 builds the back-click
 * callback and calls CprScreensKt.settingsScreen with it. Both bodies skip when the flags masked
 * with 11 equal 2 and the composer is skipping.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CprSettingsActivity;

import androidx.compose.material3.b1_2;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import callbacks.ActivityCallback;
import app.async.Composer;
import app.async.ComposerDefaults;

public final class SettingsScreenContent extends LambdaBase implements Function2 {

        public final int classId;
        public final CprSettingsActivity $activity;

        public SettingsScreenContent(CprSettingsActivity cprSettingsActivity, int classId) {
            super(2);
            this.classId = classId;
            $activity = cprSettingsActivity;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (classId) {
            case 0: {
                Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A new ActivityCallback(16, activity) is built only when the activity
                    // reference changes or nothing is stored yet. Recompositions therefore reuse
                    // one instance, and settingsScreen gets the same argument each time.
                    $composer.startGroup(1157296644);
                    CprSettingsActivity $receiver$iv = $activity;
                    boolean changed = $composer.changed($receiver$iv);
                    Object onBackClick = $composer.rememberedValue();
                    if (changed || onBackClick == ComposerDefaults.Empty) {
                        onBackClick = new ActivityCallback(16, $receiver$iv);
                        $composer.updateRememberedValue(onBackClick);
                    }
                    $composer.endGroup(false);
                    CprScreensKt.settingsScreen((callbacks.ClickAction) onBackClick, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each run creates a fresh classId 0 instance and hands it to composableLambda
                    // under a fixed key. The flags 3072 are forwarded as given.
                    b1_2.e(null, null, null,
                            ComposableLambdas.composableLambda($composer, 96598321, new SettingsScreenContent(this.$activity, 0)),
                            $composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

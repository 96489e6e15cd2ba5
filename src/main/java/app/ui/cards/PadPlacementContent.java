/*
 * Renders a placement item for one layout configuration. It draws a multi-electrode section when
 * the list holds more than one electrode and a single group card otherwise. Both branches compute
 * the same inputs: the color from config, the word lead or pad from the lead mode, a cached
 * selection callback over three states, the current lead count, and an electrode count adjusted by
 * the layout name. Each branch opens its own replaceable group with a distinct key.
 */
package app.ui.cards;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.async.ComposerDefaults;
import app.async.Composer;
import app.async.MutableState;

import app.coverage.SelectionUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PadPlacementContent extends Lambda implements Function3 {
    public final List electrodes;
    /**
     * Its name drives the count rule below, and its color is passed to either view.
     */
    public final AccessState config;
    public final MutableState padSelection;
    public final MutableState padOffset;
    public final MutableState leadCount;
    /**
     * Drawn only in the single-electrode branch; the multi-electrode branch draws the electrodes
     * list instead.
     */
    public final ServerResponse groupState;
    public final MutableState leadModeState;
    public final MutableState electrodeCountState;
    public final Context context;

    public PadPlacementContent(List list, AccessState accessState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ServerResponse serverResponse, MutableState mutableState4, MutableState mutableState5, Context context) {
        super(3);
        this.electrodes = list;
        this.config = accessState;
        this.padSelection = mutableState;
        this.padOffset = mutableState2;
        this.leadCount = mutableState3;
        this.groupState = serverResponse;
        this.leadModeState = mutableState4;
        this.electrodeCountState = mutableState5;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AccessState accessState = this.config;
        // This is the config's own name, not a group title, so the checks below compare it with
        // the short forms 12-Lead and Mason-Likar.
        String layoutName = accessState.name;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Unchanged flags while skipping leave the earlier output in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.electrodes.size() > 1) {
            composer.startReplaceableGroup(1195210463);
            long mainColor = accessState.color;
            int initialIndex = VisualGuidesKt.INITIAL_INDEX;
            // Only the ECG category labels items "lead"; every other category uses "pad".
            String electrodeLabel = (GuideCategory) this.leadModeState.getValue() == GuideCategory.ECG ? "lead" : "pad";
            composer.startReplaceableGroup(1618982084);
            // The callback is rebuilt only if any of the three states is reported changed or
            // nothing is cached yet. The | operator, not ||, makes all three changed calls run
            // even after one returns true.
            boolean changed = composer.changed(this.padSelection) | composer.changed(this.padOffset) | composer.changed(this.leadCount);
            Object A = composer.rememberedValue();
            if (changed || A == ComposerDefaults.EMPTY) {
                // The last argument is 1 here and 2 in the card branch; otherwise the two
                // callbacks get the same states.
                A = new SelectionUpdater(this.padSelection, this.padOffset, this.leadCount, 1);
                composer.updateRememberedValue(A);
            }
            composer.end(false);
            Function1 onPadSelected = (Function1) A;
            int intValue2 = ((Number) this.leadCount.getValue()).intValue();
            int intValue3 = ((Number) this.electrodeCountState.getValue()).intValue();
            // 12-Lead and Mason-Likar layouts adjust the stored count; any other layout uses 6
            if (layoutName.equals("12-Lead")) {
                // Under 12-Lead, stored values up to 2 stay, 3 and 4 become 2, and higher values
                // drop by 2, so 7 becomes 5. Mason-Likar keeps the stored value, and any other
                // name forces 6.
                if (intValue3 > 2) {
                    if (intValue3 <= 4) {
                        intValue3 = 2;
                    } else {
                        intValue3 -= 2;
                    }
                }
            } else if (!layoutName.equals("Mason-Likar")) {
                intValue3 = 6;
            }
            // The first argument is 0 here and 1 in the card branch; both calls get the context
            // and padOffset.
            SettingsUpdateLambda settingsUpdateLambda = new SettingsUpdateLambda(0, this.context, this.padOffset);
            VisualGuidesKt.PlacementSection(layoutName, mainColor, electrodeLabel, this.electrodes, onPadSelected, intValue2, intValue3, settingsUpdateLambda, composer, 14356480, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1195211680);
            long mainColor2 = accessState.color;
            int initialIndex2 = VisualGuidesKt.INITIAL_INDEX;
            String electrodeLabel2 = (GuideCategory) this.leadModeState.getValue() == GuideCategory.ECG ? "lead" : "pad";
            composer.startReplaceableGroup(1618982084);
            boolean changed2 = composer.changed(this.padSelection) | composer.changed(this.padOffset) | composer.changed(this.leadCount);
            Object A2 = composer.rememberedValue();
            if (changed2 || A2 == ComposerDefaults.EMPTY) {
                A2 = new SelectionUpdater(this.padSelection, this.padOffset, this.leadCount, 2);
                composer.updateRememberedValue(A2);
            }
            composer.end(false);
            Function1 onPadSelected2 = (Function1) A2;
            int intValue4 = ((Number) this.leadCount.getValue()).intValue();
            int intValue5 = ((Number) this.electrodeCountState.getValue()).intValue();
            // Repeats the section branch's count rule, so both copies have to be edited together
            // to stay consistent.
            if (layoutName.equals("12-Lead")) {
                if (intValue5 > 2) {
                    if (intValue5 <= 4) {
                        intValue5 = 2;
                    } else {
                        intValue5 -= 2;
                    }
                }
            } else if (!layoutName.equals("Mason-Likar")) {
                intValue5 = 6;
            }
            SettingsUpdateLambda settingsUpdateLambda2 = new SettingsUpdateLambda(1, this.context, this.padOffset);
            // Draws the single groupState rather than the electrodes list.
            VisualGuidesKt.PlacementCard(this.groupState, mainColor2, electrodeLabel2, onPadSelected2, intValue4, intValue5, settingsUpdateLambda2, composer, 1794056);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

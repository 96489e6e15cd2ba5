/*
 * Supplies one of two composable bodies, chosen by the mode given at construction. All captured
 * values are kept as Object and cast inside the active branch. Mode 0 draws a placement group's
 * header: it reads two int states, adjusts the second by the group's title, caches an action over
 * one state and a mapper over another, and passes them all to PlacementHeader. Any other mode
 * works on a Modifier receiver instead of a list item.
 */
package app.ui.cards;

import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.async.ComposeRuntime;
import app.async.ComposeState;
import app.async.ComposerDefaults;
import app.async.Composer;
import app.async.EmptyMarker;
import app.async.MutableState;

import app.dosing.GraphicsLayerScaleBlock;
import app.dosing.StateSetter;
import app.dosing.StateUpdater;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class PlacementModifierContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Mode 0 casts this to ServerResponse. Because the fields are typed Object, a value of the
     * wrong type fails only when the branch runs, not at construction.
     */
    public final Object config;
    public final Object padCountState;
    public final Object offsetState;
    /**
     * Mode 0 reads this as an int state, and its value becomes PlacementHeader's second argument.
     */
    public final Object modifierState;
    public final Object sizeState;

    /**
     * The last argument picks the mode; the five values are stored in the order given.
     */
    public PlacementModifierContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.mode = i;
        this.config = obj;
        this.padCountState = obj2;
        this.offsetState = obj3;
        this.modifierState = obj4;
        this.sizeState = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ServerResponse serverResponse;
        ComposeState composeState;
        MutableState mutableState;
        int intValue;
        MutableState stateUpdater;
        switch (this.mode) {
            case 0:
                serverResponse = (ServerResponse) this.config;
                LazyItemScope items = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Unchanged flags while skipping leave the earlier header in place, and no state
                // is read.
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeState = (MutableState) this.modifierState;
                    int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                    intValue = ((Number) composeState.getValue()).intValue();
                    int intValue3 = ((Number) ((MutableState) this.sizeState).getValue()).intValue();
                    String layoutName = serverResponse.title;
                    // 12-Lead and Mason-Likar layouts adjust the stored count; any other layout uses 6
                    if (Intrinsics.areEqual(layoutName, "12-Lead ECG Placement")) {
                        if (intValue3 > 2) {
                            if (intValue3 <= 4) {
                                intValue3 = 2;
                            } else {
                                intValue3 = intValue3 - 2;
                            }
                        }
                    } else if (!Intrinsics.areEqual(layoutName, "Mason-Likar ECG Placement")) {
                        intValue3 = 6;
                    }
                    mutableState = (MutableState) this.padCountState;
                    // The action over padCountState is rebuilt only when that state is reported
                    // changed or the slot is empty.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(mutableState);
                    Object A = composer.rememberedValue();
                    if (changed || A == ComposerDefaults.EMPTY) {
                        A = new StateSetter(mutableState, 16);
                        composer.updateRememberedValue(A);
                    }
                    composer.end(false);
                    Function0 clickAction = (Function0) A;
                    stateUpdater = (MutableState) this.offsetState;
                    // The mapper gets its own cached group over offsetState, so a change to one
                    // state rebuilds only the callback tied to it.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed2 = composer.changed(stateUpdater);
                    Object A2 = composer.rememberedValue();
                    if (changed2 || A2 == ComposerDefaults.EMPTY) {
                        A2 = new StateUpdater(stateUpdater, 25);
                        composer.updateRememberedValue(A2);
                    }
                    composer.end(false);
                    // PlacementHeader receives the whole group, the two ints and both cached
                    // callbacks, cast to the action and mapper types it takes.
                    VisualGuidesKt.PlacementHeader(serverResponse, intValue, intValue3, (functions.Action) clickAction, (functions.Mapper) A2, composer, 8);
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, with a Modifier as the receiver in place of a
            // list item; the receiver must not be null.
            default:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // cut: the rest of foundation's magnifier (never constructed: GuideLazyColumnContent
                // builds mode 0 only); the receiver is returned unchanged.
                return composed;
        }
    }
}

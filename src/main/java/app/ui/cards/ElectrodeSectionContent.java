/*
 * Supplies the body of one lazy-list item, in one of two modes fixed by the constructor used. Mode
 * 0 draws the guide-category toggle from the current view state and hands all the state holders to
 * a new ScreenActionLambda. Mode 1 derives a heading from the section category and draws a
 * selector over a fixed list, with one cached setter over viewState. Both modes skip all work when
 * the change flags and composer report nothing to redo.
 */
package app.ui.cards;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SelectorLambda;

import app.async.ComposeState;
import app.async.ComposerDefaults;
import app.async.Composer;
import app.async.MutableState;

import app.dosing.StateSetter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ElectrodeSectionContent extends Lambda implements Function3 {
    public final int mode;
    public final MutableState viewState;
    public final Context context;
    public final MutableState sectionState;
    public final MutableState titleState;
    public final MutableState selectionState;
    public final MutableState leadModeState;
    /**
     * Holds a MutableState in mode 0 and a List in mode 1. Each branch casts it to the type its
     * own constructor stored.
     */
    public final Object sectionItems;

    /**
     * Mode 0 constructor; the sixth state goes into sectionItems rather than into a typed field.
     */
    public ElectrodeSectionContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(3);
        this.mode = 0;
        this.viewState = mutableState;
        this.context = context;
        this.sectionState = mutableState2;
        this.titleState = mutableState3;
        this.selectionState = mutableState4;
        this.leadModeState = mutableState5;
        this.sectionItems = mutableState6;
    }

    /**
     * Mode 1 constructor; the list later drawn by SelectorSection goes into sectionItems.
     */
    public ElectrodeSectionContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.mode = 1;
        this.sectionItems = list;
        this.viewState = mutableState;
        this.sectionState = mutableState2;
        this.titleState = mutableState3;
        this.context = context;
        this.selectionState = mutableState4;
        this.leadModeState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the default branch; the constructors only set 0 and 1.
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, the earlier output
                // is kept and no state is read.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                    VisualGuidesKt.VisualGuideToggle((GuideCategory) this.viewState.getValue(), new ScreenActionLambda(this.context, this.sectionState, this.titleState, this.selectionState, this.viewState, this.leadModeState, (MutableState) this.sectionItems), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int initialIndex2 = VisualGuidesKt.INITIAL_INDEX;
                    // The heading follows the declaration order of GuideCategory: ordinals 0, 1
                    // and 2 map to the three titles. A constant declared after the third throws
                    // NoWhenBranchMatchedException when it is selected.
                    int ordinal = ((GuideCategory) this.sectionState.getValue()).ordinal();
                    String title;
                    if (ordinal == 0) {
                        title = "Pad Placement";
                    } else if (ordinal == 1) {
                        title = "ECG Views";
                    } else if (ordinal == 2) {
                        title = "Burn Age Group";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    List list = (List) this.sectionItems;
                    ComposeState composeState = this.titleState;
                    String str = (String) composeState.getValue();
                    Context context = this.context;
                    MutableState mutableState = this.selectionState;
                    MutableState mutableState2 = this.leadModeState;
                    ComposeState composeState2 = this.sectionState;
                    MutableState mutableState3 = this.viewState;
                    // This callback is rebuilt on every composition, unlike the cached setter
                    // below.
                    SelectorLambda selectionCallback = new SelectorLambda(context, composeState, mutableState, mutableState2, composeState2, mutableState3, 3);
                    // The setter is cached in the composer's slot. It is replaced only when
                    // composer.changed reports a change to viewState or the slot still holds the
                    // EMPTY marker, so other recompositions reuse one instance.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(mutableState3);
                    Object A = composer2.rememberedValue();
                    if (changed || A == ComposerDefaults.EMPTY) {
                        A = new StateSetter(mutableState3, 17);
                        composer2.updateRememberedValue(A);
                    }
                    composer2.end(false);
                    VisualGuidesKt.SelectorSection(title, list, str, selectionCallback, (fb.a_2) A, composer2, 64);
                }
                return Unit.INSTANCE;
        }
    }
}

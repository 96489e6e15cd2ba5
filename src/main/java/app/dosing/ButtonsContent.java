/*
 * Composable bodies that draw buttons or forward content, all driven by one MutableState, with
 * kind picking which of six branches runs when the composer calls invoke. Every branch first
 * checks the changed mask and skips its work when nothing changed and the composer allows it.
 * Kinds 0, 4 and the default branch remember a click callback keyed on the state and hand it to a
 * material3 button call with a fixed label. Kinds 1 and 3 call the Function2 held in the state.
 * Kind 2 wraps a new kind-1 instance, so the wrapped content still reads the same state.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.LocalKey;
import app.async.MutableState;
import app.cpr.ui.ComposableLambdaCache2;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.ToggleStateLambda;
import a.Closer;
import b0.ShapeModel;
import e1.DimensionUtils;
import f2.UiConstants;
import f2.UiLocals;
import fb.ClickAction;
import fb.Function2;
import gb.LambdaBase;
import r0.ModifierCompanion;
import ib.ComposableLambdas;
import ta.Unit;

public final class ButtonsContent extends LambdaBase implements Function2 {
    /**
     * Branch selector: 0 through 4 have their own cases, and any other value runs the last branch,
     * which uses ToggleStateLambda.
     */
    public final int kind;
    public final MutableState state;

    public ButtonsContent(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reused as the kind for the nested ButtonsContent in kind 2 and for ToggleStateLambda in
        // the default branch.
        int i = 1;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: with flags 2, 2 & 11 is 2, so the body is skipped when y() is true;
                // with flags 3 the result is 3 and the body runs again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // A new StateSetter is built only when f reports that the state differs from
                    // last time or A returns the empty sentinel. e0 stores it, so the same
                    // callback object survives recompositions, and r(false) closes the group that
                    // T opened.
                    composer.T(1157296644);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.A();
                    if (changed || remembered == ComposerDefaults.a) {
                        // StateSetter kind 7 sets the state to false, so clicking this button
                        // clears the flag.
                        remembered = new StateSetter(mutableState, 7);
                        composer.e0(remembered);
                    }
                    composer.r(false);
                    androidx.compose.material3.b1_2.i((ClickAction) remembered, null, false, null, null, null, null, DialogLambdas.closeLabel, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    ((Function2) mutableState.getValue()).invoke(composer2, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // The nested instance uses kind 1, so the wrapped content invokes whatever
                    // Function2 the state holds at that moment.
                    DimensionUtils.h(Closer.G(ModifierCompanion.p, false, UiConstants.r), ComposableLambdas.t(composer3, -533674951, new ButtonsContent(mutableState, i)), composer3, 48);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    LocalKey local = UiLocals.local;
                    ((Function2) mutableState.getValue()).invoke(composer4, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    ShapeModel shapeModel = CprHistoryUiKt.smallSpacing;
                    composer5.T(1157296644);
                    boolean changed2 = composer5.f(mutableState);
                    Object remembered2 = composer5.A();
                    if (changed2 || remembered2 == ComposerDefaults.a) {
                        // Kind 29 lands in StateSetter's default branch, which also sets the state
                        // to false.
                        remembered2 = new StateSetter(mutableState, 29);
                        composer5.e0(remembered2);
                    }
                    composer5.r(false);
                    androidx.compose.material3.b1_2.i((ClickAction) remembered2, null, false, shapeModel, null, null, null, ComposableLambdaCache2.titleLambda, composer5, 805309440, 502);
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    ShapeModel shapeModel2 = CprHistoryUiKt.smallSpacing;
                    composer6.T(1157296644);
                    boolean changed3 = composer6.f(mutableState);
                    Object remembered3 = composer6.A();
                    if (changed3 || remembered3 == ComposerDefaults.a) {
                        remembered3 = new ToggleStateLambda(mutableState, i);
                        composer6.e0(remembered3);
                    }
                    composer6.r(false);
                    androidx.compose.material3.b1_2.i((ClickAction) remembered3, null, false, shapeModel2, null, null, null, ComposableLambdaCache2.footerLambda, composer6, 805309440, 502);
                }
                return unit;
        }
    }
}

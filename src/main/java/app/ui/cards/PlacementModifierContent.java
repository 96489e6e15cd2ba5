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
import app.dosing.SourceCenterLambda;
import app.dosing.StateSetter;
import app.dosing.StateUpdater;

import flow.EventFlow;
import flow.SharedFlows;

import foundation.DrawBehindLambda;
import foundation.MagnifierEffect;
import foundation.MagnifierFactory;
import foundation.MagnifierStyle;

import geometry.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.DerivedStateLambda;

import modifiers.Closer;

/**
 * Two-mode content lambda: mode 0 draws a placement header list item, and any other mode builds a
 * magnifier modifier. The meaning of the fields depends on the mode.
 */
public final class PlacementModifierContent extends Lambda implements Function3 {
    public final int mode;
    public final Object config;
    public final Object padCountState;
    public final Object offsetState;
    public final Object modifierState;
    public final Object sizeState;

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
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeState = (MutableState) this.modifierState;
                    int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                    // The header's first count is read straight from modifierState, with no
                    // adjustment.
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
                    composer.startReplaceableGroup(1157296644);
                    boolean changed2 = composer.changed(stateUpdater);
                    Object A2 = composer.rememberedValue();
                    if (changed2 || A2 == ComposerDefaults.EMPTY) {
                        A2 = new StateUpdater(stateUpdater, 25);
                        composer.updateRememberedValue(A2);
                    }
                    composer.end(false);
                    // The trailing 8 is the change mask forwarded to the header.
                    VisualGuidesKt.PlacementHeader(serverResponse, intValue, intValue3, clickAction, (Function1) A2, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                // In magnifier mode, modifierState holds the platform magnifier factory, config
                // the source-center provider, padCountState the magnifier center, offsetState the
                // size callback and sizeState the style.
                MagnifierFactory state = (MagnifierFactory) this.modifierState;
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer2.startReplaceableGroup(-454877003);
                View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                composer2.startReplaceableGroup(-492369756);
                Object A3 = composer2.rememberedValue();
                EmptyMarker markerA = ComposerDefaults.EMPTY;
                if (A3 == markerA) {
                    // The anchor position begins unspecified, and a never-equal policy makes every
                    // write notify readers even when the value is the same.
                    A3 = ComposeRuntime.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED), EmptyMarker.NEVER_EQUAL_POLICY);
                    composer2.updateRememberedValue(A3);
                }
                composer2.end(false);
                MutableState config = (MutableState) A3;
                // rememberUpdatedState lets long-running effects read the newest lambdas without
                // restarting.
                MutableState updatedSourceCenter = ComposeRuntime.rememberUpdatedState(this.config, composer2);
                MutableState updatedMagnifierCenter = ComposeRuntime.rememberUpdatedState(this.padCountState, composer2);
                // Zoom is fixed at NaN.
                float zoom = Float.NaN;
                MutableState updatedZoom = ComposeRuntime.rememberUpdatedState(Float.NaN, composer2);
                MutableState updatedOnSizeChanged = ComposeRuntime.rememberUpdatedState(this.offsetState, composer2);
                composer2.startReplaceableGroup(-492369756);
                Object A4 = composer2.rememberedValue();
                if (A4 == markerA) {
                    // The root source center is derived from density, the caller's source center
                    // and the anchor position, and recomputes only when these change.
                    A4 = ComposeRuntime.derivedStateOf(new SourceCenterLambda(density, updatedSourceCenter, config, 8));
                    composer2.updateRememberedValue(A4);
                }
                composer2.end(false);
                ComposeState sourceCenterInRoot = (ComposeState) A4;
                composer2.startReplaceableGroup(-492369756);
                Object A5 = composer2.rememberedValue();
                if (A5 == markerA) {
                    A5 = ComposeRuntime.derivedStateOf(new DerivedStateLambda(sourceCenterInRoot, 3));
                    composer2.updateRememberedValue(A5);
                }
                composer2.end(false);
                ComposeState isSourceCenterSpecified = (ComposeState) A5;
                composer2.startReplaceableGroup(-492369756);
                Object A6 = composer2.rememberedValue();
                if (A6 == markerA) {
                    // An event flow with capacity argument 2 that signals the running effect when
                    // a redraw requires a magnifier update.
                    A6 = SharedFlows.create(2);
                    composer2.updateRememberedValue(A6);
                }
                composer2.end(false);
                EventFlow onNeedsUpdate = (EventFlow) A6;
                // Zoom is left out of the effect keys when the platform can update it in place
                Float zoomEffect = state.getCanUpdateZoom() ? 0.0f : zoom;
                MagnifierStyle style = (MagnifierStyle) this.sizeState;
                // The effect restarts whenever the view, density, zoom key or style changes, or
                // when the style switches to or away from the text default.
                ComposeRuntime.launchedEffect(new Object[]{view, density, zoomEffect, style, Intrinsics.areEqual(style, MagnifierStyle.TEXT_DEFAULT)},
                        new MagnifierEffect(state, (MagnifierStyle) this.sizeState, view, density, onNeedsUpdate, updatedOnSizeChanged, isSourceCenterSpecified, sourceCenterInRoot, updatedMagnifierCenter, config, updatedZoom, null), composer2);
                composer2.startReplaceableGroup(1157296644);
                boolean changed3 = composer2.changed(config);
                Object A10 = composer2.rememberedValue();
                if (changed3 || A10 == markerA) {
                    A10 = new StateUpdater(config, 28);
                    composer2.updateRememberedValue(A10);
                }
                composer2.end(false);
                // The anchor is recorded on global positioning before drawBehind is added, and
                // every draw emits to onNeedsUpdate so the magnifier keeps up with redraws.
                Modifier positionedModifier = DrawModifierKt.drawBehind(Closer.onGloballyPositioned(composed, (Function1) A10), new DrawBehindLambda(2, onNeedsUpdate));
                composer2.startReplaceableGroup(1157296644);
                boolean changed4 = composer2.changed(sourceCenterInRoot);
                Object A11 = composer2.rememberedValue();
                if (changed4 || A11 == markerA) {
                    A11 = new GraphicsLayerScaleBlock(sourceCenterInRoot, 2);
                    composer2.updateRememberedValue(A11);
                }
                composer2.end(false);
                // Semantics expose the derived source center; the second argument is false, so
                // existing semantics are not merged away.
                Modifier semanticsModifier = Closer.semantics(positionedModifier, false, (Function1) A11);
                // Closes the group opened at the start of this mode; it must stay balanced with
                // the start call.
                composer2.end(false);
                return semanticsModifier;
        }
    }
}

/*
 * Supplies composable content bodies, and the kind field set at construction decides which one
 * runs. Kind 0 runs inside a BoxWithConstraints and emits two b1_2.h calls, the first given model
 * and the second given callback. It stacks them in a column when the width is under 320 and puts
 * them in a row otherwise. Kind 1 and every other kind run as lazy-list items that render
 * FormScaffold with the same model and callback, plus fixed spacers. Each invoke returns Unit,
 * whether it composed or skipped.
 */
package app.dosing;

import androidx.compose.material3.ButtonKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import d2.Density;
import d2.LayoutDirection;
import fb.Function0;
import fb.Function3;
import app.async.ComposerImpl;
import app.async.Updater;
import gb.Intrinsics;
import gb.Lambda;
import j1.MeasurePolicy;
import l1.ComposeNodeSetters;
import l1.LayoutNodeConstructor;
import n0.ComposableLambdaImpl;
import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;
import s.ComposeHelpers;
import ta.Unit;
import ua.ArrayHelpers;
import v.BoxWithConstraintsScope;
import v.ColumnDefaults;
import v.ColumnKt;
import v.ColumnSpec;
import v.RowKt;
import v.SizeKt;
import v.SpacingValue;
import w.LazyItemScope;
import w6.AssetGuard;
import x3.ComposerHelper;

public final class PageContentLambda extends Lambda implements Function3 {
    // Selects which content this lambda renders: 0 = button pair, 1 and others = lazy list items
    public final int kind;
    /**
     * Passed as the first argument of the first button call in both layouts and of FormScaffold.
     */
    public final ActionLambda model;
    /**
     * Compose change bits captured from the enclosing call; each branch shifts and masks them so
     * the bits describing model and callback line up with the callee's argument slots.
     */
    public final int changedFlags;
    public final Function0 callback;

    /**
     * Fixes kind to 0, so instances built here always take the BoxWithConstraints path; super(3)
     * records arity three, matching receiver, composer and changed.
     */
    public PageContentLambda(ActionLambda actionLambda, int changedFlags, Function0 function0) {
        super(3);
        this.kind = 0;
        this.model = actionLambda;
        this.changedFlags = changedFlags;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                int dirty;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // changed carries the caller's dirty bits: the lowest bit forces recomposition,
                // and each parameter has a three-bit field, the receiver's under mask 14.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // A zero receiver field means its state is unknown, so the composer is asked
                // whether BoxWithConstraints differs from last time: 4 marks changed, 2 marks
                // same.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (composer2.changed(BoxWithConstraints) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // Example: a receiver marked same (2) plus caller bit 16 gives dirty 18, and 18 &
                // 91 = 18, so the group is skipped when the composer allows it; a changed receiver
                // gives dirty 20, and 20 & 91 = 16, so the body recomposes. A set force bit also
                // defeats the skip.
                if ((dirty & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Float.compare(BoxWithConstraints.getMaxWidth(), 320) < 0) {
                    // Below 320 dp the two buttons are stacked in a column
                    composer2.startReplaceableGroup(2007806303);
                    ColumnSpec columnSpec = ColumnDefaults.INSTANCE;
                    Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    // Column children are spaced 8 apart and aligned to the start edge; the row
                    // branch uses the same spacing.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingValue(8), Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    LayoutNodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambdaImpl measure = AssetGuard.materializerOf(fillModifier);
                    // On first composition inserting is true and a new layout node is built from
                    // the constructor; on recomposition the existing node is used instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    // These setters run only after the node exists; the view configuration is
                    // written inside the helper, whose result is fed to the modifier materializer.
                    Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    Updater.set(ComposeNodeSetters.SetDensity, composer2, density);
                    Updater.set(ComposeNodeSetters.SetLayoutDirection, composer2, layoutDirection);
                    measure.invoke(ComposerHelper.setViewConfiguration(composer2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The first button reads changedFlags & 14; the second shifts right by 3 so
                    // the callback's field lands in the first-slot position. Default mask 508
                    // leaves the first two arguments explicit and defaults the other seven.
                    androidx.compose.material3.b1_2.h(this.model, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, ComposableCache.ageFieldSlot, composer2, (this.changedFlags & 14) | 805306416, 508);
                    androidx.compose.material3.b1_2.h(this.callback, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, ComposableCache.weightFieldSlot, composer2, ((this.changedFlags >> 3) & 14) | 805306416, 508);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    composer2.end(false);
                } else {
                    // Otherwise the two buttons share a row
                    composer2.startReplaceableGroup(2007806766);
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    ColumnSpec columnSpec2 = ColumnDefaults.INSTANCE;
                    SpacingValue spacingValue = new SpacingValue(8);
                    composer2.startReplaceableGroup(693286680);
                    // In the row the children align to the top, and only the first button takes
                    // weight 1.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingValue, Alignment.Top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    LayoutNodeConstructor constructor2 = ComposeNodeSetters.Constructor;
                    ComposableLambdaImpl measure2 = AssetGuard.materializerOf(fillModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer2, rowMeasurePolicy);
                    Updater.set(ComposeNodeSetters.SetDensity, composer2, density2);
                    Updater.set(ComposeNodeSetters.SetLayoutDirection, composer2, layoutDirection2);
                    measure2.invoke(ComposerHelper.setViewConfiguration(composer2, viewConfiguration2, ComposeNodeSetters.SetViewConfiguration, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    androidx.compose.material3.b1_2.h(this.model, ComposeHelpers.rowWeight(1.0f), false, null, null, null, null, null, ComposableCache.energyFieldSlot, composer2, 805306368 | (this.changedFlags & 14), 508);
                    // Passing null for the modifier pairs with default mask 510, whose extra bit 2
                    // marks the modifier argument as defaulted.
                    androidx.compose.material3.b1_2.h(this.callback, null, false, null, null, null, null, null, ComposableCache.needleFieldSlot, composer2, 805306368 | ((this.changedFlags >> 3) & 14), 510);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kinds other than 0 never ask whether the item scope changed; mask 81 checks only
                // the force bit and two caller fields, and the group skips when the result is
                // exactly 16.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // (changedFlags >> 15) & 126 keeps bits 1 to 6 of the shifted value, two
                    // three-bit fields, and passes them as FormScaffold's change bits.
                    ClinicalCardsKt.FormScaffold((this.changedFlags >> 15) & 126, this.model, this.callback, composer2);
                    ArrayHelpers.spacer(composer2, SizeKt.height(companion, 6));
                    // Trailing mask 7 defaults all three leading arguments, matching the null,
                    // 0.0f and 0L passed.
                    androidx.compose.material3.b1_2.c(null, 0.0f, 0L, composer2, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 1, this item pads the form with 6 above and 8 below and makes no
                    // trailing call.
                    ArrayHelpers.spacer(composer2, SizeKt.height(companion, 6));
                    ClinicalCardsKt.FormScaffold((this.changedFlags >> 15) & 126, this.model, this.callback, composer2);
                    ArrayHelpers.spacer(composer2, SizeKt.height(companion, 8));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly; the argument order differs from the first constructor, with the
     * callback second and the flags third.
     */
    public PageContentLambda(ActionLambda actionLambda, Function0 function0, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.model = actionLambda;
        this.callback = function0;
        this.changedFlags = changedFlags;
    }
}

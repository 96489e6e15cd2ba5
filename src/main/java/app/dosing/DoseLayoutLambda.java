/*
 * Lays out either a pair of action buttons or a lazy-list item around a session info surface, and
 * caseIndex picks the branch of invoke(scope, composer, changed). Case 0 runs inside a
 * box-with-constraints scope and switches between a stacked column and a side-by-side row at a max
 * width of 320. Case 1 and every other index run as lazy-list items that show
 * SessionInfoUi.surfaceContainer with different spacing. doseInput and onClick feed either the
 * buttons or the surface, and flags supplies changed bits that are shifted and masked for each
 * child.
 */
package app.dosing;

import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.async.Composer;
import composable.ContentLayout;
import core.Unit;
import functions.ClickAction;
import functions.Function3;
import helpers.ComposerHelper;
import jvm.Intrinsics;
import jvm.LambdaBase;
import layout.BoxConstraintsScope;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.RowDefaults;
import layout.SpacingValue;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import modifiers.AssetGuard;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import support.JobUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import widgets.Widgets;
import app.async.Updater;

public final class DoseLayoutLambda extends LambdaBase implements Function3 {
    public final int caseIndex;
    public final ActionLambda doseInput;
    /**
     * Holds the caller's packed changed bits. The bits under 0xe go to the first button, the same
     * bits three places higher go to the second, and bits shifted down by 15 and masked with 0x7e
     * go to the surface container.
     */
    public final int flags;
    public final ClickAction onClick;

    /**
     * Creates the button-pair variant (case 0).
     */
    public DoseLayoutLambda(ActionLambda actionLambda, int n, ClickAction clickAction) {
        super(3);
        this.caseIndex = 0;
        this.doseInput = actionLambda;
        this.flags = n;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        int caseIndex = this.caseIndex;
        ClickAction onClick = this.onClick;
        ActionLambda doseInput = this.doseInput;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (caseIndex) {
            case 0: {
                BoxConstraintsScope scope = (BoxConstraintsScope) v0;
                Composer composer = (Composer) v1;
                int changed = ((Number) v2).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the caller passed no changed bits for the scope (mask 0xe is zero), they are
                // filled in as 4 when the composer sees the scope as changed and 2 otherwise. The
                // group is skipped only when that result masked with 0x5b equals 18 and the
                // composer is skipping. For example, changed = 0x10 with an unchanged scope gives
                // 0x12, which matches, while changed = 0 gives 2, which does not.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Float.compare against 320 picks the layout; a width of exactly 320 counts as
                    // wide and gets the row.
                    int compare = Float.compare(scope.getMaxWidth(), 320);
                    ActionLambda primaryAction = this.doseInput;
                    // Narrow screens stack the buttons, wider ones place them side by side.
                    if (compare < 0) {
                        composer.startReplaceableGroup(2007807633);
                        ColumnSpec arrangement = ColumnDefaults.INSTANCE;
                        SpacingValue spacing = new SpacingValue(8);
                        Modifier fullWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasure(spacing, Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.e);
                        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        ContentLayout content = AssetGuard.materializerOf(fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeNodeSetters.SET_DENSITY, composer, density);
                        Updater.set(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        content.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // Both stacked buttons fill the width. The primary takes its changed bits
                        // from flags & 0xe and the secondary from (flags >> 3) & 0xe; with flags =
                        // 0x34 the primary gets 4 and the secondary 6.
                        androidx.compose.material3.b1_2.h(primaryAction, PaddingModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                                null, ComposableCache.ageFieldSlot, composer, flags & 0xe | 0x30000030, 508);
                        Modifier secondaryWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        ContentLayout secondaryLabel = ComposableCache.weightFieldSlot;
                        androidx.compose.material3.b1_2.h(this.onClick, secondaryWidth, false, null, null, null, null, null, secondaryLabel, composer,
                                flags >> 3 & 0xe | 0x30000030, 508);
                        // Closes the column's content and node groups; the following end closes
                        // the narrow-layout group opened with this branch.
                        JobUtils.endGroups(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2007808096);
                        Modifier fullWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnSpec arrangement = ColumnDefaults.INSTANCE;
                        SpacingValue spacing = new SpacingValue(8);
                        composer.startReplaceableGroup(693286680);
                        // Row with 8 units of spacing between the buttons, aligned to the top.
                        MeasurePolicy rowPolicy = RowDefaults.rowMeasure(spacing, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.e);
                        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        ContentLayout content = AssetGuard.materializerOf(fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(ComposeNodeSetters.SET_DENSITY, composer, density);
                        Updater.set(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        content.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // The primary button uses a fill-width modifier from JobUtils. The
                        // secondary passes null for its modifier and a different trailing mask
                        // (510 instead of 508), and each button has its own label slot from
                        // ComposableCache.
                        androidx.compose.material3.b1_2.h(primaryAction, JobUtils.fillWidth(1.0F), false, null, null, null, null, null,
                                ComposableCache.energyFieldSlot, composer, flags & 0xe | 0x30000000, 508);
                        ContentLayout secondaryLabel = ComposableCache.needleFieldSlot;
                        androidx.compose.material3.b1_2.h(this.onClick, null, false, null, null, null, null, null, secondaryLabel,
                                composer, flags >> 3 & 0xe | 0x30000000, 510);
                        JobUtils.endGroups(composer, false, true, false, false);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) v0;
                Composer composer = (Composer) v1;
                int changed = ((Number) v2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Lazy-item branches skip when changed masked with 0x51 equals 16 and the composer
                // is skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface comes first, followed by a 6-unit spacer and a b1_2.c call with
                    // default arguments. The default branch instead places spacers of 6 and 8
                    // around the surface.
                    SessionInfoUi.surfaceContainer(flags >> 15 & 0x7e, doseInput, onClick, composer);
                    Widgets.spacer(composer, PaddingModifiers.height(modifier, 6));
                    androidx.compose.material3.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                }
                return unit;
            }
            // Reached for every caseIndex other than 0 and 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) v0;
                Composer composer = (Composer) v1;
                int changed = ((Number) v2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Widgets.spacer(composer, PaddingModifiers.height(modifier, 6));
                    SessionInfoUi.surfaceContainer(flags >> 15 & 0x7e, doseInput, onClick, composer);
                    Widgets.spacer(composer, PaddingModifiers.height(modifier, 8));
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the first constructor, this one takes onClick before flags and sets caseIndex from
     * the last argument.
     */
    public DoseLayoutLambda(ActionLambda actionLambda, ClickAction clickAction, int n, int n2) {
        super(3);
        this.caseIndex = n2;
        this.doseInput = actionLambda;
        this.onClick = clickAction;
        this.flags = n;
    }
}

/*
 * Composable content that lays out a full-width column inside a box-with-constraints scope. The
 * column holds a title and, when both a label and a callback are supplied, an action below it. The
 * available maximum width picks a compact layout below 300 or a regular one. The compact flag sets
 * the title font size and whether the action spans the full width. The column is emitted through
 * the composer's group and node calls. The groups opened on the non-skipping path are closed at
 * the end before returning.
 */
package app.dosing;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import common.ComposableLambdas;
import content.ContentLayout;
import dimens.DimensionUtils;
import graphics.Color2;
import helpers.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnDefaults;
import layout.PaddingModifiers;
import layout.PaddingValuesImpl;
import layout.SpacedBy;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.async.Composer;
import runtime.Updater;
import shape.ShapeDefaults;
import shape.ShapeModel;
import support.AssetGuard;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import util.JobUtils;

/**
 * Takes three arguments: the constraints scope, the composer, and the caller's changed-bit mask.
 */
public final class WaafelssTitleContent extends Lambda implements Function3 {
    public final String title;
    public final long color;
    /**
     * The caller's changed bits. They are shifted into the masks passed to the title and action
     * calls so those calls can skip work.
     */
    public final int changedFlags;
    public final String actionLabel;
    public final Function0 onAction;

    public WaafelssTitleContent(String title, long color, int changedFlags, String actionLabel, Function0 onAction) {
        super(3);
        this.title = title;
        this.color = color;
        this.changedFlags = changedFlags;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the scope's bits are unknown (changed & 0xe == 0), composer.changed(scope) adds 4
        // for changed or 2 for unchanged. A masked value of 18 while the composer is skipping
        // reuses the previous output, and nothing below runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Narrow layouts get a smaller title and a full-width button
            int compact;
            // Any max width under 300 selects the compact layout; a width of exactly 300 is
            // regular.
            if (Float.compare(scope.getMaxWidth(), 300) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            VerticalArrangement top = Arrangement.top;
            SpacedBy spacing = new SpacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The group keys passed to the start calls must stay constant between compositions, or
            // the composer cannot match groups and their remembered state.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            ContentLayout content = AssetGuard.materializerOf(columnModifier);
            composer.startReusableNode();
            // The node is created when the composer is inserting and reused otherwise. The measure
            // policy, density and layout direction are then written into it before the column
            // content runs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.setDensity, composer, density);
            Updater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
            content.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            FontWeight fontWeight = FontWeight.heading;
            // The title is 18 sp in compact mode and 20 sp otherwise, with a 23 sp line height in
            // both cases.
            long fontSize = compact != 0 ? DimensionUtils.sp(18) : DimensionUtils.sp(20);
            long lineHeight = DimensionUtils.sp(23);
            int changedFlags = this.changedFlags;
            String title = this.title;
            long color = this.color;
            androidx.compose.material3.y5_2.b(title, null, color, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 2, 0, null, null, composer,
                    changedFlags << 3 & 0x380 | 0x30000, 3078, 121810);
            composer.startReplaceableGroup(-1922980341);
            String actionLabel = this.actionLabel;
            // The action is emitted only when both actionLabel and onAction are non-null;
            // otherwise the column holds just the title.
            if (actionLabel != null) {
                Function0 onAction = this.onAction;
                if (onAction != null) {
                    ShapeModel shape = ShapeDefaults.rounded(12);
                    PaddingValuesImpl defaultPadding = androidx.compose.material3.s_2.a;
                    // The colors are built from a 10%-alpha copy of the title color and the title
                    // color itself.
                    androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(Color2.copyWithAlpha(0.1F, color), color, 0L, composer, 12);
                    float horizontal = 10;
                    float vertical = 4;
                    PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    Modifier buttonModifier = modifierCompanion;
                    int flags;
                    // In compact mode the modifier fills the width, otherwise the plain companion
                    // modifier is passed. The caller's bits shifted right by 12 feed the mask.
                    androidx.compose.material3.b1_2.a(onAction, compact != 0 ? PaddingModifiers.fillMaxWidth(buttonModifier, 1.0F) : buttonModifier, false, shape, colors, null, null, padding, null,
                            ComposableLambdas.composableLambda(composer, 1262890447, new ButtonContent(flags = changedFlags, 2, actionLabel)), composer, flags >> 12 & 0xe | 0x30c00000, 356);
                }
            }
            // These calls close the groups and the node opened above, before the lambda returns.
            JobUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

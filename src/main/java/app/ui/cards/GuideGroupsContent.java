/*
 * Renders a card body as a column: a heading, then the subsections of groups laid out two per row,
 * then an optional replay button. The button goes either into the spare half of an odd last row or
 * full width under all rows. The composer is passed through every call. Start and end group calls
 * bracket each part, so the card can be recomposed or skipped in place. Clicks on subsections go
 * through callbacks, and clicks on the button go to onRemove, both captured at construction.
 */
package app.ui.cards;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.ChangeListener;
import app.async.Composer;
import app.async.Updater;
import app.dosing.DispatchLambda;

import collections.ArrayHelpers;
import collections.CollectionOpsKt;

import core.Unit;

import decor.AssetGuard;

import density.DensityScope;
import density.LayoutDirectionScope;

import dimension.DimensionUtils;

import font.FontWeight;

import functions.ClickAction;
import functions.Function3;

import helpers.ComposerHelper;

import insets.SearchIndex;

import java.util.Iterator;
import java.util.List;

import lambdas.ContentLayout;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.SpacingValue;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;

import support.JobUtils;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the arguments of a three-argument card content lambda, which the card calls with its
 * scope, a composer and flags; super(3) declares that arity.
 */
public final class GuideGroupsContent extends LambdaBase implements Function3 {
    public final String title;
    public final int changed;
    /**
     * Elements must be VisualGuideSubsection instances, because the row loop casts each one to
     * that type.
     */
    public final List groups;
    public final boolean showFooter;
    public final boolean footerIsEmpty;
    public final ClickAction onRemove;
    /**
     * Matched against each subsection's title to mark at most the matching ones as selected; a
     * null key matches none, since String.equals(null) is false.
     */
    public final String selectedKey;
    public final j0_2 callbacks;

    public GuideGroupsContent(String title, int changed, List groups, boolean showFooter, boolean footerIsEmpty, ClickAction onRemove, String selectedKey, j0_2 callbacks) {
        super(3);
        this.title = title;
        this.changed = changed;
        this.groups = groups;
        this.showFooter = showFooter;
        this.footerIsEmpty = footerIsEmpty;
        this.onRemove = onRemove;
        this.selectedKey = selectedKey;
        this.callbacks = callbacks;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Integer value = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is redrawn unless the flags and the composer both allow skipping; in that case
        // the else branch skips to the group end and keeps what was emitted last time.
        if ((flags & 0x51) != 16 || !composer.skipping()) {
            float horizontalPadding = 12, verticalPadding = 10;
            Modifier modifier = SearchIndex.paddingSymmetric(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding);
            ColumnSpec columnSpec = ColumnDefaults.SPEC;
            SpacingValue columnSpacing = new SpacingValue(7);
            ChangeListener applier = composer.applier;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(columnSpacing, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(y0_2.e);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(y0_2.k);
            d2_2 viewConfig = (d2_2) composer.consume(y0_2.p);
            ComposeNodeFactory.Companion.getClass();
            NodeApplier constructorScope = ComposeNodeSetters.CONSTRUCTOR;
            ContentLayout container = AssetGuard.materialize(modifier);
            composer.startReusableNode();
            // The first composition creates a new layout node, and later ones reuse the node
            // already at this position.
            if (composer.inserting) {
                composer.createNode(constructorScope);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.SET_DENSITY, composer, density);
            Updater.set(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            // Runs after the measure policy, density and layout direction are set, so the column
            // node is configured before its children are emitted.
            container.invoke(ComposerHelper.skippableUpdate(composer, viewConfig, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, value);
            composer.startReplaceableGroup(2058660585);
            long accentColor = VisualGuidesKt.ACCENT_COLOR;
            long heading = DimensionUtils.sp(14);
            // The heading shows title in the accent color at 14sp; its flags argument is derived
            // from changed so the text call can skip when title is unchanged.
            y5_2.b(title, null, accentColor, heading, null, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 0xe) | 0x30d80, 0, 131026);
            composer.startReplaceableGroup(-1029820920);
            List list = groups;
            // subsections are laid out two per row
            List paired = CollectionOpsKt.chunked((Iterable) list, 2);
            // Example: five groups chunk into rows of sizes 2, 2 and 1, so size is 3 and only the
            // last row takes the single-item footer branch; zero groups give no rows at all.
            int size = paired.size(), index = 0;
            while (index < size) {
                List items = (List) paired.get(index++);

                ColumnSpec rowSpec = ColumnDefaults.SPEC;
                // Each row fills the width with 6dp gaps, and its children are top aligned.
                SpacingValue rowSpacing = new SpacingValue(6);
                Modifier rowModifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(rowSpacing, Alignment.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                DensityScope rowDensity = (DensityScope) composer.consume(y0_2.e);
                LayoutDirectionScope rowDirection = (LayoutDirectionScope) composer.consume(y0_2.k);
                d2_2 rowViewConfig = (d2_2) composer.consume(y0_2.p);
                ComposeNodeFactory.Companion.getClass();
                NodeApplier rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                ContentLayout rowContainer = AssetGuard.materialize(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                Updater.set(ComposeNodeSetters.SET_DENSITY, composer, rowDensity);
                Updater.set(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, rowDirection);
                rowContainer.invoke(ComposerHelper.skippableUpdate(composer, rowViewConfig, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, value);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(668727919);
                // Every item gets weight 1, so a full row splits the width evenly between its two
                // subsections.
                for (Iterator it = items.iterator(); it.hasNext(); ) {
                    VisualGuideSubsection subsection = (VisualGuideSubsection) it.next();
                    // DispatchLambda captures callbacks together with this subsection, so a click
                    // reports the specific item clicked.
                    VisualGuidesKt.LabeledText(subsection.label, subsection.title.equals(selectedKey), subsection.color, subsection.softColor, new DispatchLambda(callbacks, 12, subsection), JobUtils.weight(1f), composer, 0);
                }
                composer.endGroup(false);

                composer.startReplaceableGroup(-1029820288);
                // Only a one-item row gets a filler, and that can only be the last row when groups
                // has an odd count. When showFooter is false an empty group is still opened and
                // closed, so the group sequence stays the same shape across branches.
                if (items.size() == 1) {
                    if (!showFooter) {
                        composer.startReplaceableGroup(668728455);
                        composer.endGroup(false);
                    } else {
                        // When footerIsEmpty, a weighted spacer takes the spare slot so the lone
                        // subsection keeps half the width; otherwise the replay button fills that
                        // slot.
                        if (footerIsEmpty) {
                            composer.startReplaceableGroup(668728596);
                            ArrayHelpers.spacer(composer, JobUtils.weight(1f));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(668728696);
                            VisualGuidesKt.ReplayButton(onRemove, JobUtils.weight(1f), composer, (changed >> 12) & 0xe);
                            composer.endGroup(false);
                        }
                    }
                }
                JobUtils.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(720711248);
            // Decides the full-width button below all rows. With four groups and showFooter true,
            // the count is even, so the button appears here. With five groups and footerIsEmpty
            // false, the button already sits in the last row, so none appears here. With five
            // groups and footerIsEmpty true, the row gets a spacer and the button appears here.
            if (showFooter && (footerIsEmpty || list.size() % 2 == 0)) {
                VisualGuidesKt.ReplayButton(onRemove, PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), composer, ((changed >> 12) & 0xe) | 0x30);
            }
            JobUtils.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

        }else {
            composer.skipToGroupEnd();
        }
        // The lambda's result is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}

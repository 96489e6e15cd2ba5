/*
 * Builds the content of two kinds of card from one lambda class, picked by caseIndex, which each
 * constructor fixes. Case 0 is a guide selector with two text lines and a card for the current
 * category whose click toggles an expanded flag held in a MutableState. While that flag is true,
 * case 0 adds a bordered column with a button for every other category, each wired to the screen
 * action. Any other index builds a generic card with a title, a subtitle and then a
 * caller-supplied content lambda in the same column. The three Object fields mean different things
 * per case, and each branch casts them back to what its constructor stored.
 */
package app.ui.cards;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.ChangeListener;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.LocalKey;
import app.async.MutableState;
import app.async.Updater;
import app.cpr.ui.CprScreensKt;
import app.dosing.StateSetter;
import app.dosing.TripleArgLambda;

import color.ColorValues;

import core.FunctionValue;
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

import java.util.ArrayList;

import lambdas.ContentLayout;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.SpacingValue;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;

import outline.Closer;

import shape.ShapeDefaults;

import support.JobUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GuideSelectorContent extends LambdaBase implements Function3 {
    /**
     * Set to 0 by the category constructor and 1 by the title constructor; the switch dispatches
     * on it.
     */
    public final int caseIndex;
    /**
     * Holds the current GuideCategory in case 0 and the title string in case 1.
     */
    public final Object selected;
    /**
     * Holds the expanded MutableState in case 0 and the subtitle string in case 1.
     */
    public final Object state;
    public final int changed;
    /**
     * Holds the ScreenActionLambda in case 0 and the ContentLayout for extra card content in case
     * 1.
     */
    public final FunctionValue onSelect;

    public GuideSelectorContent( GuideCategory selected, MutableState state, int changed, ScreenActionLambda onSelect) {
        super(3);
        this.caseIndex = 0;
        this.selected = selected;
        this.state = state;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    /**
     * The title goes into selected and the subtitle into state, matching the casts in the default
     * branch.
     */
    public GuideSelectorContent(  String title, int changed, String subtitle, ContentLayout onSelect) {
        super(3);
        this.caseIndex = 1;
        this.selected = title;
        this.changed = changed;
        this.state = subtitle;
        this.onSelect = onSelect;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        FunctionValue onSelect = this.onSelect;
        Object state = this.state;
        int changed = this.changed;
        Object selected = this.selected;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // Any caseIndex other than 0 takes the default branch, which assumes the second
        // constructor's field types; a mismatched field would fail its cast with
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                final Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Integer value = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // The body is redrawn unless the flags and the composer both allow skipping;
                // otherwise the else branch skips to the group end and keeps the earlier output.
                if (!((flags & 0x51) == 16 && composer.skipping())) {
                    float horizontalPadding = 12, verticalPadding = 10;
                    Modifier modifier = SearchIndex.paddingSymmetric(companion, horizontalPadding, verticalPadding);
                    ColumnSpec columnSpec = ColumnDefaults.SPEC;
                    SpacingValue columnSpacing = new SpacingValue(7);
                    // These casts hold only for objects built by the first constructor.
                    GuideCategory current = (GuideCategory) selected;
                    MutableState expanded = (MutableState) state;
                    ScreenActionLambda action = (ScreenActionLambda) onSelect;
                    ChangeListener applier = composer.applier;
                    composer.startReplaceableGroup(-483455358);
                    HorizontalAlignment start = Alignment.START;
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(columnSpacing, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composition-local keys are kept in locals so the inner column consumes
                    // the same density, direction and view configuration keys.
                    LocalKey densityKey = y0_2.e;
                    DensityScope density = (DensityScope) composer.consume(densityKey);
                    LocalKey directionKey = y0_2.k;
                    LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(directionKey);
                    LocalKey viewConfigKey = y0_2.p;
                    d2_2 viewConfig = (d2_2) composer.consume(viewConfigKey);
                    ComposeNodeFactory.Companion.getClass();
                    NodeApplier constructorScope = ComposeNodeSetters.CONSTRUCTOR;
                    ContentLayout container = AssetGuard.materialize(modifier);
                    composer.startReusableNode();
                    // The first composition creates a new node, and recompositions reuse the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(constructorScope);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                    Updater.set(setDirection, composer, direction);
                    NodeSetter setViewConfig = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                    container.invoke(ComposerHelper.skippableUpdate(composer, viewConfig, setViewConfig, composer, composer), composer, value);
                    composer.startReplaceableGroup(2058660585);
                    // Two fixed text lines: a 17sp heading in the accent color and an 11sp hint in
                    // the hint color.
                    y5_2.b("Visual Guides", null, VisualGuidesKt.ACCENT_COLOR, DimensionUtils.sp(17), null, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    y5_2.b("Select a guide type, then choose the relevant option.", null, VisualGuidesKt.HINT_COLOR, DimensionUtils.sp(11), null, FontWeight.BODY, null, 0L, null, DimensionUtils.sp(15), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    // Reads the state value once to pass it to ZoneCard; reading it during
                    // composition also makes this lambda recompose when the value changes.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // remembered toggle for the expanded state
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The toggle is rebuilt only when a different MutableState instance is passed
                    // or nothing is stored yet. Otherwise the same object is reused, so ZoneCard
                    // receives a stable click action between recompositions.
                    if (stateChanged || toggle == empty) {
                        toggle = new StateSetter(expanded, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.endGroup(false);
                    // ZoneCard shows the current category and its expanded look, and clicking it
                    // calls the remembered toggle on the shared state.
                    VisualGuidesKt.ZoneCard(current, isExpanded, (ClickAction) toggle, composer, changed & 0xe);

                    composer.startReplaceableGroup(-1519115318);
                    // Reads the state again; the list of other categories is composed only while
                    // the flag is true, so collapsing removes the whole inner column.
                    if ((Boolean) expanded.getValue()) {
                        // Builds a full-width box with a filled background and a 1-wide border,
                        // both using the same rounded shape whose radius reuses verticalPadding,
                        // which is 10.
                        Modifier bordered = Closer.border(AssetGuard.background(PaddingModifiers.fillMaxWidth(companion, 1f), ColorValues.fromArgb(4294507260L), ShapeDefaults.rounded(verticalPadding)), 1, ColorValues.fromArgb(4293060848L), ShapeDefaults.rounded(verticalPadding));
                        float innerSpacing = 5;
                        // The 5 value serves as both the inner padding and the gap between the
                        // category buttons.
                        Modifier padded = SearchIndex.paddingAll(bordered, innerSpacing);
                        SpacingValue innerColumnSpacing = new SpacingValue(innerSpacing);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy pols = ColumnMeasure.measurePolicy(innerColumnSpacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        DensityScope innerDensity = (DensityScope) composer.consume(densityKey);
                        LayoutDirectionScope innerDirection = (LayoutDirectionScope) composer.consume(directionKey);
                        d2_2 innerViewConfig = (d2_2) composer.consume(viewConfigKey);
                        ContentLayout innerContainer = AssetGuard.materialize(padded);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructorScope); else composer.useNode();
                        composer.reusing = false;
                        Updater.set(setMeasurePolicy, composer, pols);
                        Updater.set(setDensity, composer, innerDensity);
                        Updater.set(setDirection, composer, innerDirection);
                        innerContainer.invoke(ComposerHelper.skippableUpdate(composer, innerViewConfig, setViewConfig, composer, composer), composer, value);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-468028781);
                        // Example: if values() returns A, B, C, D in declaration order and current
                        // is B, others becomes A, C, D in that order and three buttons are drawn.
                        GuideCategory[] categories = GuideCategory.values();
                        ArrayList others = new ArrayList<>();
                        for (GuideCategory cat : categories) {
                            if (cat != current) others.add(cat);
                        }
                        int count = others.size();
                        int position = 0;
                        while (position < count) {
                            GuideCategory item = (GuideCategory) others.get(position);
                            position++;
                            String itemLabel = item.label;
                            long itemColor = item.color;
                            long itemSoftColor = item.gradientEnd;
                            Modifier itemModifier = PaddingModifiers.fillMaxWidth(companion, 1f);
                            composer.startReplaceableGroup(1618982084);
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, so each input is compared and recorded every time.
                            boolean inputsChanged = composer.changed(expanded) | composer.changed(action) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // The click lambda is remembered per button and rebuilt only when the
                            // state, the action or the category item changes.
                            if (inputsChanged || onClick == empty) {
                                // Captures the action, the chosen category and the expanded state,
                                // so one lambda object carries everything the click needs.
                                onClick = new TripleArgLambda((Object) action, (Object) item, (Object) expanded, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            composer.endGroup(false);
                            // Each button uses the category's label, its main color and its
                            // gradientEnd color, and spans the full width of the inner column.
                            VisualGuidesKt.LeadButton(itemLabel, itemColor, itemSoftColor, itemModifier, (ClickAction) onClick, composer, 0x6030);
                        }
                        // Closes the inner column's groups and node, then the enclosing group from
                        // the expanded check.
                        JobUtils.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened near the top of this branch.
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }else {
                    composer.skipToGroupEnd();
                }
                return result;

            // The generic card case, reached from the title and subtitle constructor.
            default:
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Skips the whole body when nothing needs redrawing.
                if ((flags2 & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A column with 14 padding on all sides and 10 spacing between children.
                    Modifier modifier2 = SearchIndex.paddingAll(companion, (float) 14);
                    ColumnSpec columnSpec2 = ColumnDefaults.SPEC;
                    SpacingValue columnSpacing2 = new SpacingValue(10);
                    String title = (String) selected;
                    String subtitle = (String) state;
                    // Content lambda supplied by the caller and composed after the two text lines.
                    ContentLayout actions = (ContentLayout) onSelect;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy pols2 = ColumnMeasure.measurePolicy(columnSpacing2, Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    DensityScope density2 = (DensityScope) composer2.consume(y0_2.e);
                    LayoutDirectionScope dir2 = (LayoutDirectionScope) composer2.consume(y0_2.k);
                    d2_2 cfg2 = (d2_2) composer2.consume(y0_2.p);
                    ComposeNodeFactory.Companion.getClass();
                    ContentLayout container2 = AssetGuard.materialize(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) composer2.createNode(ComposeNodeSetters.CONSTRUCTOR); else composer2.useNode();
                    composer2.reusing = false;
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, pols2);
                    Updater.set(ComposeNodeSetters.SET_DENSITY, composer2, density2);
                    Updater.set(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer2, dir2);
                    container2.invoke(ComposerHelper.skippableUpdate(composer2, cfg2, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The title is shown at 18sp in the heading weight and dark text color; its
                    // flags argument is derived from changed so the call can skip when the title
                    // is unchanged.
                    y5_2.b(title, null, CprScreensKt.DARK_TEXT_COLOR, DimensionUtils.sp(18), null, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, (changed & 0xe) | 0x30d80, 0, 131026);
                    // The subtitle is shown at 12sp in the muted color with a second sp size of
                    // 16; its flags come from a different slice of changed than the title's.
                    y5_2.b(subtitle, null, CprScreensKt.MUTED_TEXT_COLOR, DimensionUtils.sp(12), null, null, null, 0L, null, DimensionUtils.sp(16), 0, false, 0, 0, null, null, composer2, 0xd80 | ((changed >> 3) & 0xe), 6, 130034);
                    // Invoked inside the same column with CardScope.INSTANCE, so whatever it emits
                    // appears below the subtitle with the same 10 spacing; its flags argument also
                    // comes from changed.
                    actions.invoke(CardScope.INSTANCE, composer2, Integer.valueOf(6 | ((changed >> 3) & 0x70)));
                    // Closes the column's groups and node opened in this branch.
                    JobUtils.endGroups(composer2, false, true, false, false);
                }
                // Both branches return Unit, whether they drew or skipped.
                return result;
        }
    }
}

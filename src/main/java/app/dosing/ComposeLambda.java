/*
 * Packs many small composable bodies, one layout measure block and several change-list operations
 * into a single three-argument function object, with the behavior chosen by an integer fixed at
 * construction. invoke switches on caseIndex, then casts its three arguments and the captured
 * payload to the types that branch expects, so each index must be paired with a payload of the
 * matching type. Most UI branches take a scope or modifier, a Composer and an int of change flags,
 * and either emit content and return Unit or return a Modifier or state object built from
 * remembered slot values. Branches 10 to 13 instead take an applier, a slot writer and a remember
 * manager and record one operation against them. Branch 5 wraps its text layout cache in a new
 * ComposeLambda with index 4, so those two branches together size content from a measured text
 * result.
 */
package app.dosing;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.y5_2;

import app.async.AnchorRef;
import app.async.ApplyObserver;
import app.async.ChangeListener;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.ComposerScope;
import app.async.ComposeHelpers;
import app.async.ComposeState;
import app.async.CompositionLocal;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.RememberObserver;
import app.async.SlotWriter;
import app.ui.composables.ComposableLambda;
import app.websites.coroutines.ParagraphFactory;
import app.websites.coroutines.TextLayoutCache;
import app.coverage.CoverageOption;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.ShiftStatus;
import app.coverage.Team;
import app.infusion.InfusionDrug;
import app.infusion.MassUnit;
import app.infusion.MedCalculationAction;
import app.cpr.ui.ComposableLambdaCache;
import app.cpr.ui.CprScreenKt;
import app.cpr.ui.ExportFormatAction2;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import java.util.ArrayList;
import java.util.Set;

// Three-argument composable bodies, selected by caseIndex.
public final class ComposeLambda extends jvm.LambdaBase implements Function3 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 22 reach a
     * named case, and any other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Per-branch payload that invoke casts to a different type for each index, for example
     * DoseUnit for 0, TextLayoutCache for 4 and Object[] for 11. A mismatched pairing is not
     * caught here; it fails with ClassCastException on the first invocation. Branch 22 accepts
     * null, while the other branches dereference or cast it.
     */
    public final Object captured;

    /**
     * Stores the slot itself as the payload; the middle int parameter is never read.
     */
    public ComposeLambda(core.Slot slot, int unused, int caseIndex) {
        // Declares arity 3 to the base class, matching the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = slot;
    }

    /**
     * General constructor used by other branches, for example branch 5 builds new ComposeLambda(4,
     * cache) so the measure block can read the cache it shares.
     */
    public ComposeLambda(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Body of branch 22. It remembers one ParentState per parent link found in the composition
     * and, when a source is captured, registers a ParentUpdate side effect tied to that source and
     * the state. The state is returned so the caller can attach it to the modifier chain.
     */
    private final Object rememberLayoutParent(Object first, Object second, Object third) {
        ui.Modifier modifier = (ui.Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        // The payload may be null here; a null source only skips the side effect and the state is
        // still created and returned.
        relocation.ParentSource source = (relocation.ParentSource) this.captured;

        jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This outer group wraps the whole body and is closed by the last endGroup before the
        // return, so any early exit added between them would leave the group unbalanced.
        composer.startGroup(-992853993);
        relocation.ParentLink parent = core.ParentProvider.current(composer);
        composer.startGroup(1157296644);
        // changed compares the parent with the value recorded on the previous composition in this
        // slot, so a new ParentState is built only when the parent link differs.
        boolean changed = composer.changed(parent);
        Object value = composer.rememberedValue();
        // On the first composition rememberedValue returns the EMPTY marker, so the state is built
        // even though changed may report false.
        if (changed || value == ComposerDefaults.EMPTY) {
            jvm.Intrinsics.checkNotNullParameter(parent, "defaultParent");
            value = new relocation.ParentState(parent);
            // Writing the state back into the slot makes later compositions with the same parent
            // return this same instance instead of a fresh one.
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        relocation.ParentState state = (relocation.ParentState) value;
        if (source != null) {
            // The ParentUpdate is built with the source, the constant 6 and the remembered state,
            // and handed to sideEffect together with the source as its first argument.
            ComposeHelpers.sideEffect(source, new font.ParentUpdate(source, 6, state), composer);
        }
        composer.endGroup(false);
        return state;
    }

    /**
     * Dispatches on caseIndex. Branches that end with break fall through to return Unit at the
     * bottom, while the modifier-producing branches return their Modifier or state object directly
     * and the change-list branches return Unit themselves.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The empty Modifier companion is the starting point for every fresh modifier chain built
        // below, separate from the modifier a branch receives as its receiver.
        ui.ModifierCompanion startModifier = ui.ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue for a slot never written; each remember block
        // compares against it to decide whether to create its value.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        core.Unit u = core.Unit.INSTANCE;
        int index = this.caseIndex;
        Object p = this.captured;
        switch (index) {
            case 0: {
                layout.ButtonScope scope = (layout.ButtonScope) first;
                Composer composer = (Composer) second;
                // The third argument carries change flags from the caller and is only used for the
                // skip test below.
                int i = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body runs unless the masked flags equal 16 and the composer also reports it
                // may skip. For example flags 16 give 16 & 81 = 16, so skipping is possible when
                // isSkipping is true; flags 0 give 0, which differs from 16, so the text is always
                // emitted.
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    // Emits the DoseUnit's unit string through y5_2.b with every optional argument
                    // left at the values passed here.
                    y5_2.b(((DoseUnit) p).unit, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps the output of the previous composition for this group instead
                    // of emitting it again.
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                lazy.LazyItemScope scope = (lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int i = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same skip test as branch 0, so an unchanged header is not re-emitted
                // while the composer allows skipping.
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    // Same text styling as case 2; the string is a DrugSheetContent's header.
                    y5_2.b(((DrugSheetContent) p).header, null, graphics.ColorUtils.of(4278190080L), textunit.TextUnits.sp(16), new font.FontWeightSpec(1), font.FontWeight.NORMAL, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131010);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                lazy.LazyItemScope scope = (lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int i = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Identical to the test in branch 1; the two branches differ only in the index
                // that selects them.
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    // Same text styling as case 1, for the same header.
                    y5_2.b(((DrugSheetContent) p).header, null, graphics.ColorUtils.of(4278190080L), textunit.TextUnits.sp(16), new font.FontWeightSpec(1), font.FontWeight.NORMAL, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131010);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 3: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Guards the receiver, then opens a group that the endGroup just before the return
                // closes.
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startGroup(-1541271084);
                // The a5_2 payload supplies both animation targets: its field b drives the width
                // and its field a drives the horizontal offset.
                a5_2 spec = (a5_2) p;
                float widthValue = spec.b;
                animation.Easing easing = animation.Easings.LINEAR;
                // Both animations receive the same tween arguments and linear easing, so when a
                // and b change together their displayed values move in step.
                ComposeState offsetState = animation.Animations.animateFloat(widthValue, anim.Closer.tween(250, 0, easing, 2), composer, 0);
                ComposeState offsetEnd = animation.Animations.animateFloat(spec.a, anim.Closer.tween(250, 0, easing, 2), composer, 0);
                // The chain is built in order fill width, align to the start and vertical center,
                // offset, then width. Because width is applied after fillWidth and wrapContent,
                // the animated width is what the content finally occupies inside the full-width
                // aligned area.
                ui.Modifier clipModifier = layout.SizeModifiers.fillWidth(modifier, 1.0f);
                ui.Modifier alignedModifier = layout.SizeModifiers.wrapContent(clipModifier, ui.Alignment.CENTER_START);
                // The animated value is read as units.Dp, so the state returned by animateFloat
                // must hold Dp objects or this cast fails.
                float top = ((units.Dp) offsetEnd.getValue()).value;
                jvm.Intrinsics.checkNotNullParameter(alignedModifier, "$this$offset");
                // Shifts the content horizontally by the animated a value and leaves the vertical
                // offset at 0.
                ui.Modifier offsetModifier = alignedModifier.then(new layout.OffsetValue(top, 0));
                float bottomVal = ((units.Dp) offsetState.getValue()).value;
                // The width is read from the other animation on every composition, so the modifier
                // returned reflects the current animation frame.
                ui.Modifier result = layout.SizeModifiers.width(offsetModifier, bottomVal);
                composer.endGroup(false);
                return result;
            }
            case 4: {
                measure.MeasureScope scope = (measure.MeasureScope) first;
                measure.Measurable measurable = (measure.Measurable) second;
                // Constraints arrive packed into a single long; the minWidth, maxWidth, minHeight
                // and maxHeight helpers unpack it below.
                long j = ((units.Constraints) third).value;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                jvm.Intrinsics.checkNotNullParameter(measurable, "measurable");
                layout.PaddingValues insets = layout.SizeModifiers.FILL;
                layout.SizeModifiers.sizeIn(startModifier, Float.NaN, Float.NaN);
                // The payload is the TextLayoutCache created and kept current by branch 5, so this
                // block always reads the latest measured value of that shared object.
                TextLayoutCache cache = (TextLayoutCache) p;
                // measured packs two ints, with the width in the high 32 bits and the height in
                // the low 32 bits.
                long lineHeightPadding = cache.measured;
                // Each packed size is clamped into the incoming bounds. For example a measured
                // value of (100 << 32) | 50 with width bounds 0 to 80 and height bounds 0 to 200
                // gives extraWidth 80 and extraHeight 50.
                int extraWidth = sizing.SizeUtils.coerceIn((int) (lineHeightPadding >> 32), units.Constraints.minWidth(j), units.Constraints.maxWidth(j));
                int extraHeight = sizing.SizeUtils.coerceIn((int) (lineHeightPadding & 4294967295L), units.Constraints.minHeight(j), units.Constraints.maxHeight(j));
                // The child constraints are derived from j by putting the clamped width and height
                // into it, so the child is never asked for a size outside what the parent allowed.
                long measuredConstraints = units.Constraints.copy(j, extraWidth, 0, extraHeight, 0, 10);
                // The child is measured once, and the layout reports exactly the child's resulting
                // width and height, so this node adds no size of its own.
                measure.Placeable placeable = measurable.measure(measuredConstraints);
                int width = placeable.width;
                int height = placeable.height;
                androidx.compose.material3.x3_2 placement = new androidx.compose.material3.x3_2(placeable, 1);
                // Placement is delegated to the x3_2 block built around the placeable with the
                // argument 1.
                return scope.layout(width, height, util.PlacementBlock.DEFAULT, placement);
            }
            case 5: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the outer group for the whole body; it is closed just before the modifier
                // is returned.
                composer.startGroup(1582736677);
                // Density, font family resolver and layout direction are read from composition
                // locals, so a change in any of them invalidates the remembered values keyed on
                // them below.
                units.DensityScope density = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                font.FontFamilyResolver resolver = (font.FontFamilyResolver) composer.consume(androidx.compose.ui.platform.y0_2.h);
                units.LayoutDirectionScope direction = (units.LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                textstyle.ResolvedStyle resolvedStyle = (textstyle.ResolvedStyle) p;

                composer.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the same number of comparison slots is consumed each time even when the first
                // value already changed.
                boolean layoutDirectionChanged = composer.changed(resolvedStyle) | composer.changed(direction);
                Object rememberedStyle = composer.rememberedValue();
                if (layoutDirectionChanged || rememberedStyle == emptyMarker) {
                    // The style is rebuilt with defaults filled in for the current layout
                    // direction only when the style or the direction changes.
                    rememberedStyle = textdefaults.TextStyleResolver.resolveDefaults(resolvedStyle, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                composer.endGroup(false);
                textstyle.ResolvedStyle defaultedStyle = (textstyle.ResolvedStyle) rememberedStyle;

                composer.startGroup(511388516);
                // The typeface is re-resolved when the resolver or the defaulted style changes,
                // again evaluating both changed calls.
                boolean styleChanged = composer.changed(resolver) | composer.changed(defaultedStyle);
                Object typefaceState = composer.rememberedValue();
                if (styleChanged || typefaceState == emptyMarker) {
                    textstyle.SpanStyle textStyle = defaultedStyle.style;
                    font.FontFamily fontFamily = textStyle.fontFamily;
                    font.FontWeight fontWeight = textStyle.fontWeight;
                    // A style without a font weight falls back to FontWeight.DEFAULT instead of
                    // passing null to the resolver.
                    if (fontWeight == null) {
                        fontWeight = font.FontWeight.DEFAULT;
                    }
                    font.FontWeightSpec fontWeightSpec = textStyle.fontWeightSpec;
                    // A missing weight spec becomes 0 and a missing style spec becomes 1; for
                    // example a style with neither set resolves with weightValue 0 and styleValue
                    // 1.
                    int weightValue = fontWeightSpec == null ? 0 : fontWeightSpec.value;
                    font.FontStyleSpec fontStyleSpec = textStyle.fontStyleSpec;
                    int styleValue = fontStyleSpec == null ? 1 : fontStyleSpec.value;

                    font.FontResolver fontResolver = (font.FontResolver) resolver;
                    // The resolver returns an object that is later cast to ComposeState, so the
                    // typeface is read through getValue rather than used directly.
                    typefaceState = fontResolver.resolve(fontFamily, fontWeight, weightValue, styleValue);
                    composer.updateRememberedValue(typefaceState);
                }
                composer.endGroup(false);

                ComposeState typefaceHolder = (ComposeState) typefaceState;
                composer.startGroup(-492369756);
                Object layoutCache = composer.rememberedValue();
                // The cache is created once and has no change keys; later changes are not handled
                // by recreating it but by the field comparison after this group.
                if (layoutCache == emptyMarker) {
                    Object composeValue = typefaceHolder.getValue();
                    jvm.Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                    jvm.Intrinsics.checkNotNullParameter(density, "density");
                    jvm.Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                    // All four inputs of the cache must be non-null before it is built, and the
                    // typeface check runs on the current state value.
                    jvm.Intrinsics.checkNotNullParameter(composeValue, "typeface");

                    TextLayoutCache newCache = new TextLayoutCache();
                    newCache.layoutDirection = direction;
                    newCache.density = density;
                    newCache.fontFamilyResolver = resolver;
                    newCache.resolvedStyle = resolvedStyle;
                    newCache.typeface = composeValue;
                    int minLines = 1;
                    // The initial measurement uses the style as passed in, not the defaulted one,
                    // with a minimum line count of 1.
                    newCache.measured = ParagraphFactory.create(resolvedStyle, density, resolver, ParagraphFactory.DEFAULT, minLines);

                    layoutCache = newCache;
                    composer.updateRememberedValue(layoutCache);
                }
                composer.endGroup(false);

                // Every composition uses the same cache instance, which the measure block created
                // below also holds, so updating its fields here is what that block later reads.
                TextLayoutCache cache = (TextLayoutCache) layoutCache;
                Object composeValue = typefaceHolder.getValue();
                cache.getClass();
                jvm.Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                jvm.Intrinsics.checkNotNullParameter(density, "density");
                jvm.Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                jvm.Intrinsics.checkNotNullParameter(defaultedStyle, "resolvedStyle");
                jvm.Intrinsics.checkNotNullParameter(composeValue, "typeface");

                // Direction is compared by identity and the other four inputs by equals. If any
                // one differs, all five fields are overwritten and the text is measured again; if
                // none differs, the stored measurement is reused.
                if (direction != cache.layoutDirection || !density.equals(cache.density) || !resolver.equals(cache.fontFamilyResolver) || !defaultedStyle.equals(cache.resolvedStyle) || !composeValue.equals(cache.typeface)) {
                    cache.layoutDirection = direction;
                    cache.density = density;
                    cache.fontFamilyResolver = resolver;
                    cache.resolvedStyle = defaultedStyle;
                    cache.typeface = composeValue;

                    int minLines2 = 1;
                    // Remeasuring with the defaulted style keeps measured consistent with the
                    // fields just stored.
                    cache.measured = ParagraphFactory.create(defaultedStyle, density, resolver, ParagraphFactory.DEFAULT, minLines2);
                }

                // A layout modifier is built from a new ComposeLambda with index 4 wrapping this
                // cache, which is how the measured size reaches the constraints in that branch.
                ui.Modifier measuredModifier = androidx.compose.ui.layout.a_2.b(startModifier, new ComposeLambda(4, cache));
                composer.endGroup(false);
                return measuredModifier;
            }
            case 6: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the outer group, closed just before the result is returned.
                composer.startGroup(1980580247);
                units.DensityScope density = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                composer.startGroup(-492369756);
                Object sizeState = composer.rememberedValue();
                // The size state starts at IntSize(0) and is created only once; the value stored
                // here is shared by the two lambdas built below.
                if (sizeState == emptyMarker) {
                    units.IntSize zero = new units.IntSize(0L);
                    EmptyMarker es = EmptyMarker.POLICY;
                    sizeState = ComposeHelpers.mutableStateOf(zero, es);
                    composer.updateRememberedValue(sizeState);
                }
                composer.endGroup(false);
                MutableState magnifierState = (MutableState) sizeState;
                magnifier.MagnifierSource source = (magnifier.MagnifierSource) p;
                // Captures the magnifier source together with the remembered size state, using the
                // DispatchLambda index 7.
                DispatchLambda positionProvider = new DispatchLambda(source, (g0.u0_2) magnifierState, 7);

                composer.startGroup(511388516);
                // Both changed calls run on every composition, so the position object is rebuilt
                // whenever the size state object or the density changes.
                boolean lambdaChanged = composer.changed(magnifierState) | composer.changed(density);
                Object platformValue = composer.rememberedValue();
                if (lambdaChanged || platformValue == emptyMarker) {
                    // Builds the MagnifierPosition from the density and the size state with
                    // argument 1, and remembers it for reuse.
                    platformValue = new magnifier.MagnifierPosition(density, magnifierState, 1);
                    composer.updateRememberedValue(platformValue);
                }
                composer.endGroup(false);

                Function1 platformLambda = (Function1) platformValue;
                animation.AnimationSpec defaults = magnifier.MagnifierDefaults.ANIMATION_SPEC;
                jvm.Intrinsics.checkNotNullParameter(platformLambda, "platformMagnifier");
                // Combines the position provider and the remembered platform lambda in a
                // ComposableLambda with index 6, which composed then attaches to the receiver
                // modifier.
                ComposableLambda lambda = new ComposableLambda(positionProvider, 6, platformLambda);

                ui.Modifier result = modifiers.ModifierUtils.composed(modifier, lambda);

                composer.endGroup(false);
                return result;
            }
            case 7: {
                layout.CardScope scope = (layout.CardScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Integer zero = 0;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Runs the content when the masked flags differ from 16 or the composer cannot
                // skip; with no else branch nothing is emitted otherwise.
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // The column gets 12 of inset on every side from the empty modifier chain, not
                    // from the Card scope.
                    ui.Modifier modifier = padding.SearchIndex.inset(startModifier, 12);
                    layout.ColumnSpec columnSpec = layout.Arrangements.START;
                    layout.SpacingValue spaceBy = new layout.SpacingValue(8);
                    ShiftDate date = (ShiftDate) p;

                    ChangeListener applier = composer.applier;
                    composer.startGroup(-483455358);
                    // The column measure policy stacks children with 8 of space between them,
                    // aligned to the start.
                    measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(spaceBy, ui.Alignment.START, composer);
                    composer.startGroup(-1323940314);
                    // The node properties set below are taken from the current density, layout
                    // direction and view configuration locals.
                    units.DensityScope density = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    units.LayoutDirectionScope layoutDir = (units.LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    uinode.ComposeNodeFactory.INSTANCE.getClass();
                    uinode.NodeConstructor nodeFactory = uinode.ComposeNodeProps.CONSTRUCTOR;

                    composable.ComposableBlock content = modifiers.ModifierUtils.materializerOf(modifier);
                    composer.startNode();
                    // While inserting a new composition a fresh node is created; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Measure policy, density and layout direction are written to the node before
                    // its content runs, so the content is composed against an up-to-date node.
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_DENSITY, composer, density);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_LAYOUT_DIRECTION, composer, layoutDir);
                    // Runs the materialized modifier block with a skippable update that also sets
                    // the view configuration on the node.
                    content.invoke(compat.ComposeCompat.skippableUpdate(composer, viewConfig, uinode.ComposeNodeProps.SET_VIEW_CONFIGURATION, composer, composer), composer, zero);
                    composer.startGroup(2058660585);

                    // Emits the fixed header text above the per-team rows.
                    y5_2.b("All Teams", null, graphics.ColorUtils.of(4279179050L), textunit.TextUnits.sp(17), null, font.FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    composer.startGroup(1704959291);
                    // One row is emitted per Team constant in declaration order; each row's status
                    // is computed for that team on the captured ShiftDate.
                    for (Team team : Team.values()) {
                        ShiftStatus status = ShiftScheduleUi.shiftOn(team, date);
                        ui.Modifier cardModifier = layout.SizeModifiers.fillWidth(startModifier, 1.0f);
                        // The same value 9 serves as both the clip corner radius and the inner
                        // padding of each row.
                        float corner = 9;
                        ui.Modifier rounded = modifiers.ModifierUtils.clip(cardModifier, shapes.ShapeDefaults.rounded(corner));
                        ui.Modifier bordered = modifiers.ModifierUtils.background(rounded, graphics.ColorUtils.of(4294507260L), graphics.ColorUtils.DEFAULT);
                        ui.Modifier rowModifier = padding.SearchIndex.inset(bordered, corner);
                        ui.Vertical vertDir = ui.Alignment.CENTER_VERTICALLY;
                        composer.startGroup(693286680);
                        measure.MeasurePolicy colPolicy = layout.ColumnMeasure.measurePolicy(layout.Arrangements.START, vertDir, composer);
                        composer.startGroup(-1323940314);
                        units.DensityScope dCon = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                        units.LayoutDirectionScope lD2 = (units.LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                        androidx.compose.ui.platform.d2_2 vC2 = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                        uinode.ComposeNodeFactory.INSTANCE.getClass();
                        uinode.NodeConstructor nF2 = uinode.ComposeNodeProps.CONSTRUCTOR;

                        composable.ComposableBlock rowContent = modifiers.ModifierUtils.materializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nF2);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeHelpers.set(uinode.ComposeNodeProps.SET_MEASURE_POLICY, composer, colPolicy);
                        ComposeHelpers.set(uinode.ComposeNodeProps.SET_DENSITY, composer, dCon);
                        ComposeHelpers.set(uinode.ComposeNodeProps.SET_LAYOUT_DIRECTION, composer, lD2);
                        rowContent.invoke(compat.ComposeCompat.skippableUpdate(composer, vC2, uinode.ComposeNodeProps.SET_VIEW_CONFIGURATION, composer, composer), composer, zero);
                        composer.startGroup(2058660585);
                        // Weight 1 lets the team label take the width left after the day summary.
                        ui.Modifier filledModifier = foundation.JobUtils.weight(1.0f);

                        y5_2.b(team.label, filledModifier, graphics.ColorUtils.of(4279179050L), textunit.TextUnits.sp(14), null, font.FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // Shows the computed status with false as its second argument and default
                        // flags.
                        ShiftScheduleUi.DaySummary(status, false, composer, 0, 2);
                        // Closes, in reverse order of opening, the content group, the row node
                        // (endGroup(true)), the locals group and the row group, so each loop pass
                        // leaves the group stack as it found it.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes what remains open from the loop group and the column's content, node
                    // and locals groups, with the following endGroup closing the column group
                    // itself.
                    foundation.JobUtils.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return u;
            }
            case 8: {
                layout.CardScope scope = (layout.CardScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$ResultSectionCard");
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // The payload must be an ArrayList of CoverageOption; any other element type
                    // fails on the cast inside the loop.
                    ArrayList options = (ArrayList) p;
                    ArrayList filteredOut = new ArrayList<>();
                    // Collects the options whose eligible flag is false, preserving list order.
                    // For example [eligible, ineligible, ineligible] yields two entries, while an
                    // empty list or one with only eligible options emits nothing.
                    for (Object element : options) {
                        if (!((CoverageOption) element).eligible) {
                            filteredOut.add(element);
                        }
                    }
                    for (Object element : filteredOut) {
                        // One ExchangeSummary is emitted per collected option, in the same order
                        // as the payload list.
                        ShiftScheduleUi.ExchangeSummary((CoverageOption) element, composer, 0);
                    }
                }
                return u;
            }
            case 9: {
                layout.CardScope scope = (layout.CardScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // The box gets 12 of inset on all sides, built from the empty chain.
                    ui.Modifier modifier = padding.SearchIndex.inset(startModifier, 12);
                    composable.ComposableBlock content = (composable.ComposableBlock) p;
                    composer.startGroup(733328855);
                    // The box places children at the top start, with false passed as the second
                    // argument of the measure policy.
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignment.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    units.DensityScope density = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    units.LayoutDirectionScope direction = (units.LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    uinode.ComposeNodeFactory.INSTANCE.getClass();
                    uinode.NodeConstructor nodeFactory = uinode.ComposeNodeProps.CONSTRUCTOR;

                    composable.ComposableBlock contentSlot = modifiers.ModifierUtils.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_DENSITY, composer, density);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_LAYOUT_DIRECTION, composer, direction);
                    contentSlot.invoke(compat.ComposeCompat.skippableUpdate(composer, viewConfig, uinode.ComposeNodeProps.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);

                    composer.startGroup(2058660585);
                    // The captured block is composed inside the box with flags 6.
                    content.invoke(composer, 6);

                    // Closes the box's content group, node, locals group and outer group opened
                    // above.
                    foundation.JobUtils.endGroups(composer, false, true, false, false);
                }
                return u;
            }
            case 10: {
                ChangeListener applier = (ChangeListener) first;
                SlotWriter writer = (SlotWriter) second;
                ApplyObserver rememberManager = (ApplyObserver) third;
                // Branches 10 to 13 receive the applier, the slot writer and the remember manager
                // rather than UI arguments, and each uses only the parameters it checks by name.
                jvm.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                RememberObserver observer = (RememberObserver) p;
                // The observer list is created lazily on first use, so a manager that never
                // reaches this branch keeps a null list.
                ArrayList remembered = rememberManager.rememberObservers;
                if (remembered == null) {
                    remembered = new ArrayList<>();
                    rememberManager.rememberObservers = remembered;
                }
                // No duplicate check is made; applying the same operation twice registers the
                // observer twice.
                remembered.add(observer);
                return u;
            }
            case 11: {
                ChangeListener applier = (ChangeListener) first;
                SlotWriter writer = (SlotWriter) second;
                ApplyObserver rememberManager = (ApplyObserver) third;
                jvm.Intrinsics.checkNotNullParameter(applier, "applier");
                jvm.Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Each element of the captured array is passed to applier.addNode in array order;
                // an empty array makes no calls.
                Object[] removedNodes = (Object[]) p;
                for (Object removedNode : removedNodes) {
                    applier.addNode(removedNode);
                }
                return u;
            }
            case 12: {
                ChangeListener applier = (ChangeListener) first;
                SlotWriter writer = (SlotWriter) second;
                ApplyObserver rememberManager = (ApplyObserver) third;
                jvm.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                ClickAction action = (ClickAction) p;
                jvm.Intrinsics.checkNotNullParameter(action, "effect");
                // The effect is only queued on the remember manager here, not run at this point.
                rememberManager.sideEffects.add(action);
                return u;
            }
            case 13: {
                ChangeListener applier = (ChangeListener) first;
                SlotWriter writer = (SlotWriter) second;
                ApplyObserver rememberManager = (ApplyObserver) third;
                jvm.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(writer, "slots");
                jvm.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                AnchorRef anchor = (AnchorRef) p;
                jvm.Intrinsics.checkNotNullParameter(anchor, "anchor");
                // The anchor is first resolved to its current index in the writer, then the writer
                // is moved there, so the move follows the anchor even if slots before it have
                // shifted.
                writer.moveTo(writer.anchorIndex(anchor));
                return u;
            }
            case 14: {
                // Two composers are in play: the one from the scope receives the group and the
                // node property, while the one passed as the second argument is used only to
                // materialize the modifier.
                Composer composer = ((ComposerScope) first).composer;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(composer, "$this$null");
                ui.Modifier modifiers = (ui.Modifier) p;
                // The captured modifier is materialized first so the node receives the expanded
                // chain, not the raw one.
                ui.Modifier mergedModifiers = ModifierHolder.materialize(composer2, modifiers);
                composer.startGroup(509942095);
                uinode.ComposeNodeFactory.INSTANCE.getClass();
                uinode.NodeSetter factoryKey = uinode.ComposeNodeProps.SET_MODIFIER;
                // Writes the materialized modifier to the current node inside its own group.
                ComposeHelpers.set(factoryKey, composer, mergedModifiers);
                composer.endGroup(false);
                return u;
            }
            case 15: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the outer group, closed just before the remembered modifier is returned.
                composer.startGroup(1176407768);
                foundation.ScrollState state = (foundation.ScrollState) p;
                composer.startGroup(1157296644);
                boolean scrollStateChanged = composer.changed(state);
                Object orientationState = composer.rememberedValue();
                // A new ScrollModifier is built only when the scroll state object changes or the
                // slot is still empty, so recomposition with the same state reuses it.
                if (scrollStateChanged || orientationState == emptyMarker) {
                    orientationState = new foundation.ScrollModifier(state);
                    composer.updateRememberedValue(orientationState);
                }
                composer.endGroup(false);

                foundation.ScrollModifier modifier2 = (foundation.ScrollModifier) orientationState;
                composer.endGroup(false);
                return modifier2;
            }
            case 16: {
                layout.ButtonScope scope = (layout.ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // Shows the MassUnit symbol with a font size of 15, medium weight and
                    // TextAlign(3).
                    y5_2.b(((MassUnit) p).symbol, null, 0, textunit.TextUnits.sp(15), null, font.FontWeight.MEDIUM, null, 0, new paragraph.TextAlign(3), 0, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 17: {
                layout.ButtonScope scope = (layout.ButtonScope) first;
                Composer composer = (Composer) second;
                int i = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    // The label is built as "View " followed by the drug's selectedName and "
                    // Formulary", and is emitted through y5_2.b.
                    y5_2.b(compat.ComposeCompat.concat(new StringBuilder("View "), ((InfusionDrug) p).selectedName, " Formulary"), null, 0, textunit.TextUnits.sp(13), null, font.FontWeight.MEDIUM, null, 0, new paragraph.TextAlign(3), 0, 0, false, 2, 0, null, null, composer, 199680, 3072, 122326);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 18: {
                layout.ButtonScope scope = (layout.ButtonScope) first;
                Composer composer = (Composer) second;
                int i = ((Number) third).intValue();
                Integer zero = 0;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    // The row centers its children vertically and spaces them by 12 across the
                    // full width.
                    ui.Vertical horizontal = ui.Alignment.CENTER_VERTICALLY;
                    layout.ColumnSpec columnSpec = layout.Arrangements.START;
                    layout.SpacingValue spaceBy = new layout.SpacingValue(12);
                    ui.Modifier rowModifier = layout.SizeModifiers.fillWidth(startModifier, 1.0f);
                    // The MedCalculationAction payload supplies the accent color, icon resource,
                    // title and subtitle for this row.
                    MedCalculationAction primaryArg = (MedCalculationAction) p;
                    ChangeListener applier = composer.applier;
                    composer.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.ColumnMeasure.measurePolicy(spaceBy, horizontal, composer);
                    composer.startGroup(-1323940314);
                    // The three locals are kept in variables because the same keys are consumed
                    // again for each of the three nested nodes below.
                    CompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e;
                    units.DensityScope density = (units.DensityScope) composer.consume(densityLocal);
                    CompositionLocal directionLocal = androidx.compose.ui.platform.y0_2.k;
                    units.LayoutDirectionScope direction = (units.LayoutDirectionScope) composer.consume(directionLocal);
                    CompositionLocal viewConfigLocal = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigLocal);
                    uinode.ComposeNodeFactory.INSTANCE.getClass();
                    // One node constructor and one set of setters serve the row, the icon box and
                    // the label column.
                    uinode.NodeConstructor nodeFactory = uinode.ComposeNodeProps.CONSTRUCTOR;
                    composable.ComposableBlock content = modifiers.ModifierUtils.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    uinode.NodeSetter measurePolicySetter = uinode.ComposeNodeProps.SET_MEASURE_POLICY;
                    ComposeHelpers.set(measurePolicySetter, composer, measurePolicy);
                    uinode.NodeSetter densitySetter = uinode.ComposeNodeProps.SET_DENSITY;
                    ComposeHelpers.set(densitySetter, composer, density);
                    uinode.NodeSetter directionSetter = uinode.ComposeNodeProps.SET_LAYOUT_DIRECTION;
                    ComposeHelpers.set(directionSetter, composer, direction);
                    uinode.NodeSetter viewConfigSetter = uinode.ComposeNodeProps.SET_VIEW_CONFIGURATION;
                    content.invoke(compat.ComposeCompat.skippableUpdate(composer, viewConfig, viewConfigSetter, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    r0.d_2 center = ui.Alignment.CENTER;
                    // The icon box is 38 in size with an accent-colored background clipped to
                    // rounded corners of 8, and centers its single child.
                    ui.Modifier iconRowModifier = layout.SizeModifiers.size(startModifier, 38);
                    ui.Modifier iconBgModifier = modifiers.ModifierUtils.background(iconRowModifier, primaryArg.accent, shapes.ShapeDefaults.rounded(8));
                    composer.startGroup(733328855);
                    measure.MeasurePolicy iconPolicy = layout.BoxLayout.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    units.DensityScope iconDensity = (units.DensityScope) composer.consume(densityLocal);
                    units.LayoutDirectionScope iconDirection = (units.LayoutDirectionScope) composer.consume(directionLocal);
                    androidx.compose.ui.platform.d2_2 iconViewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigLocal);
                    composable.ComposableBlock iconContent = modifiers.ModifierUtils.materializerOf(iconBgModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.set(measurePolicySetter, composer, iconPolicy);
                    ComposeHelpers.set(densitySetter, composer, iconDensity);
                    ComposeHelpers.set(directionSetter, composer, iconDirection);
                    iconContent.invoke(compat.ComposeCompat.skippableUpdate(composer, iconViewConfig, viewConfigSetter, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    // The icon is loaded from the action's resource id and drawn at 22 with the
                    // ICON_TINT color through l1_2.a.
                    painting.Painter iconPainter = res.Painters.painterResource(primaryArg.iconRes, composer);
                    long tint = graphics.Color2.ICON_TINT;
                    androidx.compose.material3.l1_2.a(iconPainter, null, layout.SizeModifiers.size(startModifier, 22), tint, composer, 3512, 0);
                    // Closes the icon box's content group, node, locals group and outer group
                    // before the label column opens.
                    foundation.JobUtils.endGroups(composer, false, true, false, false);
                    // Weight 1 gives the label column the row width left over after the icon box
                    // and the trailing element.
                    ui.Modifier labelModifier = foundation.JobUtils.weight(1.0f);
                    composer.startGroup(-483455358);
                    measure.MeasurePolicy labelPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignment.START, composer);
                    composer.startGroup(-1323940314);
                    units.DensityScope labelDensity = (units.DensityScope) composer.consume(densityLocal);
                    units.LayoutDirectionScope labelDirection = (units.LayoutDirectionScope) composer.consume(directionLocal);
                    androidx.compose.ui.platform.d2_2 labelViewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigLocal);
                    composable.ComposableBlock labelContent = modifiers.ModifierUtils.materializerOf(labelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.set(measurePolicySetter, composer, labelPolicy);
                    ComposeHelpers.set(densitySetter, composer, labelDensity);
                    ComposeHelpers.set(directionSetter, composer, labelDirection);
                    labelContent.invoke(compat.ComposeCompat.skippableUpdate(composer, labelViewConfig, viewConfigSetter, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    String titleText = primaryArg.title;
                    long titleColor = graphics.ColorUtils.of(4279308561L);
                    long titleStyle = textunit.TextUnits.sp(16);
                    long titleLineHeight = textunit.TextUnits.sp(18);

                    // The title uses medium weight, size 16, line height 18 and the integer
                    // argument 1 in the position the subtitle call fills with 2.
                    y5_2.b(titleText, null, titleColor, titleStyle, null, font.FontWeight.MEDIUM, null, 0L, null,
                            titleLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078, 121810);
                    // A spacer of height 2 separates title and subtitle.
                    util.ArrayHelpers.spacer(composer, layout.SizeModifiers.height(startModifier, 2));
                    y5_2.b(primaryArg.subtitle, null, graphics.ColorUtils.of(4284442224L), textunit.TextUnits.sp(12), null, null, null, 0L, null,
                            textunit.TextUnits.sp(14), 0, false, 2, 0, null, null, composer, 3456, 3078, 121842);
                    // Closes the label column's groups and node so the trailing element is added
                    // to the row, not to the column.
                    foundation.JobUtils.endGroups(composer, false, true, false, false);
                    long arrowColor = primaryArg.accent;
                    float arrowSize = 34;
                    ui.Modifier arrowBaseModifier = layout.SizeModifiers.height(startModifier, arrowSize);
                    // The trailing element is 34 high, and dimensions is given 3 and 34 on top of
                    // that height, colored with the same accent as the icon box.
                    ui.Modifier arrowModifier = layout.SizeModifiers.dimensions(arrowBaseModifier, 3, arrowSize);
                    androidx.compose.material3.b1_2.c(arrowModifier, 0.0f, arrowColor, composer, 6, 2);
                    // Closes the row's content group, node, locals group and outer group.
                    foundation.JobUtils.endGroups(composer, false, true, false, false);
                }
                return u;
            }
            case 19: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // startAndRemember opens the outer group and the remember group and returns the
                // slot value, so the endGroup after the creation block closes the remember group
                // and the final one closes the outer group.
                Object validator = groups.GroupHelpers.startAndRemember(-1689569019, -492369756, composer);
                if (validator == emptyMarker) {
                    // The focus node is created once with the INITIAL state and then reused on
                    // every composition.
                    focus.FocusNode newValidator = new focus.FocusNode();
                    validator = newValidator;
                    newValidator.state = focus.FocusStates.INITIAL;
                    composer.updateRememberedValue(validator);
                }
                composer.endGroup(false);
                focus.FocusNode validatorState = (focus.FocusNode) validator;
                Function1 onInteraction = (Function1) p;
                // The captured callback is attached with the remembered node on each composition,
                // so a new callback object takes effect without recreating the node.
                ui.Modifier interactionModifier = modifier.then(new focus.FocusEventModifier(validatorState, onInteraction));
                composer.endGroup(false);
                return interactionModifier;
            }
            case 20: {
                layout.CardScope scope = (layout.CardScope) first;
                Composer composer = (Composer) second;
                int i = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$CardSection");
                if ((i & 81) != 16 || !composer.isSkipping()) {
                    font.FontWeight bold = font.FontWeight.BOLD;
                    // Two fixed texts introduce the export actions, followed by a spacer of height
                    // 10 before the button row.
                    y5_2.b("Export Record", null, CprScreenKt.DarkTextColor, 0, null, bold, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    y5_2.b("Share this CPR record as PDF, CSV, or JSON.", null, CprScreenKt.SecondaryTextColor, textunit.TextUnits.sp(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    util.ArrayHelpers.spacer(composer, layout.SizeModifiers.height(startModifier, 10));

                    layout.ColumnSpec columnSpec = layout.Arrangements.START;

                    layout.SpacingValue spaceBy = new layout.SpacingValue(8);
                    androidx.compose.material3.d2_2 exportState = (androidx.compose.material3.d2_2) p;
                    composer.startGroup(693286680);
                    // The button row spaces its children by 8 and aligns them to the top.
                    measure.MeasurePolicy measurePolicy = layout.ColumnMeasure.measurePolicy(spaceBy, ui.Alignment.TOP, composer);
                    composer.startGroup(-1323940314);
                    units.DensityScope density = (units.DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    units.LayoutDirectionScope lD2 = (units.LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    uinode.ComposeNodeFactory.INSTANCE.getClass();
                    uinode.NodeConstructor nodeFactory = uinode.ComposeNodeProps.CONSTRUCTOR;
                    composable.ComposableBlock rowContent = modifiers.ModifierUtils.materializerOf(startModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_DENSITY, composer, density);
                    ComposeHelpers.set(uinode.ComposeNodeProps.SET_LAYOUT_DIRECTION, composer, lD2);
                    rowContent.invoke(compat.ComposeCompat.skippableUpdate(composer, viewConfig, uinode.ComposeNodeProps.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                    composer.startGroup(2058660585);

                    // Each of the three buttons takes weight 1, so the row splits its width
                    // equally among them.
                    ui.Modifier selectedModifier = foundation.JobUtils.weight(1.0f);
                    composer.startGroup(1157296644);
                    // Each click action is remembered with the export state as its key and is
                    // rebuilt when that state object changes. The three actions differ only in the
                    // index 0, 1 or 2 given to ExportFormatAction2.
                    boolean selectedChanged = composer.changed(exportState);
                    Object selectedLambda = composer.rememberedValue();
                    if (selectedChanged || selectedLambda == emptyMarker) {
                        selectedLambda = new ExportFormatAction2(exportState, 0);
                        composer.updateRememberedValue(selectedLambda);
                    }
                    composer.endGroup(false);

                    // The first button is built with b1_2.h and the content held in
                    // ComposableLambdaCache.cueLambda.
                    androidx.compose.material3.b1_2.h((ClickAction) selectedLambda,
                            selectedModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaCache.cueLambda,
                            composer,
                            805306368,
                            508);

                    ui.Modifier jsonModifier = foundation.JobUtils.weight(1.0f);
                    composer.startGroup(1157296644);
                    boolean jsonChanged = composer.changed(exportState);
                    Object jsonLambda = composer.rememberedValue();
                    if (jsonChanged || jsonLambda == emptyMarker) {
                        jsonLambda = new ExportFormatAction2(exportState, 1);
                        composer.updateRememberedValue(jsonLambda);
                    }
                    composer.endGroup(false);

                    // The second button uses the same b1_2.h call shape, with the content held in
                    // voiceLambda.
                    androidx.compose.material3.b1_2.h((ClickAction) jsonLambda,
                            jsonModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaCache.voiceLambda,
                            composer,
                            805306368,
                            508);

                    ui.Modifier csvModifier = foundation.JobUtils.weight(1.0f);
                    layout.ButtonDefaults primaryButtonDefaults = androidx.compose.material3.s_2.a;
                    // The third button uses b1_2.a instead, with colors built from
                    // CprScreenKt.RedColor through s_2.a.
                    androidx.compose.material3.r_2 primaryColors = androidx.compose.material3.s_2.a(CprScreenKt.RedColor, 0L, 0L, composer, 14);
                    composer.startGroup(1157296644);
                    boolean csvChanged = composer.changed(exportState);
                    Object csvLambda = composer.rememberedValue();
                    if (csvChanged || csvLambda == emptyMarker) {
                        csvLambda = new ExportFormatAction2(exportState, 2);
                        composer.updateRememberedValue(csvLambda);
                    }
                    composer.endGroup(false);

                    androidx.compose.material3.b1_2.a((ClickAction) csvLambda,
                            csvModifier,
                            false,
                            null,
                            primaryColors,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaCache.volumeLambda,
                            composer,
                            805306368,
                            492);

                    // Closes the button row's content group, node, locals group and outer group.
                    foundation.JobUtils.endGroups(composer, false, true, false, false);
                }
                return u;
            }
            case 21: {
                layout.ButtonScope scope = (layout.ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // The label color depends on the captured set: any entry gives the explicit
                    // color constant, and an empty set gives Color2.DISABLED.
                    y5_2.b("Delete", null, !((Set) p).isEmpty() ? graphics.ColorUtils.of(4292422944L) : graphics.Color2.DISABLED, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 22:
                // Branch 22 is kept in its own method and its result is returned directly.
                return rememberLayoutParent(first, second, third);
            // Handles every index not listed above, including negatives, and expects a Responder
            // payload.
            default: {
                ui.Modifier modifier = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startGroup(-852052847);
                relocation.ParentLink defaultParent = core.ParentProvider.current(composer);
                composer.startGroup(1157296644);
                // A new ParentHolder is created only when the current parent link changes or the
                // slot is empty.
                boolean changed = composer.changed(defaultParent);
                Object hostValue = composer.rememberedValue();
                if (changed || hostValue == emptyMarker) {
                    jvm.Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
                    hostValue = new relocation.ParentHolder(defaultParent);
                    composer.updateRememberedValue(hostValue);
                }
                composer.endGroup(false);
                relocation.ParentHolder holder = (relocation.ParentHolder) hostValue;
                responder.Responder lookahead = (responder.Responder) p;
                holder.getClass();
                // The responder is assigned on every composition rather than remembered, so the
                // held holder always points at the payload of the most recent invocation.
                holder.responder = lookahead;
                composer.endGroup(false);
                return holder;
            }
        }
        // Branches that break reach this point and return Unit.
        core.Unit unit = u;
        return unit;
    }
}

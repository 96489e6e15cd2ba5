/*
 * Builds an admin panel screen as composable content, choosing one of three bodies by $variant,
 * all bound to the same activity. The default variant wraps a remembered variant-1 lambda in
 * b1_2.e. Variant 1 keeps the panel's JSON text in remembered state, starts an effect object built
 * from that state, and lays out a column. The column holds a header fed a remembered variant-0
 * lambda, a row of three action buttons, a full-width refresh button and the JSON text. Variant 0
 * lays out the header row: a title and a back control whose label is the shared
 * ComposableSingletons lambda. Every button action and the effect object capture the activity and
 * the text state, and the composer's remembered slots keep these objects across recompositions.
 */
package app.status;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import com.example.ambulancedesign.status.AppStatusActivity;

import base.Unit;

import callbacks.ActivityCallback;

import composable.ComposableContent;

import composition.ComposerHelper;

import density.DensityScope;
import density.LayoutDirectionScope;

import dimension.DimensionUtils;

import foundation.Border;
import foundation.LayoutHelpers;

import functions.ClickAction;
import functions.Function2;

import graphics.ColorValues;
import graphics.Colors;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import layoutext.LayoutModifiers;

import measure.MeasurePolicy;

import modifiers.Padding;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeApplier;
import app.async.Composer;
import app.async.ComposerDefaults;
import runtime.CompositionLocalKey;
import app.async.EmptyMarker;
import app.async.MutableState;
import runtime.RuntimeHelpers;

import runtimeutil.ComposableLambdas;

import shapes.ShapeDefaults;
import shapes.ShapeModel;

import text.FontFamilies;
import text.FontWeights;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Arity 2: invoke receives the Composer and an Integer of change flags.
 */
public final class AdminPanelContent extends LambdaBase implements Function2 {
    public final int $variant;
    public final AppStatusActivity $activity;

    public AdminPanelContent(AppStatusActivity appStatusActivity, int i) {
        super(2);
        this.$variant = i;
        this.$activity = appStatusActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    // Top bar content: title and back button.
                    Composer composer = (Composer) obj;
                    // When the flag test passes and the composer reports it may skip, the whole
                    // header group is skipped; otherwise everything below is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header spans the full width with 14 of padding on both axes, and its
                        // children are spaced between and vertically centred.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        float padding = 14;
                        Modifier y = Padding.symmetric(rowModifier, padding, padding);
                        HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.measurePolicy(arrangement, Alignment.CENTER_VERTICALLY, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals on each pass, so the node receives their current
                        // values.
                        DensityScope densityScope = (DensityScope) composer.consume(y0_2.e);
                        LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScope) composer.consume(y0_2.k);
                        d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
                        NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        ComposableContent content = LayoutModifiers.materializerOf(y);
                        // On first composition the composer is inserting and a node is created
                        // from the factory; on later passes the existing node is reused. Its
                        // measure policy, density and layout direction are then set, and view
                        // configuration is applied through the updater handed to the materialized
                        // modifier content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        RuntimeHelpers.setProperty(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        RuntimeHelpers.setProperty(ComposeNodeSetters.SET_DENSITY, composer, densityScope);
                        RuntimeHelpers.setProperty(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirectionScope);
                        content.invoke(ComposerHelper.updaterFor(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        long titleSize = DimensionUtils.toSp(20);
                        // The title takes weight 1f, so it fills whatever width the back control
                        // leaves. It is 20 sp and bold.
                        y5_2.b("Admin Panel", LayoutHelpers.weight(1.0f), 0L, titleSize, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072,
                                122836);
                        // Back-control styling: corners rounded by 12, a white border of width
                        // 1.5, and white passed to s_2.c.
                        ShapeModel d2 = ShapeDefaults.rounded(12);
                        long white = Colors.WHITE;
                        Border o2 = android.support.v4.media.session.a_2.b((float) 1.5, white);
                        r_2 c = s_2.c(white, 0L, composer, 13);
                        // The click handler lives in a remembered slot. It is rebuilt only on
                        // first composition, when the slot holds the EMPTY marker, or when the
                        // activity instance differs from the one last seen, so recompositions hand
                        // the same object to b1_2.h.
                        composer.startReplaceableGroup(1157296644);
                        AppStatusActivity appStatusActivity = this.$activity;
                        boolean f = composer.changed(appStatusActivity);
                        Object A = composer.rememberedValue();
                        if (f || A == ComposerDefaults.EMPTY) {
                            A = new ActivityCallback(15, appStatusActivity);
                            composer.updateRememberedValue(A);
                        }
                        composer.endGroup(false);
                        // The back control's label is the shared backButtonLambda, built once in
                        // ComposableSingletons rather than on each recomposition.
                        b1_2.h((ClickAction) A, null, false, d2, c, o2, null, null, ComposableSingletons.backButtonLambda, composer, 806879232,
                                422);
                        LayoutHelpers.endLayout(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Screen body: JSON state, top bar, action buttons and the JSON text.
                    EmptyMarker policy = EmptyMarker.POLICY;
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Integer zero = 0;
                    Unit unit = Unit.INSTANCE;
                    // Same skip test as the header: when it passes and the composer may skip, none
                    // of the screen body is re-emitted.
                    if ((intValue & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposeApplier applier = composer2.applier;
                        // The JSON text state starts as a loading message and is created only when
                        // the slot is EMPTY, so every later recomposition sees the same state
                        // object and whatever value was written into it.
                        composer2.startReplaceableGroup(-492369756);
                        Object A2 = composer2.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (A2 == empty) {
                            A2 = RuntimeHelpers.mutableStateOf("Loading Admin Panel JSON...", policy);
                            composer2.updateRememberedValue(A2);
                        }
                        composer2.endGroup(false);
                        MutableState mutableState = (MutableState) A2;
                        composer2.startReplaceableGroup(-492369756);
                        Object A3 = composer2.rememberedValue();
                        if (A3 == empty) {
                            A3 = RuntimeHelpers.mutableStateOf("production", policy);
                            composer2.updateRememberedValue(A3);
                        }
                        composer2.endGroup(false);
                        MutableState mutableState2 = (MutableState) A3;
                        // The effect object captures the activity and the text state, and it is
                        // rebuilt when either changes. It is then passed to launchedEffect with
                        // the constant key Unit.INSTANCE.
                        composer2.startReplaceableGroup(511388516);
                        boolean stateChanged = composer2.changed(mutableState);
                        AppStatusActivity appStatusActivity2 = this.$activity;
                        boolean f2 = stateChanged | composer2.changed(appStatusActivity2);
                        Object A4 = composer2.rememberedValue();
                        if (f2 || A4 == empty) {
                            A4 = new g4(appStatusActivity2, mutableState, null, 6);
                            composer2.updateRememberedValue(A4);
                        }
                        composer2.endGroup(false);
                        RuntimeHelpers.launchedEffect((Function2) A4, composer2, unit);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The root column fills the screen on a solid ARGB background and stacks
                        // its children from the top, aligned to the start.
                        Modifier h = LayoutModifiers.background(SizeModifiers.fillMaxSize(modifierCompanion), ColorValues.fromArgb(4294179071L), ColorValues.RECTANGLE);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignment.START, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalKey localDensity = y0_2.e;
                        DensityScope densityScope2 = (DensityScope) composer2.consume(localDensity);
                        CompositionLocalKey localLayoutDirection = y0_2.k;
                        LayoutDirectionScope layoutDirectionScope2 = (LayoutDirectionScope) composer2.consume(localLayoutDirection);
                        CompositionLocalKey localViewConfiguration = y0_2.p;
                        d2_2 viewConfiguration2 = (d2_2) composer2.consume(localViewConfiguration);
                        NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        ComposableContent columnContent = LayoutModifiers.materializerOf(h);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.reusing = false;
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.setProperty(setMeasurePolicy, composer2, measurePolicy2);
                        NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                        RuntimeHelpers.setProperty(setDensity, composer2, densityScope2);
                        NodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                        RuntimeHelpers.setProperty(setLayoutDirection, composer2, layoutDirectionScope2);
                        NodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                        columnContent.invoke(ComposerHelper.updaterFor(composer2, viewConfiguration2, setViewConfiguration, composer2, composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        // The header receives a variant-0 lambda remembered under its own key, so
                        // it draws the title row with the same activity.
                        w3_2.a(null, null, ColorValues.fromArgb(4279067570L), Colors.WHITE, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(composer2, -388182532, new AdminPanelContent(appStatusActivity2, 0)), composer2, 12586368, 115);
                        composer2.startReplaceableGroup(-1009649389);
                        composer2.endGroup(false);
                        Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        float outerPadding = 12;
                        // The button row has 12 of padding on all sides and 8 between its
                        // children.
                        Modifier y2 = Padding.all(buttonRowModifier, outerPadding);
                        float spacing = 8;
                        SpacedArrangement spacedArrangement = LayoutHelpers.spacedBy(spacing, composer2, 693286680);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy3 = RowMeasure.measurePolicy(spacedArrangement, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        DensityScope densityScope3 = (DensityScope) composer2.consume(localDensity);
                        LayoutDirectionScope layoutDirectionScope3 = (LayoutDirectionScope) composer2.consume(localLayoutDirection);
                        d2_2 viewConfiguration3 = (d2_2) composer2.consume(localViewConfiguration);
                        ComposableContent buttonRowContent = LayoutModifiers.materializerOf(y2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.reusing = false;
                        RuntimeHelpers.setProperty(setMeasurePolicy, composer2, measurePolicy3);
                        RuntimeHelpers.setProperty(setDensity, composer2, densityScope3);
                        RuntimeHelpers.setProperty(setLayoutDirection, composer2, layoutDirectionScope3);
                        buttonRowContent.invoke(ComposerHelper.updaterFor(composer2, viewConfiguration3, setViewConfiguration, composer2, composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        // Each of the four actions is remembered the same way. It is rebuilt when
                        // the activity or the text state changes, and its last argument selects
                        // the behaviour: 0 copy, 1 share text, 2 share file, 3 refresh.
                        composer2.startReplaceableGroup(511388516);
                        boolean copyChanged = composer2.changed(appStatusActivity2) | composer2.changed(mutableState);
                        Object copyAction = composer2.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new AdminPanelAction(appStatusActivity2, mutableState, 0);
                            composer2.updateRememberedValue(copyAction);
                        }
                        composer2.endGroup(false);
                        // All three buttons carry weight 1f, so they split the row's remaining
                        // width equally after the two 8-wide gaps.
                        widgets.ActionButtons.actionButton("Copy JSON", (ClickAction) copyAction, LayoutHelpers.weight(1.0f), false, composer2, 6, 8);
                        composer2.startReplaceableGroup(511388516);
                        boolean shareTextChanged = composer2.changed(appStatusActivity2) | composer2.changed(mutableState);
                        Object shareTextAction = composer2.rememberedValue();
                        if (shareTextChanged || shareTextAction == empty) {
                            shareTextAction = new AdminPanelAction(appStatusActivity2, mutableState, 1);
                            composer2.updateRememberedValue(shareTextAction);
                        }
                        composer2.endGroup(false);
                        widgets.ActionButtons.actionButton("Share Text", (ClickAction) shareTextAction, LayoutHelpers.weight(1.0f), false, composer2, 6, 8);
                        composer2.startReplaceableGroup(511388516);
                        boolean shareFileChanged = composer2.changed(appStatusActivity2) | composer2.changed(mutableState);
                        Object shareFileAction = composer2.rememberedValue();
                        if (shareFileChanged || shareFileAction == empty) {
                            shareFileAction = new AdminPanelAction(appStatusActivity2, mutableState, 2);
                            composer2.updateRememberedValue(shareFileAction);
                        }
                        composer2.endGroup(false);
                        widgets.ActionButtons.actionButton("Share File", (ClickAction) shareFileAction, LayoutHelpers.weight(1.0f), false, composer2, 6, 8);
                        // Closes the button row, so the following refresh row is emitted as a
                        // sibling inside the column.
                        LayoutHelpers.endLayout(composer2, false, true, false, false);

                        // The refresh row spans the full width with padding values 12 and 0, and
                        // it holds one button that also fills the width.
                        Modifier z2 = Padding.symmetricWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), outerPadding, 0.0f, 2);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy4 = RowMeasure.measurePolicy(Arrangements.START, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        DensityScope densityScope4 = (DensityScope) composer2.consume(localDensity);
                        LayoutDirectionScope layoutDirectionScope4 = (LayoutDirectionScope) composer2.consume(localLayoutDirection);
                        d2_2 viewConfiguration4 = (d2_2) composer2.consume(localViewConfiguration);
                        ComposableContent refreshRowContent = LayoutModifiers.materializerOf(z2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.reusing = false;
                        RuntimeHelpers.setProperty(setMeasurePolicy, composer2, measurePolicy4);
                        RuntimeHelpers.setProperty(setDensity, composer2, densityScope4);
                        RuntimeHelpers.setProperty(setLayoutDirection, composer2, layoutDirectionScope4);
                        refreshRowContent.invoke(ComposerHelper.updaterFor(composer2, viewConfiguration4, setViewConfiguration, composer2, composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(511388516);
                        boolean refreshChanged = composer2.changed(appStatusActivity2) | composer2.changed(mutableState);
                        Object refreshAction = composer2.rememberedValue();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new AdminPanelAction(appStatusActivity2, mutableState, 3);
                            composer2.updateRememberedValue(refreshAction);
                        }
                        composer2.endGroup(false);
                        widgets.ActionButtons.actionButton("Refresh JSON", (ClickAction) refreshAction, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, composer2, 3462, 0);
                        LayoutHelpers.endLayout(composer2, false, true, false, false);

                        // The displayed text is read from the shared state on each composition, so
                        // it shows the loading message until some action or the effect stores
                        // another string.
                        String source = (String) mutableState.getValue();
                        // The text takes the space left in the column, padded by 12 and 8, and
                        // that modifier is further wrapped by a_2.j0 together with a value from
                        // a_2.Y.
                        Modifier textModifier = android.support.v4.media.session.a_2.j0(Padding.symmetric(LayoutHelpers.fillAvailable(modifierCompanion), outerPadding, spacing),
                                android.support.v4.media.session.a_2.Y(composer2));
                        long fontSize = DimensionUtils.toSp(12);
                        long lineHeight = DimensionUtils.toSp(16);
                        // The JSON is drawn in a monospace family at 12 sp with a 16 sp line
                        // height, on an explicit ARGB colour.
                        y5_2.b(source, textModifier, ColorValues.fromArgb(4279310375L), fontSize, null, null, FontFamilies.MONOSPACE, 0L,
                                null, lineHeight, 0, false, 0, 0, null, null, composer2, 3456, 6, 129968);
                        // Closes the root column opened for the screen body.
                        LayoutHelpers.endLayout(composer2, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Outer wrapper: unless skipped, the variant-1 body is remembered under a
                        // fixed key and passed as the last content argument of b1_2.e.
                        b1_2.e(null, null, null, ComposableLambdas.rememberLambda(composer3, 1320022189, new AdminPanelContent(this.$activity, 1)), composer3, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws a dosing screen body as a two-argument composable callback taking the Composer and the
 * changed flags. Any non-zero kind passes a full-width modifier, a fixed colour and a composable
 * lambda to androidx.compose.material3.w3_2.a; that lambda wraps a new kind 0 instance carrying
 * all the same captured values. Kind 0 emits an outer column that holds the top bar and an inner
 * padded, spaced column. The inner column holds the search icon row and the result card, which
 * reads the item and text states while composing. Both kinds skip their body when the flags report
 * no change and the composer allows skipping.
 */
package app.dosing;

import content.ContentLayout;
import core.Unit;
import foundation.ComposeUtils;
import foundation.ControllerState;
import functions.ClickAction;
import functions.Function2;
import graphics.ColorValues;
import helpers.ComposerHelper;
import jvm.LambdaBase;
import lambdas.ComposableLambdas;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.PaddingModifiers;
import layout.SpacingValue;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifiers.SearchIndex;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeSupport;
import app.async.Composer;
import runtime.CompositionLocal;
import app.async.MutableState;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DensityScope;
import units.LayoutDirectionScope;
import util.AssetGuard;

public final class DoseContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to both TopBar and ResultCard.
     */
    public final long durationMs;
    public final ClickAction onAction;
    /**
     * The caller's changed bits. Kind 0 masks them for TopBar and shifts them into ResultCard's
     * parameter slots.
     */
    public final int flags;
    public final ControllerState style;
    public final ClickAction onClick;
    /**
     * queryState, resultState and loadingState reach only the PassengerSearchLambda inside the
     * icon row. itemState and textState feed ResultCard.
     */
    public final MutableState queryState;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState itemState;
    public final MutableState textState;

    public DoseContentLambda(long durationMs, ClickAction onAction, int flags, ControllerState style, ClickAction onClick, MutableState queryState, MutableState resultState, MutableState loadingState, MutableState itemState, MutableState textState, int kind) {
        super(2);
        this.kind = kind;
        this.durationMs = durationMs;
        this.onAction = onAction;
        this.flags = flags;
        this.style = style;
        this.onClick = onClick;
        this.queryState = queryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.itemState = itemState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Integer index = 0;
                // The test passes only when the bits under mask 11 equal 2, which means the parent
                // reported no change. Only then, and only if the composer is skipping, is the
                // whole body skipped.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPad = PaddingModifiers.fillMaxWidth(companion);
                    Applier applier = composer.applier;
                    // Outer column: measure policy, then node creation and its updates
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = ColumnDefaults.top;
                    HorizontalAlignment start = Alignments.start;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer);
                    // The density, layout direction and view configuration read here from
                    // composition locals are written onto the node created below.
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e;
                    DensityScope density = (DensityScope) composer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigurationLocal);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                    ContentLayout contentLayout = AssetGuard.materializerOf(modifierPad);
                    composer.startReusableNode();
                    // Creates a new layout node when the composer is inserting. On recomposition
                    // it reuses the existing node instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeSupport.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeSupport.set(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeSupport.set(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    contentLayout.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, index);
                    composer.startReplaceableGroup(2058660585);
                    int flags = this.flags;
                    long durationMs = this.durationMs;
                    // flags & 126 keeps bits 1 to 6 of the caller's flags for TopBar.
                    WaafelssKt.TopBar(durationMs, onAction, composer, flags & 126);
                    Modifier scrollModifier = android.support.v4.media.session.a_2.j0(PaddingModifiers.fillMaxWidth(companion), style);
                    // The value 8 feeds both the padding call (alongside 10) and the SpacingValue
                    // between inner children, so changing it moves both.
                    float spacing = 8;
                    Modifier doseModifier = SearchIndex.padding(scrollModifier, 10, spacing);
                    SpacingValue spacedBy = new SpacingValue(spacing);
                    // Inner column with spaced children
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(spacedBy, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The inner column re-reads the same three locals, so its node gets the same
                    // environment values as the outer one.
                    DensityScope innerDensity = (DensityScope) composer.consume(densityLocal);
                    LayoutDirectionScope innerLayoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.d2_2 innerViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigurationLocal);
                    ContentLayout innerContent = AssetGuard.materializerOf(doseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeSupport.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeSupport.set(setDensity, composer, innerDensity);
                    ComposeSupport.set(setLayoutDirection, composer, innerLayoutDirection);
                    innerContent.invoke(ComposerHelper.updateViewConfiguration(composer, innerViewConfiguration, setViewConfiguration, composer, composer), composer, index);
                    composer.startReplaceableGroup(2058660585);
                    // The icon row gets a composable lambda keyed by a fixed number. It wraps a
                    // PassengerSearchLambda of kind 0 over the three search states.
                    WaafelssKt.IconRow(ComposableLambdas.composableLambda(composer, -1397325006, new PassengerSearchLambda(this.queryState, this.resultState, this.loadingState, 0)), composer, 6);
                    // The expression moves the caller's bits into ResultCard's slots. For example,
                    // flags = 6 gives (6<<6)&896 = 384 and (6<<3)&7168 = 0, so 384 is passed. The
                    // item state must hold a ResuscitationResult or null.
                    WaafelssKt.ResultCard((ResuscitationResult) this.itemState.getValue(), (String) this.textState.getValue(), durationMs, onClick, composer, (flags << 6) & 896 | (flags << 3) & 7168);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                // Uses the same skip test as kind 0: bits under mask 11 equal to 2, plus a
                // skipping composer.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long background = ColorValues.color(4294441210L);
                    Modifier modifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                    MutableState textState = this.textState;
                    // Each run builds a fresh kind 0 instance from this instance's fields, so the
                    // wrapper and its content always share the same states and actions.
                    androidx.compose.material3.w3_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(composer, 1639890608,
                            new DoseContentLambda(this.durationMs, onAction, this.flags, style, onClick, queryState, resultState, loadingState, this.itemState, textState, 0)), composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

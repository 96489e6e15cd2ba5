/*
 * Builds the mean arterial pressure screen as a composable lambda with two modes. Mode 0 lays out
 * a full-size column holding the header and a scrollable, padded inner column. That inner column
 * shows the title, a hint line, the systolic and diastolic input row, the result card and a
 * reference card. Any other mode fills the screen with a background color and uses, as its
 * content, a new instance in mode 0 built from the same fields. The calculate button gets a
 * CalculatorAction in its mode 0, which writes resultState and errorState for the result card to
 * read back.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import d2.Density;
import d2.LayoutDirection;

import e1.DimensionUtils;

import fb.ClickAction;
import fb.Function1;
import functions.ValueChangeAction;
import fb.Function2;

import app.async.ChangeListener;
import app.async.Composer;
import app.async.Composers;
import app.async.CompositionLocal;
import app.async.EmptySlot;
import app.async.MutableState;
import app.async.Updater;

import gb.LambdaBase;

import ib.ComposableLambdas;

import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.NodeConstructor;
import l1.NodeOps;
import l1.NodeSetter;

import n0.ContentLayout;

import r0.Alignment;
import r0.HorizontalAlignment;
import r0.Modifier;
import r0.ModifierCompanion;

import s.ControllerState;
import s.JobUtils;

import ta.Unit;

import u.Paddings;

import u0.StateHolder;

import v.Arrangement;
import v.ColumnKt;
import v.PaddingModifiers;
import v.SpacedArrangement;
import v.VerticalArrangement;

import w0.ColorValues;
import w0.Colors;

import w1.FontWeights;

import w6.LayoutHelpers;

import x3.ComposerHelper;

public class CalculatorScreen extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the screen body, and any other value draws the wrapper
     * that hosts it.
     */
    public final int state;
    public final ClickAction onBack;
    /**
     * Change bits from the parent call; the bits for onBack are forwarded to the header.
     */
    public final int flags;
    public final ControllerState scrollState;
    public final MutableState sbpState;
    public final MutableState dbpState;
    public final StateHolder source;
    public final Context context;
    public final MutableState resultState;
    public final MutableState errorState;

    /**
     * state is the last constructor parameter even though it is the first field.
     */
    public CalculatorScreen(ClickAction onBack, int flags, ControllerState scrollState, MutableState sbpState, MutableState dbpState, StateHolder source, Context context, MutableState resultState, MutableState errorState, int state) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.flags = flags;
        this.scrollState = scrollState;
        this.sbpState = sbpState;
        this.dbpState = dbpState;
        this.source = source;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        switch (this.state) {
            case 0:
                composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Integer integer = 0;
                // Compose skip rule: when the change bits show no changed argument and the
                // composer allows skipping, the whole body is skipped and the earlier output is
                // kept.
                if ((intValue & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingModifiers.fillMaxSize(companion);
                    ChangeListener changeListener = composer.changeListener;
                    // Each startReplaceableGroup and startReusableNode here is matched, in reverse
                    // order, by the endGroup calls at the end of this branch. Adding or removing a
                    // group on only one side breaks composition.
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    HorizontalAlignment alignment = Alignment.Start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ContentLayout content = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    // The first composition creates a new layout node; later recompositions reuse
                    // the existing one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Measure policy, density, layout direction and view configuration are written
                    // onto the node before its content runs.
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setDensity = NodeOps.setDensity;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setLayoutDirection = NodeOps.setLayoutDirection;
                    Updater.set(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = NodeOps.setViewConfiguration;
                    content.invoke(ComposerHelper.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    // Masks the parent's bits that describe onBack, so the header receives only
                    // its own change information.
                    int i1 = flags & 14;
                    BpComposablesKt.mapHeader((functions.ClickAction) onBack, composer, i1);

                    // Scrollable inner column with padding and 16 spacing between children
                    Modifier contentModifier = Paddings.padding(android.support.v4.media.session.a_2.j0(PaddingModifiers.fillMaxSize(companion), scrollState), 18, 20);
                    SpacedArrangement spacing = new SpacedArrangement(16);
                    composer.startReplaceableGroup(-483455358);
                    // The inner column uses the 16-unit spacing with the same start alignment as
                    // the outer column.
                    MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The locals are read again for the inner node, which gets its own measure
                    // policy and settings.
                    Density density1 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ContentLayout content1 = LayoutHelpers.materializerOf(contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(setMeasurePolicy, composer, contentPolicy);
                    Updater.set(setDensity, composer, density1);
                    Updater.set(setLayoutDirection, composer, layoutDirection1);
                    content1.invoke(ComposerHelper.applyViewConfiguration(composer, viewConfiguration1, setViewConfiguration, composer, composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    long titleColor = Colors.text;
                    long titleSize = DimensionUtils.sp(26);
                    FontWeights titleWeight = FontWeights.bold;
                    // The title spans the full width and uses the shared text color, a 26 sp size
                    // and bold weight.
                    y5_2.b("MAP Calculator", PaddingModifiers.fillMaxWidth(companion, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200118, 0, 130512);
                    // The hint uses a fixed muted color, 14 sp text and an 18 sp line height.
                    long mutedColor = ColorValues.fromArgb(4283193962L);
                    long hintSize = DimensionUtils.sp(14);
                    long hintLine = DimensionUtils.sp(18);
                    y5_2.b("Mean arterial pressure from systolic and diastolic pressure.", PaddingModifiers.fillMaxWidth(companion, 1.0f), mutedColor,
                            hintSize, null, null, null, 0L, new TextAlign(3), hintLine, 0, false, 0, 0, null, null, composer, 3510, 6,
                            129520);
                    MutableState sbpState = this.sbpState;
                    String value = (String) sbpState.getValue();
                    // The change callback is remembered and rebuilt only when the state object
                    // itself changes or the slot is still empty. Recomposition therefore reuses
                    // the same callback instance.
                    composer.startReplaceableGroup(1157296644);
                    boolean sbpChanged = composer.changed(sbpState);
                    Object sbpSetter = composer.rememberedValue();
                    EmptySlot empty = Composers.EMPTY;
                    if (sbpChanged || sbpSetter == empty) {
                        sbpSetter = new StateSetter(sbpState, 11);
                        composer.updateRememberedValue(sbpSetter);
                    }
                    composer.endGroup(false);
                    Function1 onSbpChange = (Function1) sbpSetter;
                    MutableState dbpState = this.dbpState;
                    String value1 = (String) dbpState.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean dbpChanged = composer.changed(dbpState);
                    Object dbpSetter = composer.rememberedValue();
                    if (dbpChanged || dbpSetter == empty) {
                        dbpSetter = new StateSetter(dbpState, 12);
                        composer.updateRememberedValue(dbpSetter);
                    }
                    composer.endGroup(false);
                    MutableState resultState;
                    MutableState errorState;
                    // A new CalculatorAction is built on each composition from the current states.
                    // The assignments inside the call capture resultState and errorState for the
                    // reads on the next line.
                    BpComposablesKt.bpInputRow(value, (ValueChangeAction) onSbpChange, value1, (ValueChangeAction) dbpSetter, new CalculatorAction(source, context, sbpState, dbpState, resultState = this.resultState, errorState = this.errorState), composer, 0);
                    // Reading both states during composition makes this screen recompose when the
                    // action writes a new result or message.
                    BpComposablesKt.resultCard((MapResult) resultState.getValue(), (String) errorState.getValue(), composer, 0);
                    BpComposablesKt.mapReferenceCard(0, composer);
                    // Closes the inner groups and node first, then the outer ones, mirroring the
                    // opening order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    JobUtils.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;

            default:
                composer = (Composer) o1;
                // Same skip rule as the body branch.
                if ((((Number) o2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Background color for the full-screen wrapper.
                    long c = ColorValues.fromArgb(4294441210L);
                    Modifier fillMaxSize = PaddingModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                    MutableState errorState = this.errorState;
                    // The content lambda is remembered under a fixed key. It builds this class
                    // again in mode 0 and passes every field through unchanged.
                    w3_2.a(fillMaxSize, null, c, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(composer, 1679511026, new CalculatorScreen(this.onBack, this.flags, this.scrollState, this.sbpState, this.dbpState, this.source, this.context, this.resultState, errorState, 0)), composer, 12583302, 122);
                }
                return Unit.INSTANCE;
        }
    }
}

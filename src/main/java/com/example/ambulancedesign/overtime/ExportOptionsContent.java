/*
 * Draws export controls in one of two modes chosen at construction. Mode 0 is the body of a card
 * section: an "Export" heading, an 8-unit spacer and a row of three equally weighted buttons
 * labelled PDF, CSV and JSON, each wired to one of the stored actions. Any other mode is a
 * lazy-list item. It wraps a new mode-0 instance, built with the same actions and change bits, in
 * a composable lambda and hands it to OvertimeComposables.BackupSection. Both modes return Unit
 * and skip their body when Compose reports nothing changed.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d2.DensityScope;
import d2.LayoutDirectionScope;

import fb.Function3;

import app.async.Composer;
import app.async.Updater;

import gb.Intrinsics;
import gb.LambdaBase;

import ib.ComposableLambdas;

import j1.MeasurePolicy;

import l1.ComposeNodeFactory;
import l1.ComposeNodeSetters;
import l1.NodeApplier;

import n0.ContentLayout;

import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;

import s.JobUtils;

import ta.Unit;

import ua.ArrayHelpers;

import v.ColumnDefaults;
import v.ColumnMeasure;
import v.ColumnSpec;
import v.ColumnSpecScope;
import v.PaddingModifiers;
import v.SpacingValue;

import w.LazyItemScope;

import w0.ColorValues;

import w1.FontWeight;

import w6.AssetGuard;

import x3.ComposerHelper;

public final class ExportOptionsContent extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the card body and any other value gives the list item.
     */
    public final int mode;
    public final OvertimeActionLambda pdfAction;
    /**
     * Change bits from the caller, passed down so each button receives the bits for the action it
     * is given.
     */
    public final int changedBits;
    public final SaveOvertimeLambda csvAction;
    public final OvertimeActionLambda jsonAction;

    public ExportOptionsContent(OvertimeActionLambda pdfAction, int changedBits, SaveOvertimeLambda csvAction, OvertimeActionLambda jsonAction, int mode) {
        super(3);
        this.mode = mode;
        this.pdfAction = pdfAction;
        this.changedBits = changedBits;
        this.csvAction = csvAction;
        this.jsonAction = jsonAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnSpecScope columnSpecScope = (ColumnSpecScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnSpecScope, "$this$CardSection");
                // The body is skipped only when the change bits mark the argument as unchanged and
                // the composer allows skipping; otherwise the heading and row are emitted again.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FontWeight fontWeight = FontWeight.Medium;
                    androidx.compose.material3.y5_2.b("Export", null, ColorValues.Color(4279244840L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // One value serves as both the spacer height and the gap between the buttons.
                    float spacing = 8;
                    ArrayHelpers.Spacer(composer, PaddingModifiers.height(ModifierCompanion.companion, spacing));
                    ColumnSpec columnSpec = ColumnDefaults.start;
                    SpacingValue spacingValue = new SpacingValue(spacing);
                    // Group keys are fixed constants that Compose matches across recompositions,
                    // so they must stay as they are.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasure.rowMeasurePolicy(spacingValue, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeFactory.companion.getClass();
                    NodeApplier constructor = ComposeNodeSetters.constructor;
                    ContentLayout contentLayout = AssetGuard.materializerOf(ModifierCompanion.companion);

                    composer.startNode();
                    // On first composition the row node is created from the constructor; on later
                    // compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setDensity, composer, density);
                    Updater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    contentLayout.invoke(ComposerHelper.skippableUpdate(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    long lightGreen = OvertimeUtils.lightGreenColor;
                    // Weight 1 on each of the three buttons splits the row's width into equal
                    // thirds.
                    Modifier weighted = JobUtils.weight(1.0f);
                    int changed = this.changedBits;
                    // 7168 masks bits 10 to 12, the fourth argument's slot, so SectionButton gets
                    // only the bits for its action. Shifting by 3 and by 6 brings the next two
                    // 3-bit groups into that slot. For example, CSV bits held at 13 to 15 land at
                    // 10 to 12 after >> 3. The 54 fills the slots of the label and colour
                    // arguments.
                    OvertimeComposables.SectionButton("PDF", lightGreen, weighted, pdfAction, composer, (changed & 7168) | 54);
                    OvertimeComposables.SectionButton("CSV", OvertimeUtils.darkGreenColor, JobUtils.weight(1.0f), csvAction, composer, ((changed >> 3) & 7168) | 54);
                    OvertimeComposables.SectionButton("JSON", OvertimeUtils.blueColor, JobUtils.weight(1.0f), jsonAction, composer, ((changed >> 6) & 7168) | 54);
                    // Comes after the last button, so all three sit inside the row opened above.
                    JobUtils.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 81) != 16 || !itemComposer.getSkipping()) {
                    OvertimeActionLambda jsonLocal = this.jsonAction;
                    // The inner instance uses mode 0, so this branch nests only one level. Its key
                    // keeps the lambda's identity stable across recompositions.
                    OvertimeComposables.BackupSection(ComposableLambdas.composableLambda(itemComposer, -1756936754, new ExportOptionsContent(pdfAction, this.changedBits, csvAction, jsonLocal, 0)), itemComposer, 6);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}

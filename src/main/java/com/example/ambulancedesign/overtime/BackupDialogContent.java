/*
 * Composes the action content of the backup dialogs, choosing the content by branch, which each
 * constructor fixes through its parameter order. Branch 0 hands b1_2.i a RestoreBackupAction that
 * merges backup records into the current ones. Branch 1 starts a layout node and hands b1_2.i two
 * actions inside it: a remembered OvertimeStateResetAction and a RestoreBackupAction that replaces
 * the records. Branch 2 hands b1_2.i a ResetOvertimeLambda. The records list, context and both
 * MutableState fields are shared with these actions, so a click changes the records and dialog
 * state through them.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.MutableState;
import app.async.NodeUpdater;
import composable.ContentLayout;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import helpers.ComposerHelper;
import jvm.LambdaBase;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import materializer.AssetGuard;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;
import shape.ShapeModel;
import snapshots.StateList;
import support.JobUtils;
import ui.Alignment;
import ui.ModifierCompanion;
import units.DensityScope;
import units.LayoutDirectionScope;

import java.util.List;

/**
 * Buttons of the restore and delete dialogs; {@code branch} selects which ones are shown.
 */
public final class BackupDialogContent extends LambdaBase implements Function2 {

    /**
     * Set to 0, 1 or 2 by whichever constructor runs; the three constructors differ only in
     * parameter order, so the call site's argument order picks the branch, and branch 2 is served
     * by the default case.
     */
    public final int branch;

    /**
     * Holds a List of backup records in branches 0 and 1 and an ExportScope in branch 2; invoke
     * casts it to the type its branch expects.
     */
    public final Object items;
    public final StateList records;
    public final Context context;
    /**
     * In branch 0 RestoreBackupAction sets this to the empty set; in branch 1 it is the state that
     * the action sets to null and also the state OvertimeStateResetAction is built from.
     */
    public final MutableState state;
    /**
     * Paired with state in the opposite role: set to null after a merge in branch 0 and to the
     * empty set after a replace in branch 1.
     */
    public final MutableState selectionState;

    public BackupDialogContent(StateList records, List items, Context context, MutableState state, MutableState selectionState)
    {
        super(2);
        this.branch = 0;
        this.records = records;
        this.items = items;
        this.context = context;
        this.state = state;
        this.selectionState = selectionState;
    }

    public BackupDialogContent(ExportScope items, StateList records, Context context, MutableState state, MutableState selectionState)
    {
        super(2);
        this.branch = 2;
        this.items = items;
        this.records = records;
        this.context = context;
        this.state = state;
        this.selectionState = selectionState;
    }

    public BackupDialogContent(MutableState state, StateList records, List items, Context context, MutableState selectionState)
    {
        super(2);
        this.branch = 1;
        this.state = state;
        this.records = records;
        this.items = items;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips the whole group when the masked flags equal 2 and the composer reports
                // skipping; otherwise a fresh RestoreBackupAction is built on every pass.
                if (((((Number) p2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    List backupList = (List) items;
                    MutableState exportDialogState = selectionState;
                    StateList storeList = records;
                    Context context = this.context;
                    MutableState confirmDeleteState = state;
                    // The merging RestoreBackupAction (last argument 0) goes first, followed by
                    // the shared padding and a cached content lambda; the two trailing integers
                    // are the same in every branch.
                    androidx.compose.material3.b1_2.i(
                            new RestoreBackupAction(storeList, backupList, context, confirmDeleteState, exportDialogState, 0),
                            null,
                            false,
                            defaultPadding,
                            null,
                            null,
                            null,
                            OvertimeComposableCache.composableLambda2,
                            composer,
                            805_309_440,
                            502
                    );
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List backupList = (List) items;
                    // Row holding the two restore choices
                    composer.startReplaceableGroup(693_286_680);
                    // The measure policy, density, layout direction and view configuration are
                    // gathered before the node starts, because the setters below write them into
                    // that node.
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(ColumnDefaults.start, Alignment.top, composer);
                    composer.startReplaceableGroup(-1_323_940_314);
                    DensityScope density = (DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfig = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    ComposeNodeFactory.companion.getClass();
                    NodeApplier factory = ComposeNodeSetters.nodeFactory;
                    ContentLayout modifier = AssetGuard.materialize(ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and the setters below must run after this choice.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    composer.reusing = false;
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(ComposeNodeSetters.setDensity, composer, density);
                    NodeUpdater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    modifier.invoke(ComposerHelper.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2_058_660_585);
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    composer.startReplaceableGroup(1_157_296_644);
                    MutableState backupState = this.state;
                    // The reset action is remembered and rebuilt only when state changes or
                    // nothing is stored yet, so recompositions reuse the same instance.
                    boolean changed = composer.changed(backupState);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new OvertimeStateResetAction((g0.u0_2) backupState, 6);
                        composer.updateRememberedValue(value);
                    }

                    // Closes only the group opened just above for the remembered value; the
                    // earlier groups and the node stay open for the two calls below.
                    composer.end(false);
                    androidx.compose.material3.b1_2.i(
                            (ClickAction) value,
                            null,
                            false,
                            defaultPadding,
                            null,
                            null,
                            null,
                            OvertimeComposableCache.composableLambda3,
                            composer,
                            805_309_440,
                            502
                    );
                    StateList recordsList = records;
                    Context ctx = this.context;
                    MutableState restoreDialogState = selectionState;
                    // The RestoreBackupAction uses branch 1, so it replaces the records, and it
                    // gets the states in the opposite roles from branch 0: selectionState receives
                    // the empty set and state receives null.
                    androidx.compose.material3.b1_2.i(
                            new RestoreBackupAction(recordsList, backupList, ctx, restoreDialogState, backupState, 1),
                            null,
                            false,
                            defaultPadding,
                            null,
                            null,
                            null,
                            OvertimeComposableCache.composableLambda4,
                            composer,
                            805_309_440,
                            502
                    );
                    // Three replaceable groups and the reusable node are still open at this point;
                    // adding or removing a start call above changes what this call has to balance.
                    JobUtils.endGroups(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    ExportScope exportScope = (ExportScope) items;
                    MutableState exportState = state;
                    MutableState backupState = selectionState;
                    StateList storeList = records;
                    Context ctx = this.context;
                    // Builds a ResetOvertimeLambda from the ExportScope in items plus the records,
                    // context and both states, and passes it with the first cached content lambda.
                    androidx.compose.material3.b1_2.i(
                            new ResetOvertimeLambda(exportScope, storeList, ctx, exportState, backupState),
                            null,
                            false,
                            defaultPadding,
                            null,
                            null,
                            null,
                            OvertimeComposableCache.composableLambda0,
                            composer,
                            805_309_440,
                            502
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}

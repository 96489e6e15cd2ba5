/*
 * Supplies composable content as one Function2 over (Composer, changed flags), with classId
 * choosing one of three bodies. Each constructor fixes classId through its parameter order. The
 * captured context, session list and two MutableState holders are handed on to the action objects
 * that each body builds. Bodies 0 and 2 pass a single RestoreBackupAction (merge mode) or
 * ExportBackupAction to b1_2.i. Body 1 emits a column layout node by hand and passes two actions
 * to b1_2.i inside it. No body runs an action itself; each only builds the action and passes it
 * on.
 */
package app.cpr.ui;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;
import app.dosing.StateSetter;
import composition.ComposerHelper;
import content.ContentLayout;
import core.Unit;
import dimension.DensityScope;
import dimension.LayoutDirectionScope;
import export.ExportBackupAction;
import foundation.ColumnDefaults;
import foundation.ColumnMeasure;
import functions.Function0;
import functions.Function2;
import jobs.JobUtils;
import jvm.LambdaBase;
import layout.MeasurePolicy;
import layoututil.AssetGuard;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import app.async.Composer;
import app.async.ComposerDefaults;
import runtime.ComposerUtils;
import app.async.MutableState;
import shapes.ShapeModel;
import snapshots.SessionList;
import ui.Alignment;
import ui.ModifierCompanion;

import java.util.List;

public final class BackupDialogContent extends LambdaBase implements Function2 {

    /**
     * Selects the body that invoke runs: 0 for the merge-restore action, 1 for the column with two
     * actions, and any other value for the export action. Only the constructors set it.
     */
    public final int classId;

    public final Context $context;
    /**
     * Holds a List of backup records for classId 0 and 1, and an ExportScope for classId 2. invoke
     * casts it to match, so the constructor used must agree with classId.
     */
    public final Object backup;
    public final SessionList $sessions;
    public final MutableState $uiState;
    public final MutableState $pendingBackup;

    /**
     * Builds the export variant (classId 2). Its ExportScope parameter is what separates this
     * overload from the two List ones.
     */
    public BackupDialogContent(Context context, ExportScope backup, SessionList sessions,
                               MutableState uiState, MutableState pendingBackup) {
        super(2);
        classId = 2;
        $context = context;
        this.backup = backup;
        $sessions = sessions;
        $uiState = uiState;
        $pendingBackup = pendingBackup;
    }

    /**
     * Builds the two-action column variant (classId 1). It differs from the classId 0 overload
     * only in parameter order, so reordering the arguments selects the other body.
     */
    public BackupDialogContent(MutableState uiState, SessionList sessions, List backup,
                               Context context, MutableState pendingBackup) {
        super(2);
        classId = 1;
        $uiState = uiState;
        $sessions = sessions;
        this.backup = backup;
        $context = context;
        $pendingBackup = pendingBackup;
    }

    public BackupDialogContent(SessionList sessions, List backup,
                               Context context, MutableState uiState, MutableState pendingBackup) {
        super(2);
        classId = 0;
        $sessions = sessions;
        this.backup = backup;
        $context = context;
        $uiState = uiState;
        $pendingBackup = pendingBackup;
    }

    /**
     * The flags masked with 11 equal 2 when no input changed. If the composer also reports
     * skipping, skipToGroupEnd keeps the earlier output instead of rebuilding it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (classId) {
            case 0: {
                Composer p2 = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    ShapeModel shape = CprHistoryUiKt.smallSpacing;
                    List backupSessions = (List) backup;
                    b1_2.i(new RestoreBackupAction($sessions, backupSessions, $context, $uiState, $pendingBackup, 0), null, false,
                            shape, null, null, null, ComposableLambdaCache2.headerLambda,
                            p2, 805309440, 502);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p2 = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    List backupSessions = (List) backup;
                    // Every startGroup opened here stays open until endLayoutNode closes the node
                    // and its groups at the end of this body.
                    p2.startGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(ColumnDefaults.Top, Alignment.Start, p2);
                    p2.startGroup(-1323940314);
                    // The node receives the current density, layout direction and d2_2 value read
                    // from the composition with consume.
                    DensityScope localDensity = (DensityScope) p2.consume(y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) p2.consume(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) p2.consume(y0_2.p);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ContentLayout content = AssetGuard.createContent(ModifierCompanion.Default);
                    // On first composition inserting is true, so a new node is built from the
                    // constructor. On recomposition the existing node is reused, and the setters
                    // below update it in place.
                    p2.startNode();
                    if (p2.inserting) {
                        p2.createNode(constructor);
                    } else {
                        p2.useNode();
                    }
                    p2.reusing = false;
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, p2, measurePolicy);
                    ComposerUtils.set(ComposeNodeSetters.SetDensity, p2, localDensity);
                    ComposerUtils.set(ComposeNodeSetters.SetLayoutDirection, p2, layoutDirection);
                    content.render(ComposerHelper.createLayoutContent(p2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration,
                            p2, p2), p2, 0);
                    p2.startGroup(2058660585);
                    ShapeModel shape2 = CprHistoryUiKt.smallSpacing;
                    p2.startGroup(1157296644);
                    // A new StateSetter is built only when the uiState holder differs from the
                    // last one seen or nothing is stored yet (Empty). Recompositions with the same
                    // holder therefore pass the same callback instance.
                    MutableState uiState$delegate = $uiState;
                    boolean changed = p2.changed(uiState$delegate);
                    Object rememberedValue = p2.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new StateSetter(uiState$delegate, 22);
                        p2.updateRememberedValue(rememberedValue);
                    }
                    p2.endGroup(false);
                    b1_2.i((Function0) rememberedValue, null, false, shape2, null, null, null, ComposableLambdaCache2.cardLambda,
                            p2, 805309440, 502);
                    // Mode 1 replaces the session list with the backup instead of merging it.
                    b1_2.i(new RestoreBackupAction($sessions, backupSessions,
                            $context, $pendingBackup, uiState$delegate, 1),
                            null, false, shape2, null, null, null, ComposableLambdaCache2.buttonLambda,
                            p2, 805309440, 502);
                    JobUtils.endLayoutNode(p2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p2 = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    ShapeModel shape = CprHistoryUiKt.smallSpacing;
                    ExportScope exportScope = (ExportScope) backup;
                    b1_2.i(new ExportBackupAction($context, exportScope, $sessions, $uiState,
                            $pendingBackup, 2), null, false,
                            shape, null, null, null, ComposableLambdaCache2.rowLambda, p2,
                            805309440, 502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

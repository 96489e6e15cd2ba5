/*
 * Lays out the page body inside a scaffold's padding: a column with a tab row and, below it, the
 * screen for the selected tab. The tab comes from the ordinal of tabState's enum value. Ordinal 0
 * shows the entry screen, 1 the history screen, 2 the summary screen and 3 the settings screen;
 * any other ordinal emits an empty group. Every piece of state arrives as an object captured by
 * the constructor, so the callbacks built here write back into the same objects the screens read.
 * Each branch opens its own group key, so switching tabs replaces the content.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import tabs.TabRowKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c.ActivityResultLauncher;

import d2.DensityScope;
import d2.LayoutDirectionScope;

import fb.ClickAction;
import fb.Function1;
import fb.Function3;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.Updater;

import gb.Intrinsics;
import gb.LambdaBase;

import ib.ComposableLambdas;

import j1.MeasurePolicy;

import l1.ComposeNodeFactory;
import l1.ComposeNodeSetters;
import l1.NodeApplier;

import n0.ContentLayout;

import p0.SnapshotStateList;

import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;

import s.JobUtils;

import ta.Unit;

import u.SearchIndex;

import ub.CoroutineContextHolder;

import v.ColumnDefaults;
import v.ColumnLayouts;
import v.PaddingModifiers;
import v.PaddingValues;

import w0.Color2;

import w6.AssetGuard;

import x3.ComposerHelper;

import java.util.List;
import java.util.Set;

public final class OvertimeContent extends LambdaBase implements Function3 {
    /**
     * Passed to TabRow as its fourth argument; its change bits come from the lowest slot of
     * changedBits.
     */
    public final long backgroundColor;
    /**
     * Change bits of the enclosing call; only the first 3-bit slot is used, and it is moved up for
     * TabRow.
     */
    public final int changedBits;
    public final List yearList;
    /**
     * Forwarded as the summary argument of the history screen and of the three export callbacks
     * built with it.
     */
    public final OvertimeSummary pickerState;
    /**
     * Holds the OvertimePeriod filter that the history screen reads.
     */
    public final MutableState filterState;
    public final MutableState selectedIds;
    /**
     * Start and end of the history range in milliseconds. The end is written through
     * OvertimeStateUpdater case 8, which applies OvertimeUtils.endOfDay.
     */
    public final MutableState startMillis;
    public final MutableState endMillis;
    public final MutableState expanded;
    public final SnapshotStateList records;
    /**
     * Holds an OvertimeTab; its ordinal drives both the tab row's selection and the screen shown
     * below it.
     */
    public final MutableState tabState;
    public final Context context;
    /**
     * Used only by the tab-row content lambda.
     */
    public final long userId;
    /**
     * Holds a Number read as a double by the entry, summary and settings screens.
     */
    public final MutableState amountState;
    /**
     * The entry and settings screens receive its negation.
     */
    public final MutableState hasError;
    public final CoroutineContextHolder scope;
    /**
     * Read as a Boolean by the settings screen and captured by the first of the history export
     * callbacks.
     */
    public final MutableState isDialogVisible;
    /**
     * Captured by the settings save action and by the last history callback.
     */
    public final MutableState isSelectionMode;
    public final ActivityResultLauncher exportLauncher;
    public final MutableState dateFilter;
    public final ActivityResultLauncher pickerLauncher;

    public OvertimeContent(long backgroundColor, int changedBits, List yearList, OvertimeSummary pickerState, MutableState filterState, MutableState selectedIds, MutableState startMillis, MutableState endMillis, MutableState expanded, SnapshotStateList records, MutableState tabState, Context context, long userId, MutableState amountState, MutableState hasError, CoroutineContextHolder scope, MutableState isDialogVisible, MutableState isSelectionMode, ActivityResultLauncher exportLauncher, MutableState dateFilter, ActivityResultLauncher pickerLauncher) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.changedBits = changedBits;
        this.yearList = yearList;
        this.pickerState = pickerState;
        this.filterState = filterState;
        this.selectedIds = selectedIds;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.expanded = expanded;
        this.records = records;
        this.tabState = tabState;
        this.context = context;
        this.userId = userId;
        this.amountState = amountState;
        this.hasError = hasError;
        this.scope = scope;
        this.isDialogVisible = isDialogVisible;
        this.isSelectionMode = isSelectionMode;
        this.exportLauncher = exportLauncher;
        this.dateFilter = dateFilter;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding's change state unknown, it is worked out here: 4 if the
        // padding differs from the last composition, 2 if it does not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only if the padding is marked unchanged and the composer allows skipping; any
        // other outcome emits the whole column again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied before fillMaxSize, so the column fills the space left inside the
            // scaffold's insets.
            Modifier modifier = PaddingModifiers.fillMaxSize(SearchIndex.padding(ModifierCompanion.companion, paddingValues));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ColumnDefaults.top, Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.companion.getClass();
            NodeApplier constructor = ComposeNodeSetters.constructor;
            ContentLayout contentLayout = AssetGuard.materializerOf(modifier);

            composer.startNode();
            // On first composition the column node is created; afterwards the existing node is
            // reused.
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

            MutableState tabStateLocal = tabState;
            // Reading the state here subscribes this body to it, so picking a tab recomposes
            // everything below.
            int tabIndex = ((OvertimeTab) tabStateLocal.getValue()).ordinal();
            long containerColor = Color2.baseColor;
            Context context;
            ContentLayout tabContent = ComposableLambdas.composableLambda(composer, -438332463, new OvertimeContentLambda((g0.u0_2) tabStateLocal, context = this.context, userId));

            // changedBits << 9 moves the caller's bits 1 to 3 up to bits 10 to 12, the slot of
            // TabRow's fourth argument, backgroundColor. The constant fills the slots of the other
            // arguments.
            TabRowKt.TabRow(tabIndex, null, containerColor, backgroundColor, null, null, tabContent, composer, (this.changedBits << 9 & 7168) | 1573248);

            OvertimeTab selectedTab = (OvertimeTab) tabStateLocal.getValue();
            int selectedIndex = selectedTab.ordinal();
            SnapshotStateList recordsLocal = this.records;
            MutableState amountLocal = amountState;
            MutableState hasErrorLocal = hasError;

            // The nested tests map ordinals as follows: 0 goes to the final else, 1 to history, 2
            // to summary, 3 to settings, and anything else to an empty group.
            if (selectedIndex != 0) {
                CoroutineContextHolder scopeLocal = scope;
                MutableState isDialogLocal = isDialogVisible;
                MutableState isSelectionLocal = isSelectionMode;
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            // An empty group is still opened and closed, so ordinals beyond 3 keep
                            // the group structure balanced.
                            composer.startReplaceableGroup(1794098131);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1794095779);
                            Context settingsContext;
                            // The two SettingsSaveLambda instances share the context but target
                            // different state: mode 0 the dialog flag and mode 1 the amount.
                            // records.size() is read during composition, so the count follows
                            // changes to the snapshot list.
                            OvertimeComposables.SettingsScreen(
                                    ((Number) amountLocal.getValue()).doubleValue(),
                                    (Boolean) isDialogLocal.getValue(),
                                    new SettingsSaveLambda(0, context, (g0.u0_2) isDialogLocal),
                                    new SettingsSaveLambda(1, context, (g0.u0_2) amountLocal),
                                    recordsLocal.size(),
                                    new OvertimeSaveAction(recordsLocal, settingsContext = context, scopeLocal, exportLauncher, (g0.u0_2) isSelectionLocal, (g0.u0_2) dateFilter),
                                    new OvertimeDispatchLambda(3, pickerLauncher),
                                    !(Boolean) hasErrorLocal.getValue(),
                                    new DateTimePickerAction(1, settingsContext, (g0.u0_2) hasErrorLocal),
                                    new DateTimePickerAction(2, settingsContext, (g0.u0_2) hasErrorLocal),
                                    composer, 0
                            );
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1794093076);
                        // This screen receives only the stored amount.
                        OvertimeComposables.SummaryScreen(((Number) amountLocal.getValue()).doubleValue(), composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1794093213);
                    MutableState periodState = this.filterState;
                    OvertimePeriod period = (OvertimePeriod) periodState.getValue();
                    MutableState startState = this.startMillis;
                    long startValue = ((Number) startState.getValue()).longValue();
                    MutableState endState = this.endMillis;
                    long endValue = ((Number) endState.getValue()).longValue();
                    MutableState idsState = this.selectedIds;
                    Set selection = (Set) idsState.getValue();
                    composer.startReplaceableGroup(511388516);
                    // The callback captures both the period state and the selection state, so it
                    // is rebuilt when either state object changes.
                    boolean periodChanged = composer.changed(periodState) | composer.changed(idsState);
                    Object periodRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet. The callback is therefore
                    // built on first composition and then reused, giving the screen the same
                    // instance on every recomposition.
                    if (periodChanged || periodRemembered == empty) {
                        periodRemembered = new OvertimeRecordCallback(periodState, 1, idsState);
                        composer.updateRememberedValue(periodRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    Function1 onPeriodChange = (Function1) periodRemembered;
                    composer.startReplaceableGroup(1157296644);
                    boolean startChanged = composer.changed(startState);
                    Object startRemembered = composer.rememberedValue();
                    if (startChanged || startRemembered == empty) {
                        // Case 7 stores the picked start value as given.
                        startRemembered = new OvertimeStateUpdater(startState, 7);
                        composer.updateRememberedValue(startRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    Function1 onStartChange = (Function1) startRemembered;
                    composer.startReplaceableGroup(1157296644);
                    boolean endChanged = composer.changed(endState);
                    Object endRemembered = composer.rememberedValue();
                    if (endChanged || endRemembered == empty) {
                        // Case 8 stores OvertimeUtils.endOfDay of the picked value, so the end
                        // bound is handled differently from the start.
                        endRemembered = new OvertimeStateUpdater(endState, 8);
                        composer.updateRememberedValue(endRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    Function1 onEndChange = (Function1) endRemembered;
                    composer.startReplaceableGroup(1157296644);
                    boolean idsChanged = composer.changed(idsState);
                    Object idsRemembered = composer.rememberedValue();
                    if (idsChanged || idsRemembered == empty) {
                        // Case 9 toggles an id in the selection set.
                        idsRemembered = new OvertimeStateUpdater(idsState, 9);
                        composer.updateRememberedValue(idsRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    Function1 onToggleSelection = (Function1) idsRemembered;
                    List yearsLocal;
                    // This one is not remembered, so a new instance is passed on each
                    // recomposition of this branch.
                    OvertimeActions2 listAction = new OvertimeActions2(yearsLocal = this.yearList, 2, idsState);
                    composer.startReplaceableGroup(1157296644);
                    MutableState expandedState = this.expanded;
                    boolean expandChanged = composer.changed(expandedState);
                    Object expandRemembered = composer.rememberedValue();
                    if (expandChanged || expandRemembered == empty) {
                        // Modes 0 and 1 on the same expanded state give the expand and collapse
                        // callbacks; each is remembered in its own group.
                        expandRemembered = new OvertimeStateResetAction((g0.u0_2) expandedState, 0);
                        composer.updateRememberedValue(expandRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    ClickAction onExpand = (ClickAction) expandRemembered;
                    composer.startReplaceableGroup(1157296644);
                    boolean collapseChanged = composer.changed(expandedState);
                    Object collapseRemembered = composer.rememberedValue();
                    if (collapseChanged || collapseRemembered == empty) {
                        collapseRemembered = new OvertimeStateResetAction((g0.u0_2) expandedState, 1);
                        composer.updateRememberedValue(collapseRemembered);
                    }
                    composer.endReplaceableGroup(false);
                    ClickAction onCollapse = (ClickAction) collapseRemembered;
                    Context historyContext;
                    OvertimeSummary summary;
                    // The three callbacks at the end of the history call share scope, context,
                    // years, summary and the period and range states. The first also captures the
                    // dialog flag and the last captures the selection-mode flag.
                    OvertimeActionLambda pdfExport = new OvertimeActionLambda(scopeLocal, historyContext = context, yearsLocal, summary = this.pickerState, (g0.u0_2) periodState, (g0.u0_2) startState, (g0.u0_2) endState, (g0.u0_2) isDialogLocal, 0);
                    // selection is read from idsState during composition, so toggling an id
                    // recomposes this branch with the new set.
                    OvertimeComposables.HistoryScreen(yearsLocal, summary, period, startValue, endValue, selection, onPeriodChange, onStartChange, onEndChange, onToggleSelection, listAction, onExpand, onCollapse, pdfExport, new SaveOvertimeLambda(scopeLocal, historyContext, yearsLocal, summary, periodState, startState, endState), new OvertimeActionLambda(scopeLocal, historyContext, yearsLocal, summary, (g0.u0_2) periodState, (g0.u0_2) startState, (g0.u0_2) endState, (g0.u0_2) isSelectionLocal, 1), composer, 262152, 0);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1794091901);
                // The entry screen gets a record callback bound to records and context. The mode-3
                // DateTimePickerAction here is the only callback given the tab state.
                OvertimeComposables.EntryScreen(
                        ((Number) amountLocal.getValue()).doubleValue(),
                        new SettingsSaveLambda(2, context, (g0.u0_2) amountLocal),
                        new OvertimeRecordCallback(recordsLocal, 0, context),
                        new DateTimePickerAction(3, context, (g0.u0_2) tabStateLocal),
                        !(Boolean) hasErrorLocal.getValue(),
                        new DateTimePickerAction(4, context, (g0.u0_2) hasErrorLocal),
                        composer, 0
                );
                composer.endReplaceableGroup(false);
            }
            // Comes after the selected screen, so that screen sits inside the column below the tab
            // row.
            JobUtils.endLayout(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}

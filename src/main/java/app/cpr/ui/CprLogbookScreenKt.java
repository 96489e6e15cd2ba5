/*
 * Builds the CPR logbook screen. `CprHistoryScreen` remembers the session list and the filter,
 * selection, dialog and message states, and starts `loadSessions` once to fill the list. It then
 * hands the filtered records through `PaddedContentLambda` down to `CprHistoryContent`.
 * `filterSessions` and the narrowing of the selection run again on every composition, so the list,
 * the summary and the selected records follow the current filter. The delete, backup,
 * restore-conflict and message dialogs are composed only while their remembered state is non-null
 * or true. Each layout opened with `startNode` is closed with `s.h1_2.z`, and each composable
 * stores a restart block that calls it again with its own arguments.
 */
package app.cpr.ui;

import android.content.Context;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import java.util.List;
import java.util.Set;

/**
 * The CPR logbook screen (CPRLogbookActivity: the stored sessions with filter chips, selection,
 * export and the running session's card). Its callers name it CprHistoryUiKt (R8 merged the files);
 * it is kept apart because CprHistoryUiKt is in the build list and this screen links classes that
 * are not yet.
 */
public final class CprLogbookScreenKt {
    private CprLogbookScreenKt() {
    }

    // Written from the callers (CprLogbookContent,
    // PaddedContentLambda, CprRecordsContent, SessionsPageContent, SuspendContinuation). Its look is
    // not in the tree: sizes and colours are this file's and the CPR cards' own.

    /** Opens a layout node with the measure policy (the inlined Layout of Column/Row); closed by s.h1_2.z. */
    private static void startNode(g0.u_2 composer, j1.y_2 measurePolicy, r0.l_2 modifier) {
        // Every caller opens a group with `composer.T` just before calling this. After emitting
        // its children, the caller closes both with `s.h1_2.z(composer, false, true, false,
        // false)`, as each call site in this file does.
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.m_2 nodeConstructor = l1.j_2.b;
        n0.a_2 content = w6.g_2.U(modifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        // Whichever branch runs above, the measure policy and the density and layout direction
        // read at the start are applied with `g0.v_2.K` before the modifier content is emitted.
        g0.v_2.K(l1.j_2.e, composer, measurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
    }

    /** A remembered value made once per composition slot (remember { }). */
    private static Object rememberOnce(g0.u_2 composer, Object initial) {
        composer.T(-492369756);
        // A value already in the slot is returned unchanged. The caller builds `initial` on every
        // composition (for example `CprSessionStore.loadActiveSession(context)`), but it is stored
        // only when `composer.A()` returns `g0.k_2.a`.
        Object value = composer.A();
        if (value == g0.k_2.a) {
            value = initial;
            composer.e0(value);
        }
        // Closes the group opened by `composer.T` above on both paths.
        composer.r(false);
        return value;
    }

    /** The sessions the filter keeps: ACTIVE = no end time, ROSC = at least one ROSC, COMPLETED = ended. */
    public static List filterSessions(List sessions, SessionFilter filter) {
        // Builds a new list: the input is not changed and the order of the sessions is kept.
        // Example: A has ended with 2 ROSC and B is still running with 0. Ordinal 1 gives [B],
        // ordinals 2 and 3 each give [A], and the default branch (ordinal 0 or any other) gives
        // both.
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object item : sessions) {
            CprSessionRecord session = (CprSessionRecord) item;
            boolean keep;
            switch (filter.ordinal()) {
                case 1:
                    // A session counts as active only while `getEndedAtMillis()` returns null, so
                    // ordinals 1 and 3 split any list into two disjoint parts.
                    keep = session.getEndedAtMillis() == null;
                    break;
                case 2:
                    keep = session.getRoscCount() > 0;
                    break;
                case 3:
                    keep = session.getEndedAtMillis() != null;
                    break;
                default:
                    keep = true;
                    break;
            }
            if (keep) {
                kept.add(session);
            }
        }
        return kept;
    }

    /**
     * Loads the stored sessions off the main thread (SessionListLoader 1: newest first) into the
     * screen's list; a resumed call (SuspendContinuation) finishes from its saved label.
     */
    public static final Object loadSessions(Context context, p0.r_2 history, xa.d_2 continuation) {
        SuspendContinuation frame;
        // A frame passed back with the sign bit of its label set is a resumed call to this same
        // function. Subtracting `Integer.MIN_VALUE` clears that bit: for example, a label of
        // 0x80000001 becomes 1, and the switch continues at case 1.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // `history` is saved in the frame because the local does not survive the
                // suspension; case 1 reads it back before the list is replaced.
                frame.L$0 = history;
                frame.label = 1;
                // If `withContext` returns without suspending, its result is used at once and the
                // code falls through to the list update. Otherwise `COROUTINE_SUSPENDED` goes back
                // to the caller, and the frame is later resumed with label 1.
                result = kotlinx.coroutines.BuildersKt.withContext(pb.e0_2.b, new SessionListLoader(context, null, 1), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                history = frame.L$0;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                // Labels 0 and 1 are the only states this function sets, so any other label is
                // refused.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Clearing before adding replaces the whole list with the loaded sessions, so loading
        // again does not duplicate entries. The result is cast to `Collection` without a check.
        history.clear();
        history.addAll((java.util.Collection) result);
        return ta.n_2.a;
    }

    /**
     * The logbook screen: the stored sessions (loaded once), the active session, the filter, the
     * selection, the export scope and the warning flag; a top bar with Back, the list below
     * (PaddedContentLambda -> CprRecordsContent -> CprHistoryContent).
     */
    public static final void CprHistoryScreen(kotlin.jvm.functions.Function0 onBack, g0.u_2 composer, int changed) {
        composer.U(-1652263516);
        int dirty = changed;
        // When bits 1 to 3 of `changed` (mask 0xe) are all zero, `dirty` gains 4 or 2, depending
        // on `composer.h(onBack)`. The body is skipped through `composer.O()` only when `(dirty &
        // 0xb) == 2` and `composer.y()` is true. For example, `changed` 0 with `h` returning false
        // gives `dirty` 2, and `2 & 0xb` is 2.
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // Every state below shares the policy `g0.r0_2.t` and is made through `rememberOnce`,
            // so each keeps its value across compositions of this screen.
            Object policy = g0.r0_2.t;
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            // `history` is the one list that `loadSessions`, the launchers' callbacks and the
            // dialog actions all receive. It is cast to `p0.r_2`, `p0.SnapshotStateList` or
            // `snapshots.SessionList` as each callee needs.
            p0.r_2 history = (p0.r_2) rememberOnce(composer, new holders.StateListHolder());
            g0.u0_2 filterState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(SessionFilter.ALL, policy));
            g0.u0_2 selectedState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(kotlin.collections.SetsKt.emptySet(), policy));
            // The scope of a pending delete (SELECTED or ALL); the confirm dialog shows while it is set.
            g0.u0_2 scopeState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(null, policy));
            // Set by the export card's Backup button (StateSetter 27); the Backup & Restore dialog shows while it is true.
            g0.u0_2 deleteState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(Boolean.FALSE, policy));
            // The active session and the warning flag are read from `CprSessionStore` when the
            // states are first made. Results of these calls on later compositions are thrown away
            // by `rememberOnce`.
            g0.u0_2 activeState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(CprSessionStore.loadActiveSession(context), policy));
            g0.u0_2 messageState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(null, policy));
            g0.u0_2 stoppingState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(Boolean.FALSE, policy));
            g0.u0_2 warningHiddenState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(Boolean.valueOf(CprSessionStore.isWarningHidden(context)), policy));
            // The backup JSON waiting for the create-document result (SettingsUpdateLambda 5 writes it), and the
            // sessions of a picked backup waiting for the Add/Overwrite choice (CprActionLambda 4 sets them).
            g0.u0_2 pendingJsonState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(null, policy));
            g0.u0_2 pendingRestoreState = (g0.u0_2) rememberOnce(composer, g0.v_2.D(null, policy));
            c.g_2 saveLauncher = com.example.ambulancedesign.overtime.OvertimeComposables.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                    new app.ui.cards.SettingsUpdateLambda(5, context, (app.async.MutableState) pendingJsonState), composer);
            // SessionSyncAction 1 launches it with the type "application/json" (a GetContent input).
            c.g_2 pickLauncher = com.example.ambulancedesign.overtime.OvertimeComposables.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    new fenlavan.CprActionLambda(context, (app.async.u0_2) messageState, history, (app.async.u0_2) selectedState,
                            (app.async.u0_2) pendingRestoreState), composer);
            // Loaded once per screen (keyed on the context).
            g0.v_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> loadSessions(context, history, (xa.d_2) xa.d_2.of((kotlin.coroutines.Continuation) completion)),
                    composer, context);
            // The filtered list, its summary and the selected records are worked out again on each
            // composition from the current states, so a filter change updates all three together.
            List filtered = filterSessions(history, (SessionFilter) filterState.getValue());
            CprHistorySummary summary = CprHistoryUiKt.summarizeSessions(filtered);
            Set selectedIds = (Set) selectedState.getValue();
            // Only selected sessions that pass the current filter go into `selected`, while the
            // ids of hidden sessions stay in the set. Example: ids {a, b} with a filter that keeps
            // only a give [a].
            java.util.ArrayList<Object> selected = new java.util.ArrayList<>();
            for (Object item : filtered) {
                if (selectedIds.contains(((CprSessionRecord) item).getId())) {
                    selected.add(item);
                }
            }
            // The top bar skips its body on the same `(flags & 11) == 2` check. Otherwise it lays
            // out a full-width row, with 12 spacing and `CprHistoryUiKt.accentColor`, holding the
            // Back button and the title.
            n0.a_2 topBar = ib.a_2.t(composer, -1337206411, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                g0.u_2 c = (g0.u_2) barComposer;
                if ((((Number) barChanged).intValue() & 11) == 2 && c.y()) {
                    c.O();
                } else {
                    c.T(693286680);
                    j1.y_2 row = v.o0_2.a(new v.d_2(12f), r0.a_2.x, c);
                    startNode(c, row, u.g_2.y(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0f), CprHistoryUiKt.accentColor, w0.z_2.a), 12, 12));
                    // `onBack` is wrapped in an `fb.a_2` whose `j()` calls it, so the Back button
                    // runs exactly the caller's action.
                    CprScreenKt.BackButton(new fb.a_2() {
                        @Override
                        public Object j() {
                            onBack.invoke();
                            return ta.n_2.a;
                        }
                    }, c, 0);
                    androidx.compose.material3.y5_2.b("CPR Logbook", s.h1_2.B(1.0f), w0.q_2.d, e1.c_2.O(22), null, w1.l_2.w, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122576);
                    s.h1_2.z(c, false, true, false, false);
                }
                return ta.n_2.a;
            });
            // The scaffold gets the top bar and `pinkSurfaceColor`. Its content,
            // `PaddedContentLambda`, receives the filtered list, the summary and the selected
            // records worked out above. It also gets the mutable states for the filter, selection,
            // pending delete, backup dialog, active session, message, stop flag and warning flag.
            androidx.compose.material3.d3_2.a(null, topBar, null, null, null, 0, CprHistoryUiKt.pinkSurfaceColor, 0L, null,
                    ib.a_2.t(composer, 1405183021, new PaddedContentLambda(filtered, summary, (app.async.MutableState) filterState,
                            (app.async.MutableState) selectedState, (app.async.MutableState) scopeState, (app.async.MutableState) deleteState,
                            (app.async.MutableState) activeState, selected, context, (app.async.MutableState) messageState,
                            (app.async.MutableState) stoppingState, (app.async.MutableState) warningHiddenState)),
                    composer, 0);
            ExportScope pendingDelete = (ExportScope) scopeState.getValue();
            // The confirmation exists only while a scope is pending. The same `cancel` setter goes
            // to the dialog call and to the Cancel button, and `BackupDialogContent` receives the
            // scope, the list, and the selection and scope states.
            if (pendingDelete != null) {
                // The delete confirmation: Cancel clears the pending scope (StateSetter 22), Delete is
                // BackupDialogContent 2 (DialogActionHandler's delete of the chosen records).
                app.dosing.StateSetter cancel = new app.dosing.StateSetter((app.async.MutableState) scopeState, 22);
                BackupDialogContent confirm = new BackupDialogContent(context, pendingDelete, (snapshots.SessionList) history,
                        (app.async.MutableState) selectedState, (app.async.MutableState) scopeState);
                // Lays out Cancel and the Delete content side by side in a full-width row with 8
                // spacing; `confirm` is invoked directly as a composable with flags 0.
                fb.f_2 buttons = new fb.f_2() {
                    @Override
                    public Object v(Object columnScope, Object bodyComposer, Object bodyChanged) {
                        g0.u_2 c = (g0.u_2) bodyComposer;
                        c.T(693286680);
                        j1.y_2 row = v.o0_2.a(new v.d_2(8f), r0.a_2.x, c);
                        startNode(c, row, u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0f), 12));
                        androidx.compose.material3.b1_2.i(cancel, null, true, CprHistoryUiKt.smallSpacing, null, null, null,
                                ComposableLambdaCache2.footerLambda, c, 0, 118);
                        confirm.invoke(c, 0);
                        s.h1_2.z(c, false, true, false, false);
                        return ta.n_2.a;
                    }
                };
                androidx.compose.material3.n_2.a(cancel, r0.i_2.p, new window.DialogOptions(window.FlagPolicy.Inherit, true), ib.a_2.t(composer, -1201766207,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                            CprHistoryUiKt.HistoryDialogBody(buttons, (g0.u_2) dialogComposer, 0);
                            return ta.n_2.a;
                        }), composer, 0);
            }
            if (((Boolean) deleteState.getValue()).booleanValue()) {
                // Backup & Restore: Save Backup (CalculatorAction 1: the JSON, then the create-document
                // picker), Restore Backup (SessionSyncAction 1: the document picker); Close hides it (StateSetter 28).
                app.dosing.StateSetter close = new app.dosing.StateSetter((app.async.MutableState) deleteState, 28);
                // `save` gets the list, `saveLauncher`, and the dialog, message and pending-JSON
                // states. `saveLauncher`'s callback reads the pending-JSON state.
                app.infusion.CalculatorAction save = new app.infusion.CalculatorAction((p0.SnapshotStateList) history, context,
                        (c.ResultLauncher) saveLauncher, (app.async.MutableState) deleteState, (app.async.MutableState) messageState,
                        (app.async.MutableState) pendingJsonState);
                SessionSyncAction restore = new SessionSyncAction(pickLauncher, 1, deleteState);
                // `close` goes both to the dialog call and to its single button. The body stacks
                // Save and Restore as full-width buttons in a column with 8 spacing.
                androidx.compose.material3.n_2.b(close, ib.a_2.t(composer, 1280917262,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                            androidx.compose.material3.b1_2.i(close, null, true, null, null, null, null, ComposableLambdaCache2.titleLambda,
                                    (g0.u_2) buttonComposer, 0, 126);
                            return ta.n_2.a;
                        }), null, ComposableLambdaCache2.dialogLambda, ib.a_2.t(composer, -553520918,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (bodyComposer, bodyChanged) -> {
                            g0.u_2 c = (g0.u_2) bodyComposer;
                            c.T(-483455358);
                            startNode(c, v.s_2.a(new v.d_2(8f), r0.a_2.z, c), v.q0_2.e(r0.i_2.p, 1.0f));
                            androidx.compose.material3.b1_2.a(save, v.q0_2.e(r0.i_2.p, 1.0f), false, null, null, null, null, null, null,
                                    ComposableLambdaCache2.listLambda, c, 805306368, 508);
                            androidx.compose.material3.b1_2.a(restore, v.q0_2.e(r0.i_2.p, 1.0f), false, null, null, null, null, null, null,
                                    ComposableLambdaCache2.itemLambda, c, 805306368, 508);
                            s.h1_2.z(c, false, true, false, false);
                            return ta.n_2.a;
                        }), composer, 0);
            }
            List pendingRestore = (List) pendingRestoreState.getValue();
            // `pendingRestore` is read once and passed to both `BackupDialogContent` instances.
            // They differ only in the order of their constructor arguments, so Java selects a
            // different constructor for each.
            if (pendingRestore != null) {
                // A picked backup while sessions are stored: Add (BackupDialogContent 0), Cancel or Overwrite
                // (BackupDialogContent 1). The restore actions empty the selection and clear the pending sessions.
                androidx.compose.material3.n_2.b(new app.dosing.StateSetter((app.async.MutableState) pendingRestoreState, 22),
                        ib.a_2.t(composer, 1989110590, new BackupDialogContent((snapshots.SessionList) history, pendingRestore, context,
                                (app.async.MutableState) selectedState, (app.async.MutableState) pendingRestoreState)),
                        ib.a_2.t(composer, -680416484, new BackupDialogContent((app.async.MutableState) pendingRestoreState,
                                (snapshots.SessionList) history, pendingRestore, context, (app.async.MutableState) selectedState)),
                        ComposableLambdaCache2.restoreLambda, null, composer, 0);
            }
            String message = (String) messageState.getValue();
            // The message is shown as given with OK as the only button, and the same `ok` setter
            // is also passed to the dialog call.
            if (message != null) {
                // A size refusal of an export, a backup or a restore; OK clears it (StateSetter 22).
                app.dosing.StateSetter ok = new app.dosing.StateSetter((app.async.MutableState) messageState, 22);
                androidx.compose.material3.n_2.b(ok, ib.a_2.t(composer, -1115268802,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                            androidx.compose.material3.b1_2.a(ok, null, false, null, null, null, null, null, null,
                                    ComposableLambdaCache2.chipLambda, (g0.u_2) buttonComposer, 805306368, 510);
                            return ta.n_2.a;
                        }), null, null, ib.a_2.t(composer, -441720418,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (textComposer, textChanged) -> {
                            androidx.compose.material3.y5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, (g0.u_2) textComposer, 0, 0, 131070);
                            return ta.n_2.a;
                        }), composer, 0);
            }
        }
        g0.d1_2 scope = composer.t();
        // If `composer.t()` returns null, no restart block is stored. Otherwise `scope.d` gets a
        // lambda that calls this screen again with the same `onBack` and `changed | 1`: for
        // example, 4 becomes 5.
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            CprHistoryScreen(onBack, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /**
     * The logbook's list: filter chips, the running session's card, the export card (its Backup
     * button: onBackup), the warning, the selection row (Select All/Clear, Delete selected, Delete
     * All: they set the pending delete scope), and one card per session (a click opens it, the checkbox selects
     * it), or the empty state.
     */
    public static final void CprHistoryContent(List records, CprHistorySummary summary, SessionFilter filter, CprSessionRecord activeSession,
            Set selectedIds, functions.Function1 onFilterChange, SessionSyncAction onSelectAll, functions.Function1 onToggleSelected,
            functions.Function0 onDeleteSelected, functions.Function0 onDeleteAll, kotlin.jvm.functions.Function1 exporter,
            functions.Function0 onBackup, app.dosing.NavigationClickAction onOpenActive, app.dosing.ActionLambda onStopActive,
            SessionShareAction onOpenSession, boolean showWarning, app.dosing.ActionLambda onHideWarning,
            app.dosing.ActionLambda onShowWarning, g0.u_2 composer, int changed, int changed1) {
        composer.U(-1994215301);
        r0.i_2 companion = r0.i_2.p;
        // `selectionMode` is fixed for this composition and captured by every card's click
        // handler: while any id is selected, a click toggles the card instead of opening it.
        boolean selectionMode = !selectedIds.isEmpty();
        composer.T(-483455358);
        j1.y_2 column = v.s_2.a(new v.d_2(12f), r0.a_2.z, composer);
        // The outer column, with 12 spacing, is closed by the last `s.h1_2.z` at the end of this
        // method. Each nested row is closed before the next part starts.
        startNode(composer, column, u.g_2.x(android.support.v4.media.session.a_2.j0(v.q0_2.d(companion),
                android.support.v4.media.session.a_2.Y(composer)), 16));
        // The filter chips, one per SessionFilter, scrolling sideways.
        composer.T(693286680);
        j1.y_2 chipRow = v.o0_2.a(new v.d_2(8f), r0.a_2.x, composer);
        startNode(composer, chipRow, android.support.v4.media.session.a_2.L(v.q0_2.e(companion, 1.0f),
                android.support.v4.media.session.a_2.Y(composer)));
        // One chip for each `SessionFilter`, in declaration order. Each chip's group key adds its
        // ordinal, so no two chips share a key, and a chip is marked selected only when `option ==
        // filter`.
        for (SessionFilter option : SessionFilter.values()) {
            composer.T(-1093713236 + option.ordinal());
            // The lambda captures its own `option`, so a click passes that chip's filter to
            // `onFilterChange`.
            CprHistoryUiKt.FilterChip(option, option == filter, () -> {
                onFilterChange.invoke(option);
                return ta.n_2.a;
            }, composer, 0);
            composer.r(false);
        }
        s.h1_2.z(composer, false, true, false, false);
        // The running session's card appears only for a non-null `activeSession`, with the open
        // and stop actions.
        if (activeSession != null) {
            CprScreenKt.ActiveSessionCard(activeSession, onOpenActive, onStopActive, composer, 0);
        }
        // `exporter` and `onBackup` are wrapped in the `c.c_2` and `fb.a_2` types that
        // `CountBadgeRow` takes; both wrappers only forward the call.
        c.c_2 exportFormat = new c.c_2() {
            @Override
            public Object A(Object format) {
                exporter.invoke(format);
                return ta.n_2.a;
            }
        };
        // `CountBadgeRow` receives the size of the whole selection set and of the filtered
        // records.
        CprHistoryUiKt.CountBadgeRow(selectedIds.size(), records.size(), exportFormat, new fb.a_2() {
            @Override
            public Object j() {
                onBackup.invoke();
                return ta.n_2.a;
            }
        }, composer, 0);
        // The warning: shown until dismissed; once hidden a button brings it back. Its text is not in the tree.
        if (showWarning) {
            androidx.compose.material3.b1_2.i(onHideWarning, null, true, null, null, null, null, ComposableLambdaCache2.textLambda,
                    composer, 0, 126);
        } else {
            androidx.compose.material3.b1_2.i(onShowWarning, null, true, null, null, null, null, ComposableLambdaCache2.dividerLambda,
                    composer, 0, 126);
        }
        // The selection row appears only when there is at least one record. Delete All is always
        // in it, and Delete selected appears only in selection mode.
        if (!records.isEmpty()) {
            // Select all / clear (SessionSyncAction 0) and, with a selection, the delete request.
            composer.T(693286680);
            j1.y_2 selectRow = v.o0_2.a(new v.d_2(8f), r0.a_2.x, composer);
            startNode(composer, selectRow, v.q0_2.e(companion, 1.0f));
            // Only the sizes are compared. With 3 records, 3 selected ids show "Clear" and 2 show
            // "Select All".
            CprHistoryUiKt.StatusChip(selectedIds.size() == records.size() ? "Clear" : "Select All", CprHistoryUiKt.lightSurfaceColor, companion, new fb.a_2() {
                @Override
                public Object j() {
                    onSelectAll.invoke();
                    return ta.n_2.a;
                }
            }, composer, 0);
            if (selectionMode) {
                androidx.compose.material3.b1_2.i(onDeleteSelected, null, true, null, null, null, null, ComposableLambdaCache2.rowLambda,
                        composer, 0, 126);
            }
            androidx.compose.material3.b1_2.i(onDeleteAll, null, true, null, null, null, null, ComposableLambdaCache2.deleteAllLambda,
                    composer, 0, 126);
            s.h1_2.z(composer, false, true, false, false);
        }
        if (records.isEmpty()) {
            // With no records, only the empty state follows the controls above.
            CprHistoryUiKt.EmptyState(0, composer);
        } else {
            for (Object item : records) {
                CprSessionRecord session = (CprSessionRecord) item;
                // Each card's group is keyed on the hash of the session id and closed by
                // `composer.r(false)` at the end of the loop body.
                composer.T(session.getId().hashCode());
                boolean selected = selectedIds.contains(session.getId());
                List events = session.getEvents();
                // The last element of `getEvents()`, or null for a session with no events.
                com.example.ambulancedesign.cprTimer.CprEventRecord lastEvent = events.isEmpty() ? null
                        : (com.example.ambulancedesign.cprTimer.CprEventRecord) events.get(events.size() - 1);
                // `toggle` is built once for each card, from `onToggleSelected`, 11 and the
                // session id, and is shared by the click handler and `SessionCardContent`.
                a5.o_2 toggle = new a5.o_2((fb.c_2) onToggleSelected, 11, session.getId());
                fb.a_2 onClick = new fb.a_2() {
                    @Override
                    public Object j() {
                        // In selection mode the click runs `toggle`; otherwise the session is
                        // passed to `onOpenSession`.
                        if (selectionMode) {
                            toggle.j();
                        } else {
                            onOpenSession.invoke(session);
                        }
                        return ta.n_2.a;
                    }
                };
                // A full-width card with corner size 16. When selected, it takes
                // `lightSurfaceColor` and an `accentColor` border of 1; otherwise `w0.q_2.d` and
                // `outlineColor`. Its content gets the formatted start time and `selectionMode`.
                androidx.compose.material3.b1_2.b(ib.a_2.q(v.q0_2.e(companion, 1.0f), false, onClick, 7), b0.e.a(16),
                        androidx.compose.material3.b1_2.l(selected ? CprHistoryUiKt.lightSurfaceColor : w0.q_2.d, composer, 6, 14),
                        androidx.compose.material3.b1_2.m(2, composer, 62),
                        android.support.v4.media.session.a_2.b(1, selected ? CprHistoryUiKt.accentColor : CprHistoryUiKt.outlineColor),
                        ib.a_2.t(composer, -1119733937, new SessionCardContent(selected, toggle, 0, session, lastEvent,
                                CprHistoryUiKt.formatTime(session.getStartedAtMillis()), selectionMode)), composer, 0, 0);
                composer.r(false);
            }
        }
        s.h1_2.z(composer, false, true, false, false);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart block receives every argument of this call, with `changed` and `changed1` as
        // given.
        scope.d = new SessionsPageContent(changed, changed1, onStopActive, onHideWarning, onShowWarning, onOpenActive, exporter, activeSession, onDeleteSelected, onDeleteAll, onBackup, onFilterChange, onToggleSelected,
                records, selectedIds, onOpenSession, onSelectAll, filter, summary, showWarning);
    }
}

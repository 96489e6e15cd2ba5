/*
 * Restores backup records into the in-memory session list when invoked, in one of two modes chosen
 * by classId. Mode 0 merges the backup into the current list and reports how many records were
 * added. Any other mode replaces the list with the backup. Both modes then reset uiState to an
 * empty list, save the list through CprSessionStore, clear pendingBackup, log cpr_backup_restored
 * and show a short toast, in that order.
 */
package app.cpr.ui;

import app.dosing.SortComparator;

import android.content.Context;
import android.widget.Toast;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import analytics.Analytics;
import collections.CollectionOpsKt;
import collections.EmptyList;
import core.Unit;
import functions.Function0;
import jvm.LambdaBase;
import app.async.MutableState;
import snapshots.SessionList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class RestoreBackupAction extends LambdaBase implements Function0 {

        public final int classId;
        public final SessionList $sessions;
        public final List $backupSessions;
        public final Context $context;
        public final MutableState $uiState;
        public final MutableState $pendingBackup;

        public RestoreBackupAction(SessionList sessionList, List list,
                            Context context, MutableState uiState$delegate,
                            MutableState pendingBackup$delegate, int n) {
            super(0);
            this.classId = n;
            $sessions = sessionList;
            $backupSessions = list;
            $context = context;
            $uiState = uiState$delegate;
            $pendingBackup = pendingBackup$delegate;
        }

        @Override
        public final Object invoke() {
            switch (classId) {
                case 0: {
                    int previousCount = $sessions.size();
                    // Current sessions come first in combined, so on a duplicate id the existing
                    // record is kept and the backup copy is dropped.
                    ArrayList combined = CollectionOpsKt.plus($sessions, (Iterable) $backupSessions);
                    // Keep only the first record for each session id.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int combinedCount = combined.size();
                    int i = 0;
                    while (i < combinedCount) {
                        Object item = combined.get(i);
                        i++;
                        // HashSet.add returns false for an id already seen, which is what skips
                        // later copies.
                        if (seenIds.add(((CprSessionRecord) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    List sorted = CollectionOpsKt.sortedWith(distinct, new SortComparator(21));
                    // For example, 10 current and 6 backup records, 4 of which share an id, give
                    // 12 distinct records, so 2 are added. max keeps the count at zero or above if
                    // the current list held duplicate ids itself and shrank.
                    int addedCount = Math.max(0, sorted.size() - previousCount);
                    // The same SessionList is cleared and refilled rather than replaced, so every
                    // holder of it sees the new contents. Storing comes after the refill so the
                    // saved data matches.
                    $sessions.clear();
                    $sessions.addAll((Collection) sorted);
                    $uiState.setValue(EmptyList.INSTANCE);
                    CprSessionStore.storeSessions($context, $sessions);
                    $pendingBackup.setValue(null);
                    Analytics.logEvent($context, "cpr_backup_restored", null);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText($context, "Added " + CprHistoryUiKt.formatRecordCount(addedCount) + ".", 0).show();
                    return Unit.INSTANCE;
                }
                default: {
                    $sessions.clear();
                    // No id check happens in this mode, so duplicate ids inside the backup remain
                    // after sorting.
                    $sessions.addAll((Collection) CollectionOpsKt.sortedWith((Iterable) $backupSessions, new SortComparator(15)));
                    $uiState.setValue(EmptyList.INSTANCE);
                    CprSessionStore.storeSessions($context, $sessions);
                    $pendingBackup.setValue(null);
                    Analytics.logEvent($context, "cpr_backup_restored", null);
                    Toast.makeText($context, "Restored " + CprHistoryUiKt.formatRecordCount($backupSessions.size()) + ".", 0).show();
                    return Unit.INSTANCE;
                }
            }
        }
}

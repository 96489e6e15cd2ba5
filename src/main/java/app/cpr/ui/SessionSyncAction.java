/*
 * Holds eight zero-argument actions, chosen by variant, that read their two captured objects under
 * different types. They cover toggling a select-all set of session ids, closing a dialog and
 * launching a JSON export, and passing a PatientGender to a settings lambda. They also copy a
 * state snapshot into a reference, compute a progress value, resolve a colour, log a mark-read
 * event before running a callback, and run a callback before adding one to a counter. Constructor
 * order is first object, variant, second object, which PublishedInfoContent follows for variant 6.
 */
package app.cpr.ui;

import android.content.Context;

import android.support.v4.media.session.a_2;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.analytics.Analytics;
import app.async.MutableState;
import app.collections.ArrayHelpers;
import app.collections.CollectionOpsKt;
import app.collections.CollectionsKt;
import app.collections.EmptySet;
import app.color.Color;
import app.color.ColorDefaults;
import app.compose.ComposeHost;
import app.core.Unit;
import app.export.ExportLauncher;
import app.functions.ClickAction;
import app.measure.Placeable;
import app.progress.ProgressInfo;
import app.progress.ProgressRange;
import app.runtime.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.shape.ShapeModel;
import app.snapshot.StateSource;

public final class SessionSyncAction extends LambdaBase implements fb.a_2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Object $stateValue;
    public final Object $showSyncDialog;

    public SessionSyncAction(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.$stateValue = obj;
        this.$showSyncDialog = obj2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Color color = null;
        Unit unit = Unit.INSTANCE;
        Object showSyncDialog = this.$showSyncDialog;
        Object stateValue = this.$stateValue;
        switch (variant) {
            case 0: {
                MutableState selectedIds = (MutableState) showSyncDialog;
                ShapeModel cardShape = CprFormatting.cardShape;
                int size = ((Set) selectedIds.getValue()).size();
                List sessions = (List) stateValue;
                Set ids;
                // Compares only the counts: when as many ids are selected as there are sessions
                // the selection is cleared, otherwise it becomes every session id. With three
                // sessions, three selected gives an empty set and one selected gives all three
                // ids; duplicate ids collapse in toSet.
                if (size == sessions.size()) {
                    ids = EmptySet.INSTANCE;
                } else {
                    Iterable iterable = (Iterable) sessions;
                    ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable));
                    for (CprSessionRecord record : (Iterable<CprSessionRecord>) iterable) {
                        list1.add(record.getId());
                    }
                    ids = CollectionOpsKt.toSet(list1);
                }
                selectedIds.setValue(ids);
                return unit;
            }
            case 1: {
                MutableState dialogVisible = (MutableState) showSyncDialog;
                ShapeModel cardShape = CprFormatting.cardShape;
                // The dialog flag is set to false before the launch call, which passes the MIME
                // type application/json to the ExportLauncher.
                dialogVisible.setValue(Boolean.FALSE);
                ((ExportLauncher) stateValue).launch("application/json");
                return unit;
            }
            case 2: {
                ((app.ui.cards.SettingsUpdateLambda) stateValue).invoke((PatientGender) showSyncDialog);
                return unit;
            }
            case 3:
                ((ObjectRef) stateValue).element = ((StateSource) showSyncDialog).snapshot();
                return unit;
            case 4: {
                ProgressInfo sync = (ProgressInfo) stateValue;
                // Indeterminate progress returns the range length plus one instead of a fraction,
                // so a length of 4 gives 5.0. Otherwise the fraction from ProgressInfo is
                // returned, boxed as a Float.
                return sync.isIndeterminate() ? ((ProgressRange) showSyncDialog).getLength() + 1.0F : sync.getFraction();
            }
            case 5: {
                Color color2 = (Color) stateValue;
                // A non-null captured Color is returned as is. Otherwise a colour is derived from
                // ColorDefaults.ZERO and the host layout size, and null is returned when the
                // layout is missing or not attached.
                if (color2 == null) {
                    Placeable it = ((ComposeHost) showSyncDialog).layout;
                    if (it == null || !it.isAttached()) {
                        it = null;
                    }
                    if (it != null) {
                        long size = a_2.h0(it.getSize());
                        color = ArrayHelpers.colorOf(ColorDefaults.ZERO, size);
                    }
                } else {
                    color = color2;
                }
                return color;
            }
            case 6: {
                ExecutorService executor = Analytics.executor;
                // The event is logged with the captured Context and no extra parameters before the
                // mark-read callback runs.
                Analytics.logEvent((Context) stateValue, "notices_item_marked_read", null);
                ((ClickAction) showSyncDialog).invoke();
                return unit;
            }
            default: {
                ((ClickAction) stateValue).invoke();
                // Any variant above 6 runs the callback first and then adds one to the integer
                // counter, so a counter at 0 reads 1 afterwards.
                MutableState counter = (MutableState) showSyncDialog;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return unit;
            }
        }
    }
}

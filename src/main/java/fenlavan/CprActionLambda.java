/*
 * Implements Function1 with one class that picks one of six unrelated behaviours by variant.
 * Variant 0 registers a launcher on a BurnDiagram. Variant 1 draws a vertical line at a text
 * offset. Variant 2 adds a window view and configures it. Variant 3 exports CPR records. Variant 4
 * restores CPR records from a JSON backup Uri. Any other value reloads flowchart items. Each
 * constructor decides which captured field holds which value, and invoke casts the fields back by
 * variant, so each constructor's arguments must match the casts of the variant it is used for.
 */
package fenlavan;

import a1.n0_2;

import analytics.remote.Analytics;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.r2_2;

import app.cpr.ui.CprHistorySummary;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.ExportFormat;
import app.cpr.ui.IllegalCprArgumentException;
import app.cpr.ui.SessionFilter;
import app.dosing.SortComparator;
import app.dosing.StateSetter;

import app.websites.coroutines.p1_2;
import app.websites.coroutines.q1_2;
import app.websites.coroutines.y0_2;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import com.example.ambulancedesign.flowcharts.FlowchartsActivity;
import com.google.gson.Gson;

import app.screen.s_2;
import app.screen.w_2;

import g.k_2;

import app.async.h0_2;
import app.async.u0_2;
import app.async.v1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f0_2;

import p0.r_2;

import app.hos.h;

import ua.v_2;
import ua.x_2;

import v.u_2;

import w0.m_2;
import w0.o_2;
import w0.z_2;

import x1.a0_2;
import x1.p_2;

/* One-argument lambda whose behaviour is chosen by variant; the captured values depend on it. */
public final class CprActionLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. The three typed constructors fix it at 4, 2 and 3. Other
     * values come only through the generic constructor.
     */
    public final int variant;

    public final Object captured1;

    /**
     * Declared before captured2 but filled from the fifth argument of the generic constructor,
     * like the other fields in numeric order.
     */
    public final Object captured5;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    /**
     * Stores the arguments in captured1 to captured5 in order. The cases 0, 1 and default rely on
     * this order.
     */
    public CprActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.variant = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * Builds a variant 4 instance. The import error state goes to captured5, and the history,
     * selection and pending import states go to captured2 to captured4.
     */
    public CprActionLambda(Context context, u0_2 importError, r_2 history, u0_2 selection, u0_2 pendingImport) {
        super(1);
        this.variant = 4;
        this.captured1 = context;
        this.captured5 = importError;
        this.captured2 = history;
        this.captured3 = selection;
        this.captured4 = pendingImport;
    }

    /**
     * Builds a variant 2 instance. The tag goes to captured3 and the properties to captured4,
     * which is the order that invoke reads back.
     */
    public CprActionLambda(s_2 windowView, Function0 callback, w_2 properties, String tag, d2.j_2 direction) {
        super(1);
        this.variant = 2;
        this.captured1 = windowView;
        this.captured2 = callback;
        this.captured4 = properties;
        this.captured3 = tag;
        this.captured5 = direction;
    }

    /**
     * Builds a variant 3 instance. The filter state goes to captured5 and the prompt state to
     * captured4.
     */
    public CprActionLambda(List selected, Context context, List history, u0_2 filterState, u0_2 promptState) {
        super(1);
        this.variant = 3;
        this.captured1 = selected;
        this.captured2 = context;
        this.captured3 = history;
        this.captured5 = filterState;
        this.captured4 = promptState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BurnDiagram demo = (BurnDiagram) this.captured1;
                androidx.activity.result.f_2 service = (androidx.activity.result.f_2) this.captured2;
                String key = (String) this.captured3;
                g9.b_2 base = (g9.b_2) this.captured4;
                u0_2 callback = (u0_2) this.captured5;
                // The launcher is stored on the BurnDiagram, where LauncherHolder.A0 later reads
                // it. Until this runs, that call throws.
                demo.launcher = service.d(key, base, new BurnMode(0, callback));
                return new n0_2(2, demo);
            }
            case 1: {
                f0_2 p = (f0_2) p0;
                Intrinsics.checkNotNullParameter(p, "$this$drawWithContent");
                y0.b_2 container = p.p;
                // The existing content is drawn first, so the line appears on top of it.
                p.b();
                // The value from captured1 is passed through g9.b_2.I with 0 and 1. When the
                // result is 0, nothing is drawn and only the content remains.
                float progress = g9.b_2.I(((Number) ((r.b_2) this.captured1).c()).floatValue(), 0.0F, 1.0F);
                if (progress != 0.0F) {
                    p_2 intSizePx = (p_2) this.captured2;
                    long selection = ((a0_2) this.captured3).b;
                    int rangeConstant = r1.a0_2.c;
                    // the upper 32 bits hold the range start
                    int cursorOffset = intSizePx.b((int) (selection >> 32));
                    q1_2 layoutResult = ((p1_2) this.captured4).c();
                    // Without a layout result, a zero rectangle is used, so the line sits at x =
                    // halfThickness with zero height.
                    v0.d_2 rectBounds = layoutResult != null ? layoutResult.a.c(cursorOffset) : new v0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    float thickness = p.r(y0_2.b);
                    float halfThickness = thickness / 2;
                    float cursorX = rectBounds.a + halfThickness;
                    // The line is centred on the left edge of the rectangle plus half the stroke.
                    // For example, with a thickness of 2 and a width of 100, maxX is 99, so a
                    // rectangle left of 99.5 gives 100.5, which is pulled back to 99.
                    float maxX = v0.f_2.d(container.q.f()) - halfThickness;
                    // keep the line inside the drawing width
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long start = x_2.c(cursorX, rectBounds.b);
                    long end = x_2.c(cursorX, rectBounds.d);
                    m_2 brush = (m_2) this.captured5;
                    o_2 canvas = container.p.c;
                    k6.m_2 paint = container.s;
                    // The paint is created once and cached on container.s, so later frames reuse
                    // it and only change properties that differ.
                    if (paint == null) {
                        paint = z_2.f();
                        paint.E(1);
                        container.s = paint;
                    }
                    Paint paint2 = (Paint) paint.q;
                    // The brush writes its state for this progress and the drawing size into the
                    // paint before the stroke settings are checked.
                    brush.a(progress, container.q.f(), paint);
                    if (!Intrinsics.areEqual((w0.r_2) paint.s_3, null)) {
                        paint.y(null);
                    }
                    // Each setter runs only when the current value differs, which leaves the
                    // cached paint untouched when it already matches.
                    if (paint.p != 3) {
                        paint.w(3);
                    }
                    Intrinsics.checkNotNullParameter(paint2, "<this>");
                    if (paint2.getStrokeWidth() != thickness) {
                        paint.D(thickness);
                    }
                    if (paint2.getStrokeMiter() != 4.0F) {
                        paint2.setStrokeMiter(4.0F);
                    }
                    if (paint.o() != 0) {
                        paint.B(0);
                    }
                    if (paint.p() != 0) {
                        paint.C(0);
                    }
                    if (!paint2.isFilterBitmap()) {
                        paint.z(1);
                    }
                    // Draws the line from the top (rectBounds.b) to the bottom (rectBounds.d) of
                    // the rectangle at the fixed cursorX.
                    canvas.m(start, end, paint);
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((h0_2) p0, "$this$DisposableEffect");
                s_2 windowView = (s_2) this.captured1;
                // The view is added to its container with the stored parameters before j
                // configures it.
                windowView.C.addView(windowView, windowView.D);
                windowView.j((Function0) this.captured2, (w_2) this.captured4, (String) this.captured3, (d2.j_2) this.captured5);
                return new n0_2(6, windowView);
            }
            case 3: {
                ExportFormat type = (ExportFormat) p0;
                Intrinsics.checkNotNullParameter(type, "type");
                List selectedSessions = (List) this.captured1;
                List historySessions = (List) this.captured3;
                // The selected records win when there are any. Otherwise the whole history is
                // exported under the current filter's label. For example, with none selected, 3
                // history records and a filter label "All", all 3 are exported with the title
                // "All".
                List recordsToExport = !selectedSessions.isEmpty() ? selectedSessions : historySessions;
                String exportTitle;
                if (selectedSessions.isEmpty()) {
                    v1_2 filterState = (u0_2) this.captured5;
                    b0.d_2 spacing = CprHistoryUiKt.smallSpacing;
                    exportTitle = ((SessionFilter) filterState.getValue()).label;
                } else {
                    exportTitle = "Selected Records";
                }
                // A JSON export is logged before the export runs, so the event is sent even if the
                // export later fails.
                if (type == ExportFormat.JSON) {
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent((Context) this.captured2, "cpr_backup_exported", null);
                }
                Context context = (Context) this.captured2;
                CprHistorySummary summary = CprHistoryUiKt.summarizeSessions(recordsToExport);
                // Invoking this setter updates the prompt state from captured4. It runs when the
                // export fails with IllegalCprArgumentException.
                StateSetter stateSetter = new StateSetter((u0_2) this.captured4, 26);
                // With nothing to export, a short toast is shown (duration 0 is
                // Toast.LENGTH_SHORT) and no file is written.
                if (recordsToExport.isEmpty()) {
                    Toast.makeText(context, "No CPR records to export.", 0).show();
                } else {
                    // When the context is a k_2, the export is handed to pb.x_2.o on a scope taken
                    // from it. Otherwise the export runs here, inline.
                    k_2 host = context instanceof k_2 ? (k_2) context : null;
                    if (host == null) {
                        Object result;
                        try {
                            result = CprHistoryUiKt.exportReport(context, type, recordsToExport, summary, exportTitle);
                        } catch (Throwable e) {
                            result = u_2.b(e);
                        }
                        // The result is either the exported File or a ta.g_2 failure made by
                        // u_2.b. Only a File is shared, and h.a returns the Throwable for the
                        // failure case.
                        if (!(result instanceof ta.g_2)) {
                            app.cpr.ui.CprScreenKt.shareExport(context, (File) result, type);
                        }
                        Throwable error = h.a(result);
                        if (error != null) {
                            if (error instanceof IllegalCprArgumentException) {
                                stateSetter.invoke();
                            } else {
                                Toast.makeText(context, "Unable to export CPR records.", 1).show();
                            }
                        }
                    } else {
                        pb.x_2.o(androidx.lifecycle.f0_2.d(host), null, new r2_2(context, type, recordsToExport, summary, exportTitle, stateSetter, null, 6), 3);
                    }
                }
                return unit;
            }
            case 4: {
                Uri uri = (Uri) p0;
                Context context3 = (Context) this.captured1;
                // A null Uri leaves everything unchanged.
                if (uri != null) {
                    // A stored active session blocks the restore, so history is never replaced
                    // while CPR is running.
                    if (CprSessionStore.loadActiveSession(context3) != null) {
                        Toast.makeText(context3, "Stop CPR before restoring CPR records.", 1).show();
                    } else {
                        u0_2 importError = (u0_2) this.captured5;
                        Object result;
                        try {
                            String json = CprHistoryUiKt.readBackupJson(context3, uri);
                            Object parsed = new Gson().fromJson(json, CprSessionRecord[].class);
                            Intrinsics.checkNotNullExpressionValue(parsed, "Gson().fromJson(json, Ar\u2026ssionRecord>::class.java)");
                            Object[] records = (Object[]) parsed;
                            ArrayList validRecords = new ArrayList<>();
                            for (Object item : records) {
                                CprSessionRecord record = (CprSessionRecord) item;
                                // A record is kept only if ob.p_2.J0 rejects its id and its start
                                // time is positive. For example, a backup of 3 records where one
                                // has startedAtMillis 0 restores 2.
                                if (!ob.p_2.J0(record.getId()) && record.getStartedAtMillis() > 0L) {
                                    validRecords.add(item);
                                }
                            }
                            // Kept records are ordered by SortComparator(22) before they reach
                            // history or the pending state.
                            result = CollectionsKt.sortedWith(validRecords, new SortComparator(22));
                        } catch (Throwable e) {
                            result = u_2.b(e);
                        }
                        Throwable error = h.a(result);
                        if (error != null) {
                            // An IllegalCprArgumentException is reported through the import error
                            // state with a size message. Any other failure gets a long toast.
                            if (error instanceof IllegalCprArgumentException) {
                                b0.d_2 spacing = CprHistoryUiKt.smallSpacing;
                                importError.setValue("The selected JSON backup is larger than 5 MB and cannot be restored. Select a smaller Ambulance backup file.");
                            } else {
                                Toast.makeText(context3, "Unable to restore CPR JSON backup.", 1).show();
                            }
                        }
                        // On failure, result is the ta.g_2 wrapper, so importedSessions is null
                        // and neither history nor the pending state changes.
                        List importedSessions = (List) (result instanceof ta.g_2 ? null : result);
                        if (importedSessions != null) {
                            r_2 existingHistory = (r_2) this.captured2;
                            u0_2 selection = (u0_2) this.captured3;
                            u0_2 pendingImport = (u0_2) this.captured4;
                            // With an empty history, the import is applied at once: it is stored,
                            // logged and announced with its count, and the selection is reset to
                            // v_2.p. With existing records, the list is only placed in
                            // pendingImport, and history is left as it is.
                            if (existingHistory.isEmpty()) {
                                existingHistory.clear();
                                existingHistory.addAll((Collection) importedSessions);
                                selection.setValue(v_2.p);
                                CprSessionStore.storeSessions(context3, existingHistory);
                                ExecutorService executor = Analytics.executor;
                                Analytics.logEvent(context3, "cpr_backup_restored", null);
                                Toast.makeText(context3, "Restored " + CprHistoryUiKt.formatRecordCount(importedSessions.size()) + ".", 0).show();
                            } else {
                                pendingImport.setValue(importedSessions);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                List items = (List) p0;
                Intrinsics.checkNotNullParameter(items, "items");
                FlowchartsActivity activity = (FlowchartsActivity) this.captured1;
                int mode = FlowchartsActivity.INITIAL_MODE;
                // Items are applied only while the activity is neither finishing nor destroyed, so
                // late results after it closes are dropped.
                boolean isActive = (activity.isFinishing() || activity.isDestroyed()) ? false : true;
                ArrayList listExt = activity.allItems;
                if (isActive) {
                    listExt.clear();
                    // allItems is replaced with the sorted items, and the list is then filtered
                    // again with the current search text. A null query is passed on as null.
                    listExt.addAll((Collection) CollectionsKt.sortedWith((Iterable) items, new SortComparator(24)));
                    host.RowAdapter dialog = (host.RowAdapter) this.captured3;
                    TextView emptyView = (TextView) this.captured4;
                    ListView listView = (ListView) this.captured5;
                    CharSequence query = ((SearchView) this.captured2).getQuery();
                    FlowchartsActivity.applyFilter(activity, dialog, emptyView, listView, query != null ? query.toString() : null);
                }
                return unit;
            }
        }
    }
}

/*
 * Writes a list of overtime records to a timestamped file in the overtime_exports folder of the
 * app cache, as PDF, CSV or JSON, and runs as a two-argument suspend lambda. invoke makes a fresh
 * copy through create, which stores the scope argument, and then runs invokeSuspend. invokeSuspend
 * picks the writer by the format's ordinal. The result is wrapped in ta.h: the File on success, or
 * the value v.u_2.b builds from any Throwable, so failures are returned rather than thrown.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class OvertimeExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final OvertimeSummary settings;
    public final ExportFormat format;
    public final Context context;
    public final String title;
    /**
     * Set only by create; invokeSuspend reads it back cast to pb.w_2.
     */
    public Object scope;
    public final boolean includeBreakdown;

    public OvertimeExportCoroutine(Context context, ExportFormat format, List items, OvertimeSummary settings, String title, boolean includeBreakdown, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.format = format;
        this.items = items;
        this.settings = settings;
        this.title = title;
        this.includeBreakdown = includeBreakdown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value, so each invocation runs on its own instance with its own
        // scope.
        OvertimeExportCoroutine coroutine = new OvertimeExportCoroutine(this.context, this.format, this.items, this.settings, this.title, this.includeBreakdown, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a pb.w_2 and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((OvertimeExportCoroutine) create((pb.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        v.u_2.n(obj);
        pb.w_2 coroutineScope = (pb.w_2) this.scope;

        try {
            File file = new File(this.context.getCacheDir(), "overtime_exports");
            file.mkdirs();
            // The stamp has minute precision and uses Locale.US digits, so two exports of the same
            // format within one minute get the same file name.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Long(System.currentTimeMillis()));
            // Ordinal order: PDF, CSV, JSON.
            switch (this.format.ordinal()) {
                case 0:
                    File pdfFile = new File(file, "overtime_" + timestamp + ".pdf");
                    result = pdfFile;
                    // result is assigned before the write; if the writer throws, the catch
                    // replaces it with the failure value.
                    OvertimeUtils.writeReportPdf(pdfFile, this.items, this.settings, this.title, this.includeBreakdown);
                    break;
                case 1:
                    File csvFile = new File(file, "overtime_" + timestamp + ".csv");
                    result = csvFile;
                    android.support.v4.media.session.a_2.m0(csvFile, OvertimeUtils.buildCsv(this.items, this.settings, this.title));
                    break;
                case 2:
                    File jsonFile = new File(file, "overtime_" + timestamp + ".json");
                    result = jsonFile;
                    // The whole JSON string is built in memory before the size check, which counts
                    // UTF-8 bytes rather than characters: 5242880 is 5 x 1024 x 1024.
                    String json = new ha.l_2().e(this.items);
                    b0.d_2 shape = OvertimeUtils.defaultPadding;
                    // JSON exports over 5 MB could not be restored later.
                    if (((long) json.getBytes(Charsets.UTF_8).length) > 5242880L) {
                        // Caught below, so the caller gets a failure result and no JSON file is
                        // written.
                        throw new InvalidOvertimeArgumentException();
                    }
                    android.support.v4.media.session.a_2.m0(jsonFile, json);
                    break;
                default:
                    // Any ordinal above 2 throws here, and the catch turns that into a failure
                    // result too.
                    throw new androidx.fragment.app.p_2();
            }
        } catch (Throwable error) {
            result = v.u_2.b(error);
        }
        return new ta.h(result);
    }
}

/*
 * Runs one of four jobs, chosen by kind, and returns each outcome wrapped in ta.h instead of
 * throwing. Kind 0 writes text to a content Uri, kind 1 exports a CprSessionRecord, and kinds 2
 * and 3 register a gate form through AccessGate for non-ambulance and ambulance entries. b()
 * clones the task with the scope it is given, and w() calls b() and then e() on that clone. e()
 * does the work using the context, input and data fields, whose expected types depend on kind.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.net.Uri;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;

import app.cpr.ui.ExportFormat;
import app.cpr.ui.CprScreenKt;
import app.config.AccessGateConfig;
import app.access.GateRegistrationInput;
import app.access.AccessGate;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class OvertimeSuspendTask extends za.i_2 implements fb.e {
    /**
     * Only assigned by b() on the copy it returns; the constructor never sets it.
     */
    public Object scope;
    public final int kind;
    public final Context context;
    public final Object input;
    public final Object data;

    public OvertimeSuspendTask(Context context, Object input, Object data, xa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.input = input;
        this.data = data;
    }

    /**
     * Each call returns a new task rather than reusing this one, so the constructed task acts as a
     * template and every run gets its own copy.
     */
    @Override
    public final xa.d_2 b(Object obj, xa.d_2 completion) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri)this.input;
                String text = (String)this.data;
                Context context = this.context;
                // The context, input and data are passed by reference, so the copy differs from
                // the original only in its scope field.
                OvertimeSuspendTask overtimeSuspendTask = new OvertimeSuspendTask(context, uri, text, completion, 0);
                overtimeSuspendTask.scope = obj;
                return overtimeSuspendTask;
            case 1:
                ExportFormat exportOptions = (ExportFormat)this.input;
                CprSessionRecord cprSessionRecord = (CprSessionRecord)this.data;
                Context context2 = this.context;
                OvertimeSuspendTask overtimeSuspendTask2 = new OvertimeSuspendTask(context2, exportOptions, cprSessionRecord, completion, 1);
                overtimeSuspendTask2.scope = obj;
                return overtimeSuspendTask2;
            case 2:
                AccessGateConfig settings = (AccessGateConfig)this.input;
                GateRegistrationInput form = (GateRegistrationInput)this.data;
                Context context3 = this.context;
                // Kinds 2 and 3 cast context to their activity type here, so a mismatched context
                // fails with ClassCastException before e() runs.
                OvertimeSuspendTask overtimeSuspendTask3 = new OvertimeSuspendTask((GateNonAmbulanceRegistrationActivity)context3, settings, form, completion, 2);
                overtimeSuspendTask3.scope = obj;
                return overtimeSuspendTask3;
            default:
                AccessGateConfig settings2 = (AccessGateConfig)this.input;
                GateRegistrationInput form2 = (GateRegistrationInput)this.data;
                Context context4 = this.context;
                OvertimeSuspendTask overtimeSuspendTask4 = new OvertimeSuspendTask((GateRegistrationActivity)context4, settings2, form2, completion, 3);
                overtimeSuspendTask4.scope = obj;
                return overtimeSuspendTask4;
        }
    }

    /**
     * Every branch first passes obj to v.u_2.n. It then catches any Throwable from its work and
     * turns it into result through v.u_2.b, so work failures come back inside the returned ta.h
     * instead of escaping e().
     */
    @Override
    public final Object e(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                v.u_2.n(obj);
                pb.w_2 coroutineScope = (pb.w_2) this.scope;
                Context context = this.context;
                Uri uri = (Uri)this.input;
                String text = (String)this.data;

                ta.n_2 unit;

                try {
                    // openOutputStream can return null; that case leaves unit null and ends in the
                    // IllegalStateException below.
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        Charset charset = ob.a_2.a;
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                        int bufferSize = 8192;
                        BufferedWriter writer = new BufferedWriter(outputStreamWriter, bufferSize);
                        try {
                            writer.write(text);
                        } catch (Throwable writeError) {
                            a.a_2.n(writer, writeError);
                            throw writeError;
                        }
                        // close() flushes the 8192-char buffer, so the text is not complete at the
                        // destination until it succeeds, and an error here also lands in the outer
                        // catch.
                        writer.close();
                        unit = ta.n_2.a;
                    } else {
                        unit = null;
                    }
                    // A missing stream becomes an error result rather than a silent success. For
                    // example, a Uri whose provider returns no stream yields a ta.h holding the
                    // v.u_2.b form of this IllegalStateException.
                    if (unit == null) {
                        throw new IllegalStateException("Unable to open backup destination");
                    }
                    result = ta.n_2.a;
                } catch (Throwable th) {
                    // The catch also covers SecurityException or FileNotFoundException from
                    // openOutputStream, reporting them the same way as write errors.
                    result = v.u_2.b(th);
                }

                return new ta.h(result);
            case 1:
                v.u_2.n(obj);
                pb.w_2 coroutineScope2 = (pb.w_2) this.scope;
                Context context2 = this.context;
                ExportFormat exportOptions = (ExportFormat)this.input;
                CprSessionRecord cprSessionRecord = (CprSessionRecord)this.data;
                try {
                    // Whatever CprScreenKt.exportRecord returns is wrapped in ta.h unchanged.
                    result = CprScreenKt.exportRecord(context2, exportOptions, cprSessionRecord);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                return new ta.h(result);
            case 2:
                v.u_2.n(obj);
                pb.w_2 coroutineScope3 = (pb.w_2) this.scope;
                Context context3 = (GateNonAmbulanceRegistrationActivity) this.context;
                AccessGateConfig settings = (AccessGateConfig)this.input;
                GateRegistrationInput form = (GateRegistrationInput)this.data;
                try {
                    // Registration receives the activity's application context, not the activity
                    // itself; kind 3 does the same with registerAmbulance.
                    Context applicationContext = context3.getApplicationContext();
                    gb.i_2.d(applicationContext, "applicationContext");
                    result = AccessGate.registerNonAmbulance(applicationContext, settings, form);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                return new ta.h(result);
            default:
                v.u_2.n(obj);
                pb.w_2 coroutineScope4 = (pb.w_2) this.scope;
                Context context4 = (GateRegistrationActivity) this.context;
                AccessGateConfig settings2 = (AccessGateConfig)this.input;
                GateRegistrationInput form2 = (GateRegistrationInput)this.data;
                try {
                    Context applicationContext2 = context4.getApplicationContext();
                    gb.i_2.d(applicationContext2, "applicationContext");
                    result = AccessGate.registerAmbulance(applicationContext2, settings2, form2);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                return new ta.h(result);
        }
    }

    /**
     * All four branches behave alike: b() makes a copy whose scope is the incoming value, then e()
     * runs on it with ta.n_2.a as input.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((OvertimeSuspendTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
            case 1:
                return ((OvertimeSuspendTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
            case 2:
                return ((OvertimeSuspendTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
            default:
                return ((OvertimeSuspendTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
        }
    }
}

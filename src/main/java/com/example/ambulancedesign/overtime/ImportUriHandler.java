/*
 * Handles the document Uri returned for an import. A null Uri does nothing; otherwise an
 * ImportBackupTask is built from the context, the Uri and the scope, record, summary and timeState
 * holders, and handed to pb.x_2.o with subject. Both paths return ta.n_2.a.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.net.Uri;

public final class ImportUriHandler extends gb.j_2 implements fb.c_2 {
    public final ub.e subject;
    public final Context context;
    public final g0.u0_2 scope;
    public final p0.r_2 record;
    public final g0.u0_2 summary;
    public final g0.u0_2 timeState;

    public ImportUriHandler(ub.e subject, Context context, g0.u0_2 scope, p0.r_2 record, g0.u0_2 summary,
            g0.u0_2 timeState) {
        super(1);
        this.subject = subject;
        this.context = context;
        this.scope = scope;
        this.record = record;
        this.summary = summary;
        this.timeState = timeState;
    }

    @Override
    public final Object A(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            ImportBackupTask task = new ImportBackupTask(context, uri, scope, record, summary, timeState, null);
            pb.x_2.o(subject, null, task, 3);
        }
        return ta.n_2.a;
    }
}

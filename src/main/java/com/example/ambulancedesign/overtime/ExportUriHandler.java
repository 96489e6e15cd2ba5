/*
 * Handles the document Uri returned for an export. It reads the pending backup text from the
 * subject holder and clears that holder. Only when both the Uri and the text are non-null does it
 * pass the "overtime_backup_exported" key to q4.c_2.b, then hand a g4 task built from context, Uri
 * and text to pb.x_2.o together with record.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.g4;

import java.util.concurrent.ExecutorService;

public final class ExportUriHandler extends gb.j_2 implements fb.c_2 {
    public final Context context;
    public final ub.e record;
    public final g0.u0_2 subject;

    public ExportUriHandler(Context context, ub.e record, g0.u0_2 subject) {
        super(1);
        this.context = context;
        this.record = record;
        this.subject = subject;
    }

    @Override
    public final Object A(Object obj) {
        Uri uri = (Uri) obj;
        g0.u0_2 contentState = this.subject;
        String content = (String) contentState.getValue();
        // Cleared right after the read and before the null check, so a null Uri also drops the
        // pending text while this call keeps its local copy.
        contentState.setValue(null);
        if (uri != null && content != null) {
            ExecutorService executor = q4.c_2.a;
            q4.c_2.b(context, "overtime_backup_exported", null);
            g4 writeTask = new g4(context, uri, content, null, 2);
            pb.x_2.o(record, null, writeTask, 3);
        }
        return ta.n_2.a;
    }
}

package handlers;

import android.widget.Toast;

import com.example.ambulancedesign.documents.DocumentViewerActivity;

import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * Load-failure callback of DocumentViewerActivity (kind 10): the document could not be found or
 * fetched, so the user is told and the viewer closes, as for a missing document type.
 */
public final class LoadErrorCallback extends Lambda implements Function1 {
    public final int kind;
    public final DocumentViewerActivity activity;

    public LoadErrorCallback(int kind, DocumentViewerActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The throwable must not be null, but its content is not used.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        // A length of 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.activity, "Unable to load document", 1).show();
        // Closing the viewer here leaves no empty page on screen.
        this.activity.finish();
        // Function1 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}

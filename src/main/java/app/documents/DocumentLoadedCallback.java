/*
 * Handles the two outcomes of loading one guidelines document. With mode 0 it receives the
 * downloaded PDF File, logs an analytics event and points the activity's WebView at the bundled
 * pdf.js viewer. With any other mode it receives a Throwable and shows a toast. Both branches act
 * only while tabIndex still equals the activity's loadGeneration and the activity is alive, so a
 * result from an older or abandoned load is dropped.
 */
package app.documents;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import com.example.ambulancedesign.documents.FilesActivity;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import analytics.remote.Analytics;
import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import ta.Pair;
import ta.Unit;

public final class DocumentLoadedCallback extends Lambda implements fb.c_2 {

    public final int tabIndex;

    public final DocumentType type;

    public final FilesActivity activity;

    // 0 handles a loaded PDF file, any other value handles a load failure
    public final int mode;

    public DocumentLoadedCallback(int n, FilesActivity fileActivity, DocumentType documentType, int n2) {
        super(1);
        this.mode = n2;
        this.tabIndex = n;
        this.activity = fileActivity;
        this.type = documentType;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        final DocumentType documentType = this.type;
        final FilesActivity fileActivity = this.activity;
        int n2 = this.tabIndex;
        switch (n) {
            default: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                if (n2 == fileActivity.loadGeneration && FilesActivity.isActivityAlive(fileActivity)) {
                    Toast.makeText(fileActivity, "Unable to load " + documentType.name() + ". Check your connection.", 1).show();
                    return unit;
                }
                return unit;
            }
            case 0:
        }
        File file = (File) object;
        Intrinsics.checkNotNullParameter(file, "pdfFile");
        if (n2 == fileActivity.loadGeneration && FilesActivity.isActivityAlive(fileActivity)) {
            ExecutorService executorService = Analytics.executor;
            // Locale.ROOT keeps the logged value the same whatever the device locale, for example
            // avoiding the dotted-i change a Turkish locale would make.
            String string = documentType.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            Analytics.logEvent(fileActivity, "guidelines_document_loaded", Analytics.toBundle(new Pair("document_type", string)));
            WebView webView = fileActivity.guidelinesWebView;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("guidelinesWebView");
                throw null;
            }
            // The document URL is encoded twice: first the file name alone, then the whole URL as
            // the file query value. A name like "a b.pdf" becomes a%20b.pdf and then a%2520b.pdf
            // in the viewer URL, and the document URL's slashes and colon are escaped so they do
            // not break the query. The load parameter passes tabIndex to the viewer.
            webView.loadUrl("https://appassets.androidplatform.net/assets/pdfjs/viewer.html?file=" + Uri.encode("https://appassets.androidplatform.net/documents/" + Uri.encode(file.getName())) + "&doc=" + Uri.encode(documentType.name()) + "&load=" + n2);
            return unit;
        }
        return unit;
    }
}

/*
 * Shows one guideline document as a PDF after the access gate allows the user. It reads the
 * document type, title and start page from the launching intent and finishes with a toast if the
 * type cannot be resolved. Otherwise it shows the title and hands a Refiner bound to the PDFView,
 * together with an error callback, to HelperCache for asynchronous loading.
 */
package com.example.ambulancedesign.documents;

import app.access.AccessGate;
import base.EdgeToEdge;
import base.HostContext;
import callbacks.Refiner;
import app.documents.DocumentType;
import app.documents.HelperCache;
import failures.ResultUtils;
import handlers.LoadErrorCallback;
import result.Failure;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class DocumentViewerActivity extends HostContext {

    /**
     * Intent extra keys that launching code must use; the type extra must hold a DocumentType
     * constant name.
     */
    public static final String EXTRA_DOCUMENT_TYPE = "extra_document_type";
    public static final String EXTRA_DOCUMENT_TITLE = "extra_document_title";
    public static final String EXTRA_PAGE_START = "extra_page_start";

    /**
     * Used when the page extra is absent, so a plain launch opens page 1.
     */
    private static final int DEFAULT_PAGE_START = 1;
    // The static int that DocumentOpenAction and ReferenceOpener read before building the viewer
    // intent, under the two names they use (0, like SearchActivity.DEFAULT_TAB_INDEX).
    public static final int defaultValue = 0;
    public static final int DEFAULT_INDEX = 0;

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setStatusBarColor(Color.parseColor("#FF05B64C"));
        super.onCreate(savedInstanceState);

        // When the gate refuses, onCreate stops here before any layout is inflated or extras are
        // read.
        if (!AccessGate.requireAmbulanceStaff(this)) {
            return;
        }
        setContentView(R.layout.activity_document_viewer);

        TextView backBtn = findViewById(R.id.documentBackBtn);
        TextView titleTv = findViewById(R.id.documentTitleTv);
        PDFView pdfView = findViewById(R.id.documentPdfView);

        backBtn.setOnClickListener(v -> finish());

        Object docTypeResult;
        // An unknown type name makes valueOf throw; the catch stores the throwable as a Failure
        // instead of letting onCreate crash.
        try {
            String typeExtra = getIntent().getStringExtra(EXTRA_DOCUMENT_TYPE);

            if (typeExtra == null) {
                typeExtra = "";
            }
            docTypeResult = DocumentType.valueOf(typeExtra);
        } catch (Throwable th) {
            docTypeResult = ResultUtils.failure(th);
        }

        // A Failure becomes null, which the check below turns into the toast-and-finish path.
        DocumentType documentType = (DocumentType) (docTypeResult instanceof Failure ? null : docTypeResult);

        String stringExtra = getIntent().getStringExtra(EXTRA_DOCUMENT_TITLE);
        String title = stringExtra == null ? "" : stringExtra;

        int requestedPage = getIntent().getIntExtra(EXTRA_PAGE_START, DEFAULT_PAGE_START);
        // Clamps to at least 1: a requested 0 or -3 becomes 1, while 7 stays 7.
        int pageStart = requestedPage < 1 ? 1 : requestedPage;

        if (documentType == null) {
            // The literal 1 is Toast.LENGTH_LONG.
            Toast.makeText(this, "Document reference not found", 1).show();
            finish();
            return;
        }

        // An empty or missing title falls back to the constant name, so type SOP with no title
        // shows "SOP".
        String displayTitle = title.length() == 0 ? documentType.name() : title;
        titleTv.setText(displayTitle);

        // Refiner gets the clamped start page along with the view it renders into.
        Refiner refiner = new Refiner(this, pdfView, pageStart, 5);
        LoadErrorCallback loadErrorCallback = new LoadErrorCallback(10, this);
        HelperCache.loadDocumentAsync(this, documentType, refiner, loadErrorCallback);
    }
}

package com.example.ambulancedesign.documents;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.documents.DocumentConfig;
import app.documents.DocumentType;
import app.documents.HelperCache;
import callbacks.Refiner;
import com.github.barteksc.pdfviewer.PDFView;
import handlers.LoadErrorCallback;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.FileServer;

/** Guideline documents: staff-only screens (the access gate stays in force) over a versioned PDF cache. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * The file server answers this path, and the config is pointed at the URL it serves.
     */
    private static final String CONFIG_PDF = "https://docs.resourcehub.example/documents/cpg.pdf";
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        app.loader.AppConfigLoader.cached = null;
        HelperCache.manifestDocuments = null;
    }

    /** Jobs 19 and 20: for an unregistered install neither the tabs nor the viewer are built; each shows the protected notice and closes. */
    @Test
    public void guidelinesAndViewerAreRefusedForAnUnregisteredInstall() {
        // The bundled config keeps the gate on and nothing is registered, so both screens must
        // refuse.
        Screens.useBundledConfig();
        FilesActivity files = Screens.start(FilesActivity.class);
        // A missing guidelines view shows the tabs were never built, not just hidden.
        assertNull(files.findViewById(R.id.guidelinesWebView));
        closeProtectedNotice(files);
        Intent open = new Intent(context, DocumentViewerActivity.class)
                .putExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TYPE, "CPG")
                .putExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TITLE, "Guidelines")
                .putExtra(DocumentViewerActivity.EXTRA_PAGE_START, 3);
        DocumentViewerActivity viewer = Screens.start(DocumentViewerActivity.class, open);
        assertNull(viewer.findViewById(R.id.documentPdfView));
        closeProtectedNotice(viewer);
    }

    /**
     * Shared by both screens. The latest dialog must be the protected notice, and its OK button
     * must finish the screen behind it.
     */
    private static void closeProtectedNotice(Activity screen) {
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("Protected Content", ((TextView) notice.findViewById(R.id.protectedContentTitle)).getText().toString());
        notice.findViewById(R.id.protectedContentOkBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Jobs 19 and 20: the configured PDF is downloaded once per version into files/documents. */
    @Test
    public void configuredPdfIsCachedPerVersion() throws Exception {
        // A minimal PDF header and trailer is enough to compare the cached file byte for byte.
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        File cached;
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig(CONFIG_PDF, server.serve("/documents/cpg.pdf", "application/pdf", pdf));
            // Clear the static manifest so getDocuments rereads the config installed on the line
            // above.
            HelperCache.manifestDocuments = null;
            DocumentConfig cpg = (DocumentConfig) HelperCache.getDocuments(context).get(0);
            assertEquals(DocumentType.CPG, cpg.type);
            cached = HelperCache.fetchDocumentPdf(context, cpg);
        }
        // The cache lives in files/documents under the PDF's file name.
        assertEquals(new File(new File(context.getFilesDir(), "documents"), "cpg.pdf"), cached);
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));
        // Server gone: the same version is answered from the cache, a newer one falls back to the stale copy.
        DocumentConfig cpg = (DocumentConfig) HelperCache.getDocuments(context).get(0);
        assertEquals(cached, HelperCache.fetchDocumentPdf(context, cpg));
        // Version "0.2" differs from the cached one, so a refresh is tried. It fails, and the
        // stale file is still returned.
        DocumentConfig newer = new DocumentConfig(DocumentType.CPG, "0.2", cpg.pdfUrl, cpg.indexUrl);
        assertEquals(cached, HelperCache.fetchDocumentPdf(context, newer));
        // The stored version stays the downloaded one, because a failed refresh does not record
        // "0.2".
        assertEquals(cpg.version, context.getSharedPreferences("document_cache_pref", 0)
                .getString(cpg.baseName + "_pdf_version", null));
    }

    /**
     * Job 20 below the staff check: the viewer's own load (HelperCache.loadDocumentAsync with its
     * document-ready and load-failure callbacks) opens the downloaded PDF at the requested page, and
     * a document that cannot be fetched closes the viewer with a message.
     */
    @Test
    public void downloadedPdfOpensAtTheRequestedPage() throws Exception {
        // The page tree's /Count 5 gives a five-page document, so page 3 is in range.
        byte[] pdf = ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [] /Count 5 >> endobj\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);
        DocumentViewerActivity viewer = Screens.start(DocumentViewerActivity.class,
                new Intent(context, DocumentViewerActivity.class).putExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TYPE, "CPG"));
        // The PDFView is built here so the test can read back the document and the current page.
        PDFView pdfView = new PDFView(viewer, null);
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig(CONFIG_PDF, server.serve("/documents/cpg.pdf", "application/pdf", pdf));
            HelperCache.manifestDocuments = null;
            HelperCache.loadDocumentAsync(viewer, DocumentType.CPG, new Refiner(viewer, pdfView, 3, 5), new LoadErrorCallback(10, viewer));
            // Polls for up to 100 × 20 ms = 2 s, idling the main looper so that posted callbacks
            // run.
            for (int i = 0; i < 100 && pdfView.getDocument() == null; i++) {
                Thread.sleep(20);
                Screens.idle();
            }
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(new File(new File(context.getFilesDir(), "documents"), "cpg.pdf"), pdfView.getDocument());
        assertEquals(5, pdfView.getPageCount());
        // The requested page 3 lands as PDFView's zero-based page 2.
        assertEquals(2, pdfView.getCurrentPage());

        // A type the config does not list fails, and the viewer says so and closes.
        assertTrue(!viewer.isFinishing());
        // SOP is not listed in the config, so the load must fail and reach the error callback.
        HelperCache.loadDocumentAsync(viewer, DocumentType.SOP, new Refiner(viewer, pdfView, 1, 5), new LoadErrorCallback(10, viewer));
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertEquals("Unable to load document", ShadowToast.getTextOfLatestToast());
        assertTrue(viewer.isFinishing());
    }

    /**
     * Job 19 below the staff check: a tab's reload (FilesActivity.reloadDocument, with its
     * document-loaded callback) downloads the configured PDF and opens it in the bundled pdf.js page.
     */
    @Test
    public void guidelinesTabOpensTheDownloadedPdfInTheViewerPage() throws Exception {
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        FilesActivity files = Screens.start(FilesActivity.class);
        WebView web = new WebView(files);
        // The gate kept onCreate from building the tab, so a WebView is injected for the reload to
        // use.
        files.guidelinesWebView = web;
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig(CONFIG_PDF, server.serve("/documents/cpg.pdf", "application/pdf", pdf));
            HelperCache.manifestDocuments = null;
            FilesActivity.reloadDocument(files, DocumentType.CPG);
            // The loop stops on either a loaded URL or a toast, so a failure does not wait the
            // full 2 s.
            for (int i = 0; i < 100 && Shadows.shadowOf(web).getLastLoadedUrl() == null && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(20);
                Screens.idle();
            }
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        // The local PDF goes to the bundled pdf.js page through the appassets host, URL-encoded in
        // "file". "load" must equal the screen's current loadGeneration.
        assertEquals("https://appassets.androidplatform.net/assets/pdfjs/viewer.html?file="
                + Uri.encode("https://appassets.androidplatform.net/documents/cpg.pdf") + "&doc=CPG&load=" + files.loadGeneration,
                Shadows.shadowOf(web).getLastLoadedUrl());
    }
}

package com.example.ambulancedesign.documents;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.documents.DocumentConfig;
import app.documents.DocumentType;
import app.documents.HelperCache;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.FileServer;

/** Guideline documents: staff-only screens (the access gate stays in force) over a versioned PDF cache. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private static final String CONFIG_PDF = "https://docs.resourcehub.example/documents/cpg.pdf";
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        app.loader.AppConfigLoader.cached = null;
        HelperCache.manifestDocuments = null;
    }

    /** Jobs 19 and 20: for an unregistered install neither the tabs nor the viewer are built. */
    @Test
    public void guidelinesAndViewerStayEmptyForAnUnregisteredInstall() {
        Screens.useBundledConfig();
        FilesActivity files = Screens.start(FilesActivity.class);
        assertNull(files.findViewById(R.id.guidelinesWebView));
        Intent open = new Intent(context, DocumentViewerActivity.class)
                .putExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TYPE, "CPG")
                .putExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TITLE, "Guidelines")
                .putExtra(DocumentViewerActivity.EXTRA_PAGE_START, 3);
        DocumentViewerActivity viewer = Screens.start(DocumentViewerActivity.class, open);
        assertNull(viewer.findViewById(R.id.documentPdfView));
    }

    /** Jobs 19 and 20: the configured PDF is downloaded once per version into files/documents. */
    @Test
    public void configuredPdfIsCachedPerVersion() throws Exception {
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        File cached;
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig(CONFIG_PDF, server.serve("/documents/cpg.pdf", "application/pdf", pdf));
            HelperCache.manifestDocuments = null;
            DocumentConfig cpg = (DocumentConfig) HelperCache.getDocuments(context).get(0);
            assertEquals(DocumentType.CPG, cpg.type);
            cached = HelperCache.fetchDocumentPdf(context, cpg);
        }
        assertEquals(new File(new File(context.getFilesDir(), "documents"), "cpg.pdf"), cached);
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));
        // Server gone: the same version is answered from the cache, a newer one falls back to the stale copy.
        DocumentConfig cpg = (DocumentConfig) HelperCache.getDocuments(context).get(0);
        assertEquals(cached, HelperCache.fetchDocumentPdf(context, cpg));
        DocumentConfig newer = new DocumentConfig(DocumentType.CPG, "0.2", cpg.pdfUrl, cpg.indexUrl);
        assertEquals(cached, HelperCache.fetchDocumentPdf(context, newer));
        assertEquals(cpg.version, context.getSharedPreferences("document_cache_pref", 0)
                .getString(cpg.baseName + "_pdf_version", null));
    }
}

/*
 * Serves files from a single directory to a WebView path handler in one of two modes: mode 0
 * answers only the checklist HTML page, and any other mode answers PDF files. Each request path is
 * URL-decoded, resolved against the directory, canonicalized and compared with the directory's own
 * canonical path. Only an existing regular file with the expected extension gets a response.
 * Everything else yields null, and checked I/O errors are rethrown unwrapped.
 */
package app.webview;

import android.webkit.WebResourceResponse;

import gb.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLDecoder;
import java.util.Locale;

import n4.PathHandler;

import ob.Charsets;
import ob.h;
import ob.p_2;

public final class DocumentPathHandler implements PathHandler {

    /**
     * Stored in canonical form so it can be compared directly with canonical request paths.
     */
    public final File documentsDir;
    public final int mode;


    public DocumentPathHandler(File file, int mode) {
        try {
            this.mode = mode;
            // Both branches store the canonical directory; an IOException from getCanonicalFile
            // leaves the constructor through sneakyThrow.
            switch (mode) {
                case 1:
                    File canonicalFile = file.getCanonicalFile();
                    Intrinsics.d(canonicalFile, "documentsDir.canonicalFile");
                    this.documentsDir = canonicalFile;
                    return;
                default:
                    this.documentsDir = file.getCanonicalFile();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Mode 0 serves only the RSI checklist page, other modes serve PDF files; both stay inside documentsDir.
    @Override
    public final WebResourceResponse handle(String path) {
        try {
            WebResourceResponse result = null;
            Intrinsics.e(path, "path");
            switch (this.mode) {
                case 0:
                    String p1 = h.m1(path, '/');
                    String decodedPath = URLDecoder.decode(p1, Charsets.UTF_8.name());
                    // Any other name stops here with a null result, before the file system is
                    // touched.
                    if (!Intrinsics.a(decodedPath, "rsi_checklist.html")) {
                        break;
                    }
                    File requestedFile = new File(this.documentsDir, decodedPath).getCanonicalFile();
                    String requestedPath = requestedFile.getPath();
                    Intrinsics.d(requestedPath, "requestedFile.path");
                    // The directory path plus a separator is the reference, and the target must
                    // exist as a regular file; failing either leaves result null.
                    if (!p_2.O0(requestedPath, this.documentsDir.getPath() + File.separator) || !requestedFile.isFile()) {
                        break;
                    }
                    String name = requestedFile.getName();
                    Intrinsics.d(name, "name");
                    String fileNameExtension = h.f1(name, "").toLowerCase(Locale.ROOT);
                    Intrinsics.d(fileNameExtension, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The value is lowercased before the match, and only "html" produces a
                    // response.
                    switch (fileNameExtension) {
                        case "html":
                            result = new WebResourceResponse("text/html", "utf-8", new FileInputStream(requestedFile));
                    }
                    break;
                default:
                    String p12 = h.m1(path, '/');
                    String decodedPath2 = URLDecoder.decode(p12, Charsets.UTF_8.name());
                    // Canonical form resolves ".." and symbolic links, so "a/../b.pdf" is checked
                    // as documentsDir/b.pdf, and anything resolving outside the directory fails
                    // the test below.
                    File requestedFile2 = new File(this.documentsDir, decodedPath2).getCanonicalFile();
                    String requestedPath2 = requestedFile2.getPath();
                    Intrinsics.d(requestedPath2, "requestedFile.path");
                    if (!p_2.O0(requestedPath2, this.documentsDir.getPath() + File.separator) || !requestedFile2.isFile()) {
                        break;
                    }
                    String name2 = requestedFile2.getName();
                    Intrinsics.d(name2, "name");
                    String fileNameExtension2 = h.f1(name2, "").toLowerCase(Locale.ROOT);
                    Intrinsics.d(fileNameExtension2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The lowercased value must equal "pdf" for a response, which is sent with no
                    // encoding; any other value leaves result null.
                    switch (fileNameExtension2) {
                        case "pdf":
                            result = new WebResourceResponse("application/pdf", null, new FileInputStream(requestedFile2));
                    }
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

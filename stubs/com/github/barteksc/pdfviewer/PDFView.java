package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import l5.c_2;

/**
 * Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer is not served): a plain
 * view that takes the document the app gives it (fromFile(...).defaultPage(n).load()), knows its
 * page count and current page (0-based, as in the library) and jumps to the page asked for. It
 * draws no pages. The page count comes from PdfRenderer where the platform has it, else from the
 * page tree's /Count read from the file.
 */
public class PDFView extends RelativeLayout {
    /** swipeVertical (the library's default is vertical). */
    public boolean K = true;
    /** animationManager. */
    public final c_2 t;

    private File document;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.t = new c_2(context);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The library's PDFView.Configurator: only what the app sets. */
    public final class Configurator {
        private final File file;
        private int defaultPage;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) {
            this.defaultPage = page;
            return this;
        }

        /**
         * Takes effect at once on the calling thread; the library opens the document in the
         * background and reports when it is loaded.
         */
        public void load() {
            document = file;
            pageCount = countPages(file);
            jumpTo(defaultPage);
        }
    }

    public File getDocument() {
        return document;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void jumpTo(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
    }

    /** setPositionOffset(progress, moveHandle): the page at that fraction of the document. */
    public void r(float progress, boolean moveHandle) {
        // Only picks a page, where the library scrolls to that offset: 0.5 of 10 pages gives page
        // 5, and 1.0 gives 10, clamped to page 9.
        jumpTo((int) (progress * pageCount));
    }

    /** documentFitsView: with no drawing, only a document of at most one page fits. */
    public boolean h() {
        return pageCount <= 1;
    }

    /** performPageSnap: pages are already whole here. */
    public void p() {
    }

    private static final Pattern PAGES_COUNT =
            Pattern.compile("/Type\\s*/Pages\\b[^>]*?/Count\\s+(\\d+)|/Count\\s+(\\d+)[^>]*?/Type\\s*/Pages\\b");
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n");

    static int countPages(File file) {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (renderer.getPageCount() > 0) {
                return renderer.getPageCount();
            }
        } catch (Throwable platformLacksRenderer) {
            // fall through to reading the page tree
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            // The largest /Count wins, since every page-tree node carries one and the root's is
            // the total. A file that cannot be read, or has no /Count, counts 0 pages.
            int count = maxCount(text);
            // PDF 1.5 files may keep the page tree in compressed object streams.
            Matcher stream = STREAM.matcher(text);
            while (count == 0 && stream.find()) {
                int end = text.indexOf("endstream", stream.end());
                if (end < 0) {
                    break;
                }
                count = maxCount(inflate(bytes, stream.end(), end));
            }
            return count;
        } catch (IOException e) {
            return 0;
        }
    }

    private static int maxCount(String text) {
        int max = 0;
        Matcher m = PAGES_COUNT.matcher(text);
        while (m.find()) {
            max = Math.max(max, Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2)));
        }
        return max;
    }

    private static String inflate(byte[] bytes, int from, int to) {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes, from, to - from);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
        } catch (Exception notFlate) {
            // not a Flate stream
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }
}

package pdf.scrollbar;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Stand-in for com.github.barteksc.pdfviewer.scroll.ScrollHandle (android-pdf-viewer is not
 * served), the interface pdf/scrollbar/PdfScrollHandle (the library's DefaultScrollHandle) implements.
 */
public interface ScrollHandle {
    /**
     * Holds only three of the library interface's methods; destroyLayout, show and hide are
     * absent.
     */
    void setScroll(float position);

    void setupLayout(PDFView pdfView);

    void setPageNum(int pageNum);
}

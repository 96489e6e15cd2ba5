package callbacks;

import com.example.ambulancedesign.documents.DocumentViewerActivity;
import com.github.barteksc.pdfviewer.PDFView;

import fb.c_2;
import gb.Lambda;
import ta.Unit;

import java.io.File;

/**
 * Document-ready callback of DocumentViewerActivity (kind 5): opens the loaded PDF file in the
 * viewer at the requested page.
 */
public final class Refiner extends Lambda implements c_2 {
    public final DocumentViewerActivity activity;
    public final PDFView pdfView;
    public final int pageStart;
    public final int kind;

    public Refiner(DocumentViewerActivity activity, PDFView pdfView, int pageStart, int kind) {
        super(1);
        this.activity = activity;
        this.pdfView = pdfView;
        this.pageStart = pageStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        // pageStart counts from 1, the viewer's pages from 0.
        this.pdfView.fromFile(file).defaultPage(this.pageStart - 1).load();
        return Unit.INSTANCE;
    }
}

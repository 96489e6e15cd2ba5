package l5;

import android.content.Context;
import android.widget.OverScroller;

/**
 * Stand-in for com.github.barteksc.pdfviewer.AnimationManager (android-pdf-viewer is not served):
 * the scroller (c) and the flinging flag (d) that pdf/scrollbar/PdfScrollHandle stops on touch.
 * The stand-in PDFView does not animate.
 */
public final class c_2 {
    public final OverScroller c;
    public boolean d;

    public c_2(Context context) {
        this.c = new OverScroller(context);
    }
}

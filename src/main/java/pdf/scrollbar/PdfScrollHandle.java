/*
 * A draggable page-number handle laid over a PDFView. setupLayout must run first, because it sizes
 * the handle, adds it to the PDFView and stores the view that setPosition and onTouchEvent
 * dereference. Scrolling in the PDF reaches the handle through setScroll as a fraction; dragging
 * goes the other way, moving the handle and passing progress over the handle length to pdfView.r.
 * pdfView.K picks the axis: when true the code uses heights, Y and the right edge, when false
 * widths, X and the bottom edge. When a touch ends, hideRunnable is posted for one second later,
 * and setScroll or a new touch cancels it.
 */
package pdf.scrollbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.j_2;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

import l5.c_2;

import w6.g_2;

public final class PdfScrollHandle extends RelativeLayout implements ScrollHandle {
    /**
     * Recomputed by setPosition; during a drag, onTouchEvent divides it by the handle length to
     * get the fraction sent to the PDF view.
     */
    public float progress;
    public TextView pageText;
    public Context context;
    public PDFView pdfView;
    /**
     * Distance from the finger to the handle's start at touch-down, so the same spot on the handle
     * stays under the finger while dragging.
     */
    public float touchOffset;
    public Handler handler;
    public j_2 hideRunnable;

    public PdfScrollHandle(Context context) {
        super(context);
        this.context = context;
        this.pageText = new TextView(context);
        this.handler = new Handler();
    }

    public void setScroll(float position) {
        // A visible handle cancels its pending hide; a hidden one is shown.
        if (this.getVisibility() == View.VISIBLE) {
            this.handler.removeCallbacks(this.hideRunnable);
        } else {
            this.setVisibility(View.VISIBLE);
        }

        PDFView pdfView = this.pdfView;
        if (pdfView != null) {
            // Scales the incoming fraction by the PDF view's length along the scroll axis.
            this.setPosition((pdfView.K ? pdfView.getHeight() : pdfView.getWidth()) * position);
        }
    }

    private void setPosition(float position) {
        Context context = this.context;
        // Returns early so that setX or setY never receives NaN or an infinity.
        if (Float.isInfinite(position) || Float.isNaN(position)) {
            return;
        }

        PDFView pdfView = this.pdfView;
        float viewLength = pdfView.K ? pdfView.getHeight() : pdfView.getWidth();
        float handlePosition = position - this.progress;
        // Keep the handle inside the view
        if (handlePosition < 0.0F) {
            handlePosition = 0.0F;
        } else if (handlePosition > viewLength - g_2.K(context, 40)) {
            handlePosition = viewLength - g_2.K(context, 40);
        }

        if (this.pdfView.K) {
            this.setY(handlePosition);
        } else {
            this.setX(handlePosition);
        }

        float handleStart;
        float handleLength;
        int pdfLength;
        if (this.pdfView.K) {
            handleStart = this.getY();
            handleLength = this.getHeight();
            pdfLength = this.pdfView.getHeight();
        } else {
            handleStart = this.getX();
            handleLength = this.getWidth();
            pdfLength = this.pdfView.getWidth();
        }
        // Worked example with K true, a PDF view 1000 tall, a handle 100 tall and progress 0:
        // setScroll(0.5) gives position 500, so the handle moves to Y 500 (if that is under the
        // clamp) and progress becomes (500 + 0) / 1000 * 100 = 50. A drag would then report 50 /
        // 100 = 0.5.
        this.progress = (handleStart + this.progress) / (float) pdfLength * handleLength;
        this.invalidate();
    }

    public void setupLayout(PDFView pdfView) {
        Context context = this.context;
        boolean vertical = pdfView.K;
        // 40 wide by 65 tall for the bottom-edge handle, swapped to 65 by 40 for the right-edge
        // one; both are passed through g_2.K.
        int width = 40;
        int height = 65;
        Drawable background;
        int alignRule;
        if (vertical) {
            background = r2.a_2.b(context, R.drawable.default_scroll_handle_right);
            alignRule = RelativeLayout.ALIGN_PARENT_RIGHT;
            width = 65;
            height = 40;
        } else {
            background = r2.a_2.b(context, R.drawable.default_scroll_handle_bottom);
            alignRule = RelativeLayout.ALIGN_PARENT_BOTTOM;
        }
        this.setBackground(background);
        RelativeLayout.LayoutParams handleParams = new RelativeLayout.LayoutParams(g_2.K(context, width), g_2.K(context, height));
        handleParams.setMargins(0, 0, 0, 0);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        this.addView(this.pageText, textParams);
        handleParams.addRule(alignRule);
        // Adds the handle to the PDFView aligned to the right or bottom edge. A second call would
        // add an already-parented view, which Android rejects with IllegalStateException.
        pdfView.addView(this, handleParams);
        this.pdfView = pdfView;
    }

    public void setPageNum(int pageNum) {
        String pageLabel = String.valueOf(pageNum);
        TextView pageText = this.pageText;
        // Calls setText only when the shown text differs from the new label.
        if (!pageText.getText().equals(pageLabel)) {
            pageText.setText(pageLabel);
        }
    }

    public void setTextColor(int color) {
        this.pageText.setTextColor(color);
    }

    public void setTextSize(int size) {
        // The size is given in dp.
        this.pageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        j_2 hideRunnable = this.hideRunnable;
        Handler handler = this.handler;
        PDFView pdfView = this.pdfView;
        // Falls back to default handling when no PDF view is attached, it has no pages, or
        // pdfView.h() is true.
        if (pdfView == null || pdfView.getPageCount() <= 0 || this.pdfView.h()) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                c_2 animationManager = this.pdfView.t;
                // Clears flag d and force-finishes the scroller c of pdfView.t, so motion already
                // under way stops before the drag takes over.
                animationManager.d = false;
                animationManager.c.forceFinished(true);
                handler.removeCallbacks(hideRunnable);
                if (this.pdfView.K) {
                    this.touchOffset = event.getRawY() - this.getY();
                } else {
                    this.touchOffset = event.getRawX() - this.getX();
                }
            }
            // a new touch also moves the handle
            case MotionEvent.ACTION_MOVE:
                if (this.pdfView.K) {
                    // For example, with the handle at Y 200 and the finger down at raw Y 230,
                    // touchOffset is 30. Moving to raw Y 330 passes 300 + progress, and
                    // setPosition subtracts progress again, placing the handle at 300.
                    this.setPosition(event.getRawY() - this.touchOffset + this.progress);
                    this.pdfView.r(this.progress / this.getHeight(), false);
                    return true;
                }
                this.setPosition(event.getRawX() - this.touchOffset + this.progress);
                this.pdfView.r(this.progress / this.getWidth(), false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
                // Schedules the hide one second after the finger lifts; a new touch-down or
                // setScroll removes it.
                handler.postDelayed(hideRunnable, 1000L);
                this.pdfView.p();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

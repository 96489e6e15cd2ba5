/*
 * Inset listener that keeps a header clear of the status bar and a footer clear of the navigation
 * bar. Each dispatch recomputes the header's top padding and height and the footer's bottom
 * padding from the incoming insets and the fixed values captured at construction.
 */
package app.dialog.actions;

import android.view.View;
import android.view.ViewGroup;

import com.example.ambulancedesign.MainActivity;

import d3.b2_2;
import d3.d2_2;

public final class WindowInsetsPaddingListener
implements d3.q_2 {
    public final View headerView;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingBottom;
    public final View footerView;
    public final int baseHeight;

    public WindowInsetsPaddingListener(View headerView, int paddingLeft, int paddingRight, int paddingBottom, View footerView, int baseHeight) {
        this.headerView = headerView;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.footerView = footerView;
        this.baseHeight = baseHeight;
    }

    @Override
    public final d2_2 h(View view, d2_2 insetsCompat) {
        int n0 = MainActivity.defaultValue;
        gb.i_2.e(view, "<anonymous parameter 0>");
        // Types 1 and 2 are the status-bar and navigation-bar masks named in the check messages
        // below.
        b2_2 impl = insetsCompat.a;
        t2.d_2 statusBars = impl.f(1);
        gb.i_2.d(statusBars, "insets.getInsets(WindowI\u2026Compat.Type.statusBars())");
        t2.d_2 navigationBars = impl.f(2);
        gb.i_2.d(navigationBars, "insets.getInsets(WindowI\u2026at.Type.navigationBars())");
        int n = statusBars.b;
        View header = this.headerView;
        // Only the top padding follows the insets; left, right and bottom stay at the captured
        // values.
        header.setPadding(this.paddingLeft, n, this.paddingRight, this.paddingBottom);
        ViewGroup.LayoutParams layoutParams = header.getLayoutParams();
        // The height is rebuilt from baseHeight each time rather than added to the current height,
        // so repeated dispatches do not grow it. For example, baseHeight 56 with an inset of 24
        // gives 80 every time.
        layoutParams.height = this.baseHeight + n;
        header.setLayoutParams(layoutParams);
        int bottom = navigationBars.d;
        // The footer's other three paddings are set to 0, replacing any it had.
        this.footerView.setPadding(0, 0, 0, bottom);
        // The insets are returned unchanged rather than consumed, so child views still receive
        // them.
        return insetsCompat;
    }
}

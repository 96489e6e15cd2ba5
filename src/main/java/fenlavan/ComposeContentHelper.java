/*
 * Installs a Compose content lambda as an activity's content. If the first child of the
 * android.R.id.content container is already a ComposeView, only its content is replaced. Otherwise
 * a new ComposeView is built, three values on the decor view are filled from the activity where
 * they are absent, and the view becomes the content view. The parent composition context is
 * cleared on both paths before the content is set.
 */
package fenlavan;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.n_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.f0_2;

public abstract class ComposeContentHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a newly installed ComposeView wraps its
     * content in both directions.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(n_2 activity, n0.a_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only a ComposeView at index 0 is reused. Any other view there is replaced when
        // setContentView installs the new ComposeView.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            return;
        }
        ComposeView composeView2 = new ComposeView((android.content.Context) activity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((kotlin.jvm.functions.Function2) content);
        View decorView = activity.getWindow().getDecorView();
        // Each of the three lookups is filled with the activity only when the decor view returns
        // null, so a value set earlier is kept.
        if (f0_2.b(decorView) == null) {
            f0_2.e(decorView, activity);
        }
        if (f0_2.c(decorView) == null) {
            f0_2.f(decorView, activity);
        }
        if (e1.c_2.B(decorView) == null) {
            e1.c_2.h0(decorView, activity);
        }
        // This call comes last, after the decor view values are in place and the content is set.
        activity.setContentView(composeView2, DEFAULT_LAYOUT_PARAMS);
    }
}

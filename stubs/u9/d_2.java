package u9;

import android.view.View;
import androidx.transition.PackageAccess;

/**
 * androidx.transition.ViewUtilsBase (package-private; R8 gave it a kind argument) as the copied
 * ViewUtils (app/transition) holds it: k = setLeftTopRightBottom, m = setTransitionVisibility,
 * handed on to the real ViewUtils, which picks its own implementation for the SDK.
 */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public void k(View view, int left, int top, int right, int bottom) {
        PackageAccess.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public void m(View view, int visibility) {
        PackageAccess.setTransitionVisibility(view, visibility);
    }
}

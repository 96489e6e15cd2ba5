// Stands for androidx.compose.ui.window.PopupLayout (the popup's window view; the real class is final):
// a FrameLayout holding the real PopupLayout, added to the window by the copied show() (C = the window
// manager, D = the window's layout params). j = updateParameters(onDismissRequest, properties, testTag,
// layoutDirection), handed to the real layout.
package app.screen;

import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function0;

public class s_2 extends FrameLayout {
    public final PopupLayout real;
    public final WindowManager C;
    public final WindowManager.LayoutParams D;

    public s_2(PopupLayout real, WindowManager windowManager, WindowManager.LayoutParams params) {
        super(real.getContext());
        this.real = real;
        this.C = windowManager;
        this.D = params;
        addView(real);
    }

    @SuppressWarnings("unchecked")
    public void j(Function0 onDismissRequest, w_2 properties, String testTag, d2.j_2 layoutDirection) {
        real.updateParameters(onDismissRequest, properties.real, testTag, layoutDirection.real);
    }
}

package d3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.OnApplyWindowInsetsListener (R8 name): implementers write h(view, insets); the real callback wraps and unwraps. */
public interface q_2 extends OnApplyWindowInsetsListener {
    d2_2 h(View view, d2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, new ui.WindowInsetsWrapper(insets)).real;
    }
}

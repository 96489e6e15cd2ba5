package viewsupport;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat (alias of fa.c_2; thin). */
public class WindowInsetsHelper extends fa.c_2 {
    public WindowInsetsHelper(View view) {
        super(view);
    }
}

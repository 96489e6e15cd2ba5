package views;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat (alias of fa.c_2; thin). */
public class ViewHelper extends fa.c_2 {
    public ViewHelper(View view) {
        super(view);
    }
}

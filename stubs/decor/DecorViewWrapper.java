package decor;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat (alias of fa.c_2; thin). */
public class DecorViewWrapper extends fa.c_2 {
    public DecorViewWrapper(View view) {
        super(view);
    }
}

package decor;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat (alias of fa.c_2; thin). */
public class DecorViewHelper extends fa.c_2 {
    public DecorViewHelper(View view) {
        super(view);
    }
}

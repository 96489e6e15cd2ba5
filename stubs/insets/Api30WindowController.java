package insets;

import android.view.WindowInsetsController;

/** androidx.core.view.WindowInsetsControllerCompat$Impl30 (alias; thin, below insets.CprColorScheme). */
public class Api30WindowController extends CprColorScheme {
    public Api30WindowController(WindowInsetsController controller, fa.c_2 keyboard) {
        super(controller, keyboard);
    }
}

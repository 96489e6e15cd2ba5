package app.screen;

import android.content.Context;
import androidx.activity.ComponentDialog;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper (package-private in the real library, so it
 * can be neither named nor wrapped): the dialog a Compose Dialog shows, with the fields the copied
 * Dialog code (app/screen/DialogEffectHandler) reads. The real Dialog composable makes its own.
 */
public class DialogState extends ComponentDialog {
    public Properties properties;
    public Function0 onDismissRequest;

    public DialogState(Context context, Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties) {
        // Unlike DialogWrapper, no back callback is added to call onDismissRequest when
        // dismissOnBackPress is set.
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = new Properties(properties);
    }

    /** DialogWrapper.disposeComposition: nothing is composed into this stand-in. */
    public void disposeComposition() {
    }

    /** androidx.compose.ui.window.DialogProperties, wrapped: its flags read as fields. */
    public static final class Properties {
        public final androidx.compose.ui.window.DialogProperties real;
        public final boolean dismissOnBackPress;

        public Properties(androidx.compose.ui.window.DialogProperties real) {
            this.real = real;
            this.dismissOnBackPress = real.getDismissOnBackPress();
        }
    }
}

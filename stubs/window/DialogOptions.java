package window;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Stands for androidx.compose.ui.window.DialogProperties (a wrapper around the real one). */
public class DialogOptions extends composeadapter.Box implements dialogs.DialogProperties, f2.w_2 {
    /**
     * DialogProperties(securePolicy, usePlatformDefaultWidth); R8 removed the constant arguments
     * (dismissOnBackPress, dismissOnClickOutside, decorFitsSystemWindows: taken as their defaults, true).
     */
    public DialogOptions(FlagPolicy securePolicy, boolean usePlatformDefaultWidth) {
        super(new androidx.compose.ui.window.DialogProperties(true, true, (SecureFlagPolicy) securePolicy.real(),
                usePlatformDefaultWidth, true));
    }
}
